/*
 * Holds the response for a video structure detail query as a serializable data tree: a script
 * holds a list of clips, and each clip holds two segment lists, one for the picture layer and one
 * for the oral layer, built from the same segment type. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, so the classes hold no logic.
 */
package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 视频结构化详情回参
 */
@Data
public class DamVideoStructureDetailResponseDto implements Serializable {

    private String scriptName;

    private Long scriptId;

    /**
     * This list stays null until it is set, because no default is assigned, so callers should
     * check before iterating.
     */
    private List<ClipDto> videoClipList;

    @Data
    public static class ClipDto implements Serializable {

        /**
         * 分镜ID
         */
        private Long clipId;

        /**
         * 分镜类型
         */
        private String segmentType;

        /**
         * 排序字段
         */
        private Integer sort;

        /**
         * 分镜标题
         */
        private String clipTitle;

        /**
         * 原始字幕
         */
        private String asrContent;

        /**
         * 时长
         */
        private Integer duration;

        private Long gmtClipStart;

        private Long gmtClipEnd;

        /**
         * The text forms of duration, start and end are set apart from the numeric ones, and
         * nothing here keeps them in step.
         */
        private String durationStr;

        private String gmtClipStartStr;

        private String gmtClipEndStr;

        /**
         * 视频图像分镜
         */
        private List<SegmentDto> videoClipPictureLayerList;

        /**
         * 视频语音分镜结构
         */
        private List<SegmentDto> videoClipOralLayerList;

    }

    @Data
    public static class SegmentDto implements Serializable {

        private Long videoId;

        private Long segmentId;

        /**
         * 分镜类型
         */
        private String segmentType;

        /**
         * 物料名称
         */
        private String materialName;

        private Integer materialStatus;

        /**
         * 视频结构化分层类型
         */
        private Integer videoLayerType;

        /**
         * 排序字段
         */
        private Integer sort;

        /**
         * 属性值
         */
        private String attrValue;

        /**
         * 图像分镜封面
         */
        private String coverImgPath;

        private Integer coverImgWidth;

        private Integer coverImgHeight;

        /**
         * Each start and end time has a numeric form and a text form, and the generated setters
         * update them separately.
         */
        private Long stuffStartTime;

        private String stuffStartTimeStr;

        private Long stuffEndTime;

        private String stuffEndTimeStr;

        /**
         * 备注
         */
        private String content;

    }

}
