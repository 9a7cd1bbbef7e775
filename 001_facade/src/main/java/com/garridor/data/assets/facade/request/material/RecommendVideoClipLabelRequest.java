/*
 * Carries the data for one recommended video clip and its labels: identifiers, OCR and
 * speech-to-text content, resource and URL, processing status and error text, cover image size,
 * duration, file sizes, snapshot flags, audit fields, and a list of
 * RecommendVideoLabelAttrValueRequest items. The class has no logic of its own. gmtReferStart and
 * gmtReferEnd are Long bounds for a creation-time range, separate from the Date-typed gmtCreate
 * and gmtModify.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RecommendVideoClipLabelRequest implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 推荐素材id
     */
    private Long videoClipId;

    /**
     * 名称
     */
    private String name;

    /**
     * OCR描述
     */
    private String description;

    /**
     * 语音识别转文字
     */
    private String asrContent;

    /**
     * 资源id
     */
    private Long resourceId;

    /**
     * resource md5
     */
    private String resourceMd5;

    /**
     * 0、未删除，1、已删除
     */
    private Integer delStatus;

    /**
     * url
     */
    private String url;

    /**
     * 数据处理状态字典项
     */
    private Integer proStatus;

    /**
     * 处理失败原因
     */
    private String errorMsg;

    /**
     * 创建时间(开始)
     */
    private Long gmtReferStart;

    /**
     * 创建时间(结束)
     */
    private Long gmtReferEnd;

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
     * 素材总时长，秒
     */
    private Integer duration;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 素材格式
     */
    private String fileType;

    /**
     * 素材子格式
     */
    private String fileSubType;

    /**
     * 文件大小
     */
    private Long fileSize;

    /**
     * 处理后文件大小
     */
    private Long fileSizeProcess;

    /**
     * 快照版本
     */
    private Integer snapshotVersion;

    /**
     * 快照使用标记
     */
    private Integer snapshotUseStatus;

    /**
     * 母版素材id
     */
    private Long templateClipId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建用户姓名
     */
    private String creator;

    /**
     * 修改人用户名
     */
    private String modifier;

    /**
     * 创建用户id
     */
    private Long createId;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 推荐素材标签信息
     */
    private List<RecommendVideoLabelAttrValueRequest> labelAttrValueResponseList;
}
