/*
 * Carries the detail of one material on top of DamResourceMaterialBaseResponse: tenant, workspace,
 * project and personal-space ids, name, description, add source, and three further ids. Like its
 * sibling responses, it is a mutable bean filled by setters. Its equals, hashCode and toString
 * read only the ten values from getters declared in this class. canEqual is overridden so that
 * equality between this type and its parent stays symmetric.
 */
package com.garridor.data.assets.facade.response;

/**
 * Adds ten fields to those it inherits. The accessors below read and write only these ten.
 */
public class DamMaterialBaseDetailResponse extends DamResourceMaterialBaseResponse {

    /**
     * All id fields here are Long wrappers, so each can stay null until set. equals and hashCode
     * treat null as its own value.
     */
    private Long tenantId;

    private Long workspaceId;

    private Long projectId;

    private Long personalSpaceId;

    private String name;

    private String description;

    private String addSource;

    /**
     * Stored and compared as given; nothing here checks how this id relates to copySourceId or
     * saasCopySourceId below.
     */
    private Long saasCreativeId;

    private Long copySourceId;

    private Long saasCopySourceId;

    /**
     * These accessors return and store references directly. Every field type is immutable (Long or
     * String), so no caller can change this object's state through a returned value.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPersonalSpaceId() {
        return personalSpaceId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getAddSource() {
        return addSource;
    }

    public Long getSaasCreativeId() {
        return saasCreativeId;
    }

    public Long getCopySourceId() {
        return copySourceId;
    }

    public Long getSaasCopySourceId() {
        return saasCopySourceId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setPersonalSpaceId(Long personalSpaceId) {
        this.personalSpaceId = personalSpaceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }

    public void setSaasCreativeId(Long saasCreativeId) {
        this.saasCreativeId = saasCreativeId;
    }

    public void setCopySourceId(Long copySourceId) {
        this.copySourceId = copySourceId;
    }

    public void setSaasCopySourceId(Long saasCopySourceId) {
        this.saasCopySourceId = saasCopySourceId;
    }

    /**
     * The fields are compared in a fixed order, the seven Long ids first and then the three
     * strings. It returns false at the first mismatch. The result depends only on the values
     * returned by this class's own getters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DamMaterialBaseDetailResponse)) return false;
        final DamMaterialBaseDetailResponse other = (DamMaterialBaseDetailResponse) o;
        // Because this class overrides canEqual to accept only DamMaterialBaseDetailResponse, a
        // subclass that narrows canEqual further can refuse equality. Both directions of equals
        // then give the same answer.
        if (!other.canEqual(this)) return false;
        // Same null-safe check for each field: two nulls match, null against a value does not, and
        // otherwise Long.equals or String.equals compares by value.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$workspaceId = this.getWorkspaceId();
        final Object other$workspaceId = other.getWorkspaceId();
        if (this$workspaceId == null ? other$workspaceId != null : !this$workspaceId.equals(other$workspaceId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$personalSpaceId = this.getPersonalSpaceId();
        final Object other$personalSpaceId = other.getPersonalSpaceId();
        if (this$personalSpaceId == null ? other$personalSpaceId != null : !this$personalSpaceId.equals(other$personalSpaceId))
            return false;
        final Object this$saasCreativeId = this.getSaasCreativeId();
        final Object other$saasCreativeId = other.getSaasCreativeId();
        if (this$saasCreativeId == null ? other$saasCreativeId != null : !this$saasCreativeId.equals(other$saasCreativeId))
            return false;
        final Object this$copySourceId = this.getCopySourceId();
        final Object other$copySourceId = other.getCopySourceId();
        if (this$copySourceId == null ? other$copySourceId != null : !this$copySourceId.equals(other$copySourceId))
            return false;
        final Object this$saasCopySourceId = this.getSaasCopySourceId();
        final Object other$saasCopySourceId = other.getSaasCopySourceId();
        if (this$saasCopySourceId == null ? other$saasCopySourceId != null : !this$saasCopySourceId.equals(other$saasCopySourceId))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$addSource = this.getAddSource();
        final Object other$addSource = other.getAddSource();
        if (this$addSource == null ? other$addSource != null : !this$addSource.equals(other$addSource)) return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual, so parent-level equality code that asks this object can be
     * told it is not comparable with a plain parent instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DamMaterialBaseDetailResponse;
    }

    @Override
    public int hashCode() {
        // Same formula as equals' field order: start at 1, then for each field multiply by 59 and
        // add its hash, or 43 for null. For example, with tenantId 7 (Long hash 7) and workspaceId
        // null, the steps give 1*59+7=66, then 66*59+43=3937. Overflow on later steps wraps, and
        // equal objects still get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $workspaceId = this.getWorkspaceId();
        result = result * PRIME + ($workspaceId == null ? 43 : $workspaceId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $personalSpaceId = this.getPersonalSpaceId();
        result = result * PRIME + ($personalSpaceId == null ? 43 : $personalSpaceId.hashCode());
        final Object $saasCreativeId = this.getSaasCreativeId();
        result = result * PRIME + ($saasCreativeId == null ? 43 : $saasCreativeId.hashCode());
        final Object $copySourceId = this.getCopySourceId();
        result = result * PRIME + ($copySourceId == null ? 43 : $copySourceId.hashCode());
        final Object $saasCopySourceId = this.getSaasCopySourceId();
        result = result * PRIME + ($saasCopySourceId == null ? 43 : $saasCopySourceId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $addSource = this.getAddSource();
        result = result * PRIME + ($addSource == null ? 43 : $addSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the ten fields declared here, in declaration order, with null fields printed
        // as "null". The string shows no inherited state.
        return "DamMaterialBaseDetailResponse(tenantId=" + this.getTenantId() + ", workspaceId=" + this.getWorkspaceId() + ", projectId=" + this.getProjectId() + ", personalSpaceId=" + this.getPersonalSpaceId() + ", name=" + this.getName() + ", description=" + this.getDescription() + ", addSource=" + this.getAddSource() + ", saasCreativeId=" + this.getSaasCreativeId() + ", copySourceId=" + this.getCopySourceId() + ", saasCopySourceId=" + this.getSaasCopySourceId() + ")";
    }
}
