/*
 * Carries a video's track detail as three lists: picture and oral segments share SegmentDto, while
 * video clips use ClipDto. Lombok @Data generates accessors, equals, hashCode and toString for the
 * outer and nested types, and each is Serializable.
 */
package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName DamVideoTrackDetailResponseDto
 * @Description 视频转写
 */
@Data
public class DamVideoTrackDetailResponseDto implements Serializable {

    private List<SegmentDto> pictureSegmentList;

    private List<SegmentDto> oralSegmentList;

    /**
     * Each ClipDto keeps duration and start and end times both as numbers and as separate string
     * fields; the generated setters are independent, so callers must set both forms.
     */
    private List<ClipDto> videoClipList;

    @Data
    public static class ClipDto implements Serializable {

        private Long clipId;

        private String segmentType;

        private Integer sort;

        private String asrContent;

        private Integer duration;

        private Long gmtClipStart;

        private Long gmtClipEnd;

        private String durationStr;

        private String gmtClipStartStr;

        private String gmtClipEndStr;

        private String processUrl;

        private String originalUrl;

        private Integer frameRate;



    }

    @Data
    public static class SegmentDto implements Serializable{

        private Long id;

        private String name;

        private Long referId;

        private String segmentType;

        private String durationStr;

        private Integer duration;

        private String gmtReferStartStr;

        private String gmtReferEndStr;

        private Long gmtReferStart;

        private Long gmtReferEnd;

        /**
         * Held as a String, unlike ClipDto's Integer sort field.
         */
        private String segmentCurrentSegmentSort;

        private String processUrl;

        private String originalUrl;

        private Integer frameRate;

        private String content;
    }
}
