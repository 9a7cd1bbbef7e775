/*
 * Serializable data holder for one relation record that ties a resource to tenant, workspace and
 * project IDs, along with descriptive, status, template, copy, expiry and audit fields. Each
 * private field has a getter that returns the stored value and a setter that assigns it and
 * returns this, so fields can be set in one chain. No setter validates, defaults or copies its
 * argument. Every field stays null until set, and wrapper types keep null distinct from zero for
 * IDs and flags.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.Date;

public class DamMaterialResourceRelationResponse implements Serializable {

    /**
     * 自增ID
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 工作空间ID
     */
    private Long workspaceId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 资源ID
     */
    private Long resourceId;

    /**
     * 资源md5
     */
    private String resourceMd5;

    /**
     * 名称
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 来源
     */
    private String source;

    /**
     * 来源业务类型
     */
    private String sourceBizType;

    /**
     * 资源类型
     */
    private String mediaType;

    /**
     * 创意类型编码
     */
    private String creativeTypeCode;

    /**
     * 状态
     */
    private String status;

    /**
     * 是否删除
     */
    private Integer delStatus;

    /**
     * 是否可用
     */
    private Integer enableStatus;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 模板分类ID
     */
    private String categoryId;

    /**
     * 复制来源ID
     */
    private Long copySourceId;

    /**
     * SaaS创意ID
     */
    private Long saasCreativeId;

    /**
     * 过期时间
     */
    private Date expirationTime;

    /**
     * 添加来源
     */
    private String addSource;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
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
     * 修改人ID
     */
    private Long modifyId;

    /**
     * Returns the ID as a boxed Long, which is null until setId is called. Unboxing it into a long
     * on an unset object throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns this rather than void, so new
     * DamMaterialResourceRelationResponse().setId(1L).setTenantId(2L) sets both fields and yields
     * the same instance.
     */
    public DamMaterialResourceRelationResponse setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Tenant, workspace and project IDs are stored independently; nothing here checks that they
     * belong together, so callers must supply a consistent set.
     */
    public DamMaterialResourceRelationResponse setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public DamMaterialResourceRelationResponse setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    public Long getProjectId() {
        return projectId;
    }

    public DamMaterialResourceRelationResponse setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public DamMaterialResourceRelationResponse setResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getResourceMd5() {
        return resourceMd5;
    }

    /**
     * Stores the MD5 text exactly as passed, with no length, case or format check, so any
     * comparison depends on how the caller formatted it.
     */
    public DamMaterialResourceRelationResponse setResourceMd5(String resourceMd5) {
        this.resourceMd5 = resourceMd5;
        return this;
    }

    public String getName() {
        return name;
    }

    public DamMaterialResourceRelationResponse setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public DamMaterialResourceRelationResponse setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getSource() {
        return source;
    }

    public DamMaterialResourceRelationResponse setSource(String source) {
        this.source = source;
        return this;
    }

    public String getSourceBizType() {
        return sourceBizType;
    }

    public DamMaterialResourceRelationResponse setSourceBizType(String sourceBizType) {
        this.sourceBizType = sourceBizType;
        return this;
    }

    public String getMediaType() {
        return mediaType;
    }

    /**
     * Media type and creative type code are plain Strings here, so any value, including null or
     * empty, is accepted.
     */
    public DamMaterialResourceRelationResponse setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public String getCreativeTypeCode() {
        return creativeTypeCode;
    }

    public DamMaterialResourceRelationResponse setCreativeTypeCode(String creativeTypeCode) {
        this.creativeTypeCode = creativeTypeCode;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is a String, while delStatus and enableStatus are Integers; they are separate fields,
     * and setting one leaves the others unchanged.
     */
    public DamMaterialResourceRelationResponse setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Returns the deletion flag boxed. A record built without setDelStatus reports null rather
     * than 0, so comparing it as an int needs a null guard first.
     */
    public Integer getDelStatus() {
        return delStatus;
    }

    public DamMaterialResourceRelationResponse setDelStatus(Integer delStatus) {
        this.delStatus = delStatus;
        return this;
    }

    public Integer getEnableStatus() {
        return enableStatus;
    }

    /**
     * Stores the availability flag without a range check, so any Integer, including negative
     * values, is kept.
     */
    public DamMaterialResourceRelationResponse setEnableStatus(Integer enableStatus) {
        this.enableStatus = enableStatus;
        return this;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public DamMaterialResourceRelationResponse setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public DamMaterialResourceRelationResponse setTemplateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }

    /**
     * Unlike the other ID fields, the category ID is held as a String, so it passes through as
     * text and may hold non-numeric values.
     */
    public String getCategoryId() {
        return categoryId;
    }

    public DamMaterialResourceRelationResponse setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCopySourceId() {
        return copySourceId;
    }

    /**
     * Only records the ID of the source this record was copied from; no other field is copied or
     * linked here.
     */
    public DamMaterialResourceRelationResponse setCopySourceId(Long copySourceId) {
        this.copySourceId = copySourceId;
        return this;
    }

    public Long getSaasCreativeId() {
        return saasCreativeId;
    }

    public DamMaterialResourceRelationResponse setSaasCreativeId(Long saasCreativeId) {
        this.saasCreativeId = saasCreativeId;
        return this;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so calling setTime on the result
     * also changes this response's expiration time.
     */
    public Date getExpirationTime() {
        return expirationTime;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date also
     * show up here.
     */
    public DamMaterialResourceRelationResponse setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    public String getAddSource() {
        return addSource;
    }

    public DamMaterialResourceRelationResponse setAddSource(String addSource) {
        this.addSource = addSource;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public DamMaterialResourceRelationResponse setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public DamMaterialResourceRelationResponse setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
        return this;
    }

    public String getCreator() {
        return creator;
    }

    public DamMaterialResourceRelationResponse setCreator(String creator) {
        this.creator = creator;
        return this;
    }

    public String getModifier() {
        return modifier;
    }

    /**
     * The modifier name and modifyId are separate fields; updating one leaves the other as it was,
     * so callers set both to keep them matching.
     */
    public DamMaterialResourceRelationResponse setModifier(String modifier) {
        this.modifier = modifier;
        return this;
    }

    public Long getCreateId() {
        return createId;
    }

    public DamMaterialResourceRelationResponse setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public DamMaterialResourceRelationResponse setModifyId(Long modifyId) {
        this.modifyId = modifyId;
        return this;
    }
}
