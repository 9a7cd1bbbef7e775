/*
 * Carries one segment of a material asset back to callers. It holds the segment's identity and
 * type, the source resource it is cut from, and its deletion and processing status with a result
 * url or error text. It also holds the second-based time range and duration for audio and video,
 * cover image, ordering, snapshot state, file details and audit fields. It has no logic of its
 * own.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok generates a getter and setter for every field, and chained accessors make each setter
 * return this instance, so a response can be filled in one expression such as new
 * MaterialAssetsSegmentResponse().setSegmentId(1L).setName(name).
 */
@Getter
@Setter
@Accessors(chain = true)
public class MaterialAssetsSegmentResponse implements Serializable {

    /**
     * 片段类型：
     * MATERIAL 素材
     * SEGMENT 子片段
     */
    private String segmentType;

    /**
     * 片段id
     */
    private Long segmentId;

    /**
     * 片段名称
     */
    private String name;

    /**
     * 片段描述
     */
    private String description;

    /**
     * 字幕
     */
    private String asrContent;

    /**
     * 素材md5
     */
    private String resourceMd5;

    /**
     * 素材id
     */
    private Long resourceId;

    /**
     * 删除状态
     * 0-没有删除；1-已删除；
     */
    private Integer delStatus;


    /**
     * 处理状态：
     * 0-可操作；1-处理中；2-处理失败；
     */
    private Integer proStatus;

    /**
     * 处理结果路径
     */
    private String url;

    /**
     * 失败后返回错误信息
     */
    private String errorMsg;

    /**
     * 视频、音频类型的片段
     * 视频开始时间（秒数）
     */
    private Long gmtReferStart;


    /**
     * 视频、音频类型的片段
     * 视频结束时间（秒数）
     */
    private Long gmtReferEnd;

    /**
     * 视频、音频的时长
     */
    private Integer duration;

    /**
     * 封面图
     */
    private String coverImgPath;

    /**
     * 封面图宽度
     */
    private Integer coverImgWidth;

    /**
     * 封面图高度
     */
    private Integer coverImgHeight;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 截图版本
     */
    private Integer snapshotVersion;

    /**
     * 快照是否有效
     */
    private Integer snapshotUseStatus;

    /**
     * 文件类型：VIDEO:视频；IMAGE:图片；TEXT_COPYWRITE:切片文案；
     */
    private String fileType;

    /**
     * 文件子类型
     */
    private String fileSubType;

    /**
     * 文件大小
     */
    private Long fileSize;

    /**
     * 处理用的文件大小
     */
    private Long fileSizeProcess;

    /**
     * 创建日期
     */
    private Date gmtCreate;

    /**
     * 最后编辑时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 修改人id
     */
    private Long modifyId;
}
