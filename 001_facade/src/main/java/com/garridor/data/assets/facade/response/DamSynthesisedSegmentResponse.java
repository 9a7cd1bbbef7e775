/*
 * Holds one piece of a video as handed to callers: the material it comes from, its cover image and
 * size, the source video URL, start and end times kept both as numbers and as ready-made strings,
 * a sort position and a material status.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DamSynthesisedSegmentResponse implements Serializable {

    /**
     * id
     */
    private Long id;

    /**
     * 素材ID
     */
    private Long materialId;

    /**
     * 素材名称
     */
    private String materialName;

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
     * 原视频地址
     */
    private String originalUrl;

    /**
     * 开始时间
     */
    private Long stuffStartTime;

    /**
     * 开始时间（字符串）
     */
    private String stuffStartTimeStr;

    /**
     * 结束时间
     */
    private Long stuffEndTime;

    /**
     * 结束时间（字符串）
     */
    private String stuffEndTimeStr;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 素材状态
     */
    private Integer materialStatus;

}
