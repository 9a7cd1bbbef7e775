/*
 * Carries one video segment's label data as a serializable request object: segment source, file
 * resource details, timing, cover image, processing status, template references, audit fields and
 * a list of label attribute values. It holds no logic, and all access goes through
 * Lombok-generated accessors.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class RecommendVideoSegmentLabelRequest implements Serializable {

    /**
     * Every field is a wrapper or reference type, so any value left unset stays null rather than
     * zero.
     */
    private Long id;
    /**
     * 切片数据类型，分为原片切片、片段切片
     */
    private String segmentType;
    /**
     * 切片源id，与切片数据类型对应
     * 例如：切片数据类型是原片切片，则切片源id为原片id
     * 如果切片数据类型是片段切片，则切片源id为片段id
     */
    private Long segmentId;

    private String name;

    private String description;

    private String asrContent;
    /**
     * 文件资源的标识，一般是文件处理模块传过来
     */
    private String resourceMd5;
    /**
     * 该文件片段对应在文件服务的id
     */
    private Long resourceId;

    private Integer delStatus;

    private Integer proStatus;
    /**
     * url push到rmq时的外网url
     */
    private String url;

    private String errorMsg;

    private Long gmtReferStart;

    private Long gmtReferEnd;

    /**
     * 片段时长,单位毫秒
     */
    private Integer duration;
    /**
     * 截帧的图片的存放路径，存的是索引
     */
    private String coverImgPath;

    private Integer coverImgWidth;

    private Integer coverImgHeight;
    /**
     * 片段排序
     */
    private Integer sort;

    private Integer snapshotVersion;

    private Integer snapshotUseStatus;
    /**
     * 文件大类:video/audio/image
     */
    private String fileType;
    /**
     * 文件子类型:文件格式
     */
    private String fileSubType;
    /**
     * 文件大小
     */
    private Long fileSize;
    /**
     * 特征分段处理进度
     */
    private Long fileSizeProcess;
    /**
     * 对应模板rmq中文件的id
     */
    private Long templateStuffBitId;
    /**
     * 对应rmq主文件的的id
     */
    private Long templateMaterialId;

    private Long templateMaterialSegmentId;

    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    private Long createId;

    private Long modifyId;

    /**
     * Nothing initializes this list, so callers must handle null as well as empty.
     */
    private List<RecommendVideoLabelAttrValueRequest> labelAttrValueResponseList;
}
