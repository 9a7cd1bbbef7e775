package com.garridor.data.assets.model.facade.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 素材分段表
 */
@Accessors(chain = true)
@Getter
@Setter
public class MaterialAssetsSegmentResponse implements Serializable {

    /**
     * segment类型
     */
    private String segmentType;

    /**
     * 分段ID
     */
    private Long segmentId;

    /**
     * 分段名称
     */
    private String name;

    /**
     * 分段介绍
     */
    private String description;

    /**
     * 分段内容
     */
    private String asrContent;

    /**
     * 源文件MD5
     */
    private String resourceMd5;

    /**
     * 文件资源ID
     */
    private Long resourceId;

    /**
     * 删除标识
     */
    private Integer delStatus;

    /**
     * 加工状态
     */
    private Integer proStatus;

    /**
     * 源文件url
     */
    private String url;

    /**
     * 加工失败原因
     */
    private String errorMsg;

    /**
     * 创意引用开始时间(ms)
     */
    private Long gmtReferStart;

    /**
     * 创意引用结束时间(ms)
     */
    private Long gmtReferEnd;

    /**
     * 时长
     */
    private Integer duration;

    /**
     * 封面图路径
     */
    private String coverImgPath;

    /**
     * 封面图-宽
     */
    private Integer coverImgWidth;

    /**
     * 封面图-高
     */
    private Integer coverImgHeight;

    /**
     * 分段排序顺序
     */
    private Integer sort;

    /**
     * 快照版本
     */
    private Integer snapshotVersion;

    /**
     * 快照加工只用状态
     */
    private Integer snapshotUseStatus;

    /**
     * 文件类型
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
     * 文件大小处理
     */
    private Long fileSizeProcess;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人名称
     */
    private String creator;

    /**
     * 修改人名称
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 修改人ID
     */
    private Long modifyId;
}
