/*
 * Holds one media resource's identity, its upload and processed-file details, video properties,
 * processing and audit status, smart tags and summary-image geometry as a serializable value
 * object for the facade response layer. Every field starts as null except segmentTotal, which
 * starts at 0, so callers must null-check the rest.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DamResourceMaterialBaseResponse  implements Serializable {

    /**
     * A boxed Long, so it stays null until a caller sets it.
     */
    private Long resourceId;

    /**
     * Held as a plain string, with no format check here.
     */
    private String resourceMd5;

    /**
     * 素材类型
     */
    private String mediaType;

    /**
     * 素材来源类型
     */
    private String sourceType;

    /**
     * 素材类型
     */
    private String creativeTypeCode;

    /**
     * 封面地址
     */
    private String coverImgPath;

    /**
     * 图片宽度、视频封面图宽度
     */
    private Integer coverImgWidth;

    /**
     * 图片高度、视频封面图高度
     */
    private Integer coverImgHeight;

    /**
     * 上传文件类型
     */
    private String uploadFileType;

    /**
     * 上传文件子类型
     */
    private String uploadFileSubType;

    /**
     * 上传文件大小
     */
    private Long uploadFileSize;

    /**
     * 处理后文件地址
     */
    private String processUrl;

    /**
     * 原视频地址
     */
    private String originalUrl;

    /**
     * 视频解析后地址
     */
    private String parseUrl;

    /**
     * 视频时长
     */
    private Integer duration;

    /**
     * 帧率
     */
    private Integer frameRate;

    /**
     * 分辨率
     */
    private String resolution;

    /**
     * 处理状态
     */
    private Integer proStatus;

    /**
     * Saas审核状态
     */
    private Integer saasAuditStatus;

    /**
     * 智能标签列表
     */
    private List<String> smartTagList;

    /**
     * 分割总数
     */
    private Integer segmentTotal = 0;

    /**
     * 封面图地址
     */
    private String summaryImgPath;

    /**
     * 封面图部分宽
     */
    private Integer summaryImgWidth;

    /**
     * 封面图部分高
     */
    private Integer summaryImgHeight;

    /**
     * 封面图每一帧宽
     */
    private Integer summaryPerFrmWidth;

    /**
     * 封面图每一帧高
     */
    private Integer summaryPerFrmHeight;

    /**
     * 模板id
     */
    private Long templateId;


}
