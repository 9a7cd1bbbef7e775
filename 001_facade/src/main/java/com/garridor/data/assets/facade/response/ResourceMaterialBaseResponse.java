package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 资源信息
 */
@Data
public class ResourceMaterialBaseResponse implements Serializable {
    /**
     * 主键ID
     */
    private Long resourceId;

    /**
     * 资源md5
     */
    private String resourceMd5;

    /**
     * 资源来源渠道
     */
    private String sourceChannel;

    /**
     * 资源位置
     */
    private String resourceType;

    /**
     * 资源对象类型
     */
    private String mediaType;

    /**
     * 资源文件格式
     */
    private String fileType;

    /**
     * 资源标签
     */
    private String fileSubType;

    /**
     * 资源文件大小
     */
    private Long fileSize;

    /**
     * 封面图path
     */
    private String coverImgPath;

    /**
     * 封面图宽像素
     */
    private Integer coverImgWidth;

    /**
     * 封面图高像素
     */
    private Integer coverImgHeight;

    /**
     * 智能化预览大图path
     */
    private String summaryImgPath;

    /**
     * 智能化识别图片宽像素
     */
    private Integer summaryImgWidth;

    /**
     * 智能化识别图片高像素
     */
    private Integer summaryImgHeight;

    /**
     * 智能化识别大图上每帧图片宽像素
     */
    private Integer summaryPerFrmWidth;

    /**
     * 智能化识别大图上每帧图片高像素
     */
    private Integer summaryPerFrmHeight;

    /**
     * 视频时长
     */
    private Integer duration;

    /**
     * 处理后的资源文件路径
     */
    private String processUrl;

    /**
     * 原始资源文件路径
     */
    private String originalUrl;

    /**
     * 解析服务URL
     */
    private String parseUrl;

    /**
     * 视频帧率
     */
    private Integer frameRate;

    /**
     * 视频分辨率
     */
    private String resolution;

    /**
     * 音频文件URL
     */
    private String audioFileUrl;

    /**
     * 音频文件时长
     */
    private Integer audioDuration;

    /**
     * 快照版本
     */
    private Integer snapshotVersion;

    /**
     * 处理状态
     */
    private Integer proStatus;

    /**
     * 智能化识别状态
     */
    private Integer saasAuditStatus;

    /**
     * 智能化识别返回标签
     */
    private List<String> smartTagList;

}
