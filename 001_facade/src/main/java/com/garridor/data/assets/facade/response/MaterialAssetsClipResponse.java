/*
 * Holds the slice (clip) data for one material asset, so it can be returned to callers and
 * serialized through the Serializable interface. Each field is set through a setter that returns
 * the same object, so callers can fill a response in one chained expression and then read it back
 * through the matching getters. No method checks or converts a value: every field keeps exactly
 * what was last passed in, and any field never set stays null.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.Date;

/**
 * 素材的切片信息
 *
 */
public class MaterialAssetsClipResponse implements Serializable {

    /**
     * Record key of this clip response, kept apart from videoClipId and resourceId. Nothing in
     * this class fills it or links it to either of those two.
     */
    private Long id;

    /**
     * 切片ID
     */
    private Long videoClipId;

    /**
     * 素材名称
     */
    private String name;

    /**
     * 素材描述
     */
    private String description;

    /**
     * asr内容
     */
    private String asrContent;

    /**
     * 内容素材唯一ID
     */
    private Long resourceId;

    /**
     * 资源md5
     */
    private String resourceMd5;

    /**
     * 是否有效 0：有效  1：失效
     */
    private Integer delStatus;

    /**
     * 资源url
     */
    private String url;

    /**
     * 处理状态
     * 0：已上传但未处理
     * 1：处理中
     * 2：处理失败
     * 3：处理完成
     * 4：上传中
     * 5：上传失败
     */
    private Integer proStatus;


    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 起始时间
     */
    private Long gmtReferStart;

    /**
     * 终止时间
     */
    private Long gmtReferEnd;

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
     * 时长,单位ms
     */
    private Integer duration;

    /**
     * 排序,切片合并排序
     */
    private Integer sort;

    /**
     * 所属内容素材类型 目前取值  视频VIDEO 图片PICTURE 音频 AUDIO 文字TEXT
     */
    private String fileType;

    /**
     * 所属内容素材次级类型
     * 目前取值 快手图集KWAI_PICTURE 快手视频KWAI_VIDEO
     */
    private String fileSubType;

    /**
     * 资源大小
     */
    private Long fileSize;

    /**
     * 内容加工后视频大小
     */
    private Long fileSizeProcess;

    /**
     * 素材快照版本
     */
    private Integer snapshotVersion;

    /**
     * 素材快照使用情况 0 v1有效版本使用v2元数据，1 v1有效版本不使用v2元数据，2 v1无效版本使用v2元数据，3无效数据
     */
    private Integer snapshotUseStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * Every getter returns its field unchanged. Because the fields are boxed types, a getter
     * returns null for any field that was never set, so callers that unbox must check first.
     */
    public Long getId() {
        return id;
    }

    /**
     * Every setter stores the argument and returns this, so calls chain: new
     * MaterialAssetsClipResponse().setId(1L).setName("a") gives one object holding both values.
     */
    public MaterialAssetsClipResponse setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getVideoClipId() {
        return videoClipId;
    }

    public MaterialAssetsClipResponse setVideoClipId(Long videoClipId) {
        this.videoClipId = videoClipId;
        return this;
    }

    public String getName() {
        return name;
    }

    public MaterialAssetsClipResponse setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public MaterialAssetsClipResponse setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getAsrContent() {
        return asrContent;
    }

    public MaterialAssetsClipResponse setAsrContent(String asrContent) {
        this.asrContent = asrContent;
        return this;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public MaterialAssetsClipResponse setResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getResourceMd5() {
        return resourceMd5;
    }

    public MaterialAssetsClipResponse setResourceMd5(String resourceMd5) {
        this.resourceMd5 = resourceMd5;
        return this;
    }

    public Integer getDelStatus() {
        return delStatus;
    }

    /**
     * Any Integer is stored here, including null or values other than the documented 0 and 1. Note
     * that 0 means valid, so a simple "non-zero is true" test reads the flag backwards.
     */
    public MaterialAssetsClipResponse setDelStatus(Integer delStatus) {
        this.delStatus = delStatus;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public MaterialAssetsClipResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    public Integer getProStatus() {
        return proStatus;
    }

    /**
     * No order between the processing states is enforced. A value can go from 3 back to 1, or be
     * set to a number outside 0 to 5, without any error.
     */
    public MaterialAssetsClipResponse setProStatus(Integer proStatus) {
        this.proStatus = proStatus;
        return this;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public MaterialAssetsClipResponse setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public Long getGmtReferStart() {
        return gmtReferStart;
    }

    /**
     * The start and end reference times are stored separately. Nothing checks that start is not
     * after end, or that both are set together.
     */
    public MaterialAssetsClipResponse setGmtReferStart(Long gmtReferStart) {
        this.gmtReferStart = gmtReferStart;
        return this;
    }

    public Long getGmtReferEnd() {
        return gmtReferEnd;
    }

    public MaterialAssetsClipResponse setGmtReferEnd(Long gmtReferEnd) {
        this.gmtReferEnd = gmtReferEnd;
        return this;
    }

    public String getCoverImgPath() {
        return coverImgPath;
    }

    public MaterialAssetsClipResponse setCoverImgPath(String coverImgPath) {
        this.coverImgPath = coverImgPath;
        return this;
    }

    public Integer getCoverImgWidth() {
        return coverImgWidth;
    }

    public MaterialAssetsClipResponse setCoverImgWidth(Integer coverImgWidth) {
        this.coverImgWidth = coverImgWidth;
        return this;
    }

    public Integer getCoverImgHeight() {
        return coverImgHeight;
    }

    public MaterialAssetsClipResponse setCoverImgHeight(Integer coverImgHeight) {
        this.coverImgHeight = coverImgHeight;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    /**
     * The duration is given in milliseconds and is held independently of gmtReferStart and
     * gmtReferEnd. It is not computed from them, so the three values can disagree.
     */
    public MaterialAssetsClipResponse setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getSort() {
        return sort;
    }

    /**
     * Duplicate sort values are not rejected here. Any ordering of clips that uses this field
     * depends on code outside this class.
     */
    public MaterialAssetsClipResponse setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * This is a plain String, not matched against the listed VIDEO, PICTURE, AUDIO or TEXT values.
     * fileSubType, set next, is likewise not checked to fit this type.
     */
    public MaterialAssetsClipResponse setFileType(String fileType) {
        this.fileType = fileType;
        return this;
    }

    public String getFileSubType() {
        return fileSubType;
    }

    public MaterialAssetsClipResponse setFileSubType(String fileSubType) {
        this.fileSubType = fileSubType;
        return this;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public MaterialAssetsClipResponse setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public Long getFileSizeProcess() {
        return fileSizeProcess;
    }

    /**
     * The processed size is kept apart from fileSize. Neither size is derived from the other, and
     * either may be null.
     */
    public MaterialAssetsClipResponse setFileSizeProcess(Long fileSizeProcess) {
        this.fileSizeProcess = fileSizeProcess;
        return this;
    }

    public Integer getSnapshotVersion() {
        return snapshotVersion;
    }

    public MaterialAssetsClipResponse setSnapshotVersion(Integer snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
        return this;
    }

    public Integer getSnapshotUseStatus() {
        return snapshotUseStatus;
    }

    /**
     * The four documented usage codes are not checked, and this value is stored independently of
     * snapshotVersion.
     */
    public MaterialAssetsClipResponse setSnapshotUseStatus(Integer snapshotUseStatus) {
        this.snapshotUseStatus = snapshotUseStatus;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * The given Date reference is stored as is, and the getter hands back the same object. A
     * change made later to that Date by the caller also shows up in this response; the same holds
     * for gmtModify.
     */
    public MaterialAssetsClipResponse setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public MaterialAssetsClipResponse setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
        return this;
    }

    public String getCreator() {
        return creator;
    }

    public MaterialAssetsClipResponse setCreator(String creator) {
        this.creator = creator;
        return this;
    }

    public String getModifier() {
        return modifier;
    }

    public MaterialAssetsClipResponse setModifier(String modifier) {
        this.modifier = modifier;
        return this;
    }

    public Long getCreateId() {
        return createId;
    }

    /**
     * The numeric creator and modifier ids are set apart from the creator and modifier name
     * strings. Nothing keeps an id and its name in step.
     */
    public MaterialAssetsClipResponse setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public MaterialAssetsClipResponse setModifyId(Long modifyId) {
        this.modifyId = modifyId;
        return this;
    }
}
