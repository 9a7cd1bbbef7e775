/*
 * Describes a finished video returned to callers: its name, the script it links to, cover image
 * and size, duration as a number and as text, frame rate, the original and processed video URLs,
 * and its pieces as nested segment responses.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DamSynthesisedVideoResponse implements Serializable {

    /**
     * id
     */
    private Long id;

    /**
     * 视频名称
     */
    private String name;

    /**
     * 脚本ID
     */
    private Long scriptId;

    /**
     * 脚本名称
     */
    private String scriptName;

    /**
     * 封面图
     */
    private String coverImgPath;

    /**
     * 封面图宽
     */
    private Integer coverImgWidth;

    /**
     * 封面图高
     */
    private Integer coverImgHeight;

    /**
     * 视频时长
     */
    private Integer duration;

    /**
     * 视频时长描述
     */
    private String durationStr;

    /**
     * 帧率
     */
    private Integer frameRate;

    /**
     * 原视频地址
     */
    private String originalUrl;

    /**
     * 加工后视频地址
     */
    private String processUrl;

    /**
     * 视频片段
     */
    private List<DamSynthesisedSegmentResponse> segmentList;

}
