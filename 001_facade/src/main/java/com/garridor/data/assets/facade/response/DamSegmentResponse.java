/*
 * Carries one material segment's data out of the facade as a serializable response object.
 * Lombok's @Data generates the getters, equals, hashCode and toString, and @Accessors(chain =
 * true) makes each generated setter return this. Some fields start with defaults (existProject
 * false, segExist true, the three tag counts 0), so a freshly built response reports those values
 * instead of null. Jackson writes uploadTime as "yyyy-MM-dd HH:mm:ss" in GMT+8. Lombok skips
 * generating any accessor whose name already exists, so the hand-written methods at the end
 * replace or add to the generated ones.
 */
package com.garridor.data.assets.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 素材信息响应类
 */
@Data
@Accessors(chain = true)
public class DamSegmentResponse implements Serializable{

    /** 素材段主键id **/
    private Long id;

    /**
     * 资产类型
     */
    private String segmentType;

    /** 素材段名称 **/
    private String name;

    /** 素材段描述 **/
    private String description;

    /** asr 内容 **/
    private String asrContent;

    /** 关联资产id **/
    private Long referId;

    /**
     * 时长string
     */
    private String durationStr;

    /** 时长 **/
    private Integer duration;

    /**
     * 开始时间
     */
    private String gmtReferStartStr;
    /**
     * 开始时间
     */
    private Long gmtReferStart;
    /**
     * 结束时间
     */
    private Long gmtReferEnd;

    /**
     * 结束时间
     */
    private String gmtReferEndStr;

    /**
     * 本素材段标识
     */
    private String createSegIdent;

    /** 上传类型 主类型 **/
    private String uploadFileType;

    /** 上传类型 子类型 **/
    private String uploadFileSubType;

    /**segment封面图地址*/
    private String segmentCoverImgPath;

    /**segment封面图像-width*/
    private Integer segmentCoverImgWidth;

    /**segment封面图像-height*/
    private Integer segmentCoverImgHeight;

    /** 当前素材段在本素材文件中的顺序 **/
    private String segmentCurrentSegmentSort;

    /**
     * 视频处理地址
     */
    private String processUrl;

    /**
     * 原视频地址
     */
    private String originalUrl;

    /** 帧率 **/
    private Integer frameRate;

    /** 分辨率 **/
    private String resolution;

    /**
     * 所属视频时长
     */
    private String materialDurationStr;
    /**
     * 加入项目标志,默认为false
     */
    private Boolean existProject = Boolean.FALSE;

    /**
     * 所属视频时长
     */
    private Integer materialDuration;

    /**
     * 自定义标签数量
     */
    private Integer customTagCount =0;

    /**
     * 机审标签展示数量
     */
    private Integer smartTagNum = 0;
    /**
     * 机审标签更多的数量
     */
    private Integer moreSmartTagNum = 0;
    /**
     * 机审标签列表
     */
    private List<String> smartTagList ;
    /** 素材段添加来源 **/
    private String addSource;

    /**
     * segment 是否存在 true存在
     */
    private Boolean segExist = true;
    /** segment 删除状态 **/
    private Integer removeStatus;

    /**
     * 素材段-资产所属用户
     */
    private String uploadUser;

    /**
     * 素材段-资产所属用户头像
     */
    private String uploadUserAvatar;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 预览图的Path
     */
    private String summaryImgPath;
    /**
     * 预览图的宽
     */
    private Integer summaryImgWidth;
    /**
     * 预览图的高
     */
    private Integer summaryImgHeight;
    /**
     * 图片每一帧的宽度
     */
    private Integer summaryPerFrmWidth;
    /**
     * 图片每一帧的的高度
     */
    private Integer summaryPerFrmHeight;
    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.util.Date uploadTime;

    private String materialName;
    /**
     * 创建人
     */
    private Long createId;

    /**
     * 是否被禁用
     */
    private Boolean isDisabled;

    /**
     * 视频内属性的列表
     */
    private List<CustomTagAttrInfoResponse> customTagAttrInfoBOList;

    /** 素材上的sku标签集合 **/
    private List<MaterialSegmentSkuTagResponse> skuTagList;

    /**
     * 资产id
     */
    private Long resourceId;

    /**
     * 素材描述
     */
    private String footageDescription;

    /** 是否被禁用（另一种访问名） **/
    public Boolean getDisabled() {
        // Exposes isDisabled under the bean property "disabled" alongside Lombok's getIsDisabled,
        // so Jackson's default getter scan serializes the same value under both "disabled" and
        // "isDisabled".
        return isDisabled;
    }

    /**
     * Returns this, so the flag can be set mid-chain through this name even though setIsDisabled
     * cannot be chained.
     */
    public DamSegmentResponse setDisabled(Boolean disabled) {
        isDisabled = disabled;
        return this;
    }

    /** 以下三个setter不返回自身 **/
    public void setIsDisabled(final Boolean isDisabled) {
        // Because this method exists, Lombok generates no setIsDisabled of its own, so this void
        // version is what callers and Jackson's "isDisabled" key reach, and a setter chain must
        // end here.
        this.isDisabled = isDisabled;
    }

    public void setResourceId(final Long resourceId) {
        // Replaces the chained setter Lombok would generate, so new
        // DamSegmentResponse().setId(1L).setResourceId(2L) compiles only with setResourceId as the
        // last call.
        this.resourceId = resourceId;
    }

    public void setFootageDescription(final String footageDescription) {
        // Likewise void, so setFootageDescription must be the last call in a chain or be called on
        // its own.
        this.footageDescription = footageDescription;
    }
}
