/*
 * Holds keys for a video track detail lookup: creative, resource, workspace and project IDs plus a
 * creative type string. Setters store values directly with no checks. equals, hashCode and
 * toString are all derived from the five fields through the getters, so two requests are equal
 * only when every field matches, with null matching only null.
 */
package com.garridor.data.assets.facade.request;

import java.io.Serializable;

public class DamViewVideoTrackDetailRequest implements Serializable {

    private Long saasCreativeId;

    private Long resourceId;

    private Long workspaceId;

    private Long projectId;

    /**
     * Named creativeType rather than the creativeTypeCode of the other requests, so copying values
     * between these classes needs this field mapped by hand.
     */
    private String creativeType;


    public Long getSaasCreativeId() {
        return saasCreativeId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getCreativeType() {
        return creativeType;
    }

    public void setSaasCreativeId(Long saasCreativeId) {
        this.saasCreativeId = saasCreativeId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Any string, null included, is stored unchanged.
     */
    public void setCreativeType(String creativeType) {
        this.creativeType = creativeType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DamViewVideoTrackDetailRequest)) return false;
        final DamViewVideoTrackDetailRequest other = (DamViewVideoTrackDetailRequest) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$saasCreativeId = this.getSaasCreativeId();
        final Object other$saasCreativeId = other.getSaasCreativeId();
        if (this$saasCreativeId == null ? other$saasCreativeId != null : !this$saasCreativeId.equals(other$saasCreativeId))
            return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        final Object this$workspaceId = this.getWorkspaceId();
        final Object other$workspaceId = other.getWorkspaceId();
        if (this$workspaceId == null ? other$workspaceId != null : !this$workspaceId.equals(other$workspaceId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$creativeType = this.getCreativeType();
        final Object other$creativeType = other.getCreativeType();
        // Strings compare exactly and case-sensitively.
        if (this$creativeType == null ? other$creativeType != null : !this$creativeType.equals(other$creativeType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DamViewVideoTrackDetailRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null; with projectId 3 and the
        // rest null this gives 102, 6061, 357642, 21100881 and 1244952022, and larger values wrap
        // silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $saasCreativeId = this.getSaasCreativeId();
        result = result * PRIME + ($saasCreativeId == null ? 43 : $saasCreativeId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $workspaceId = this.getWorkspaceId();
        result = result * PRIME + ($workspaceId == null ? 43 : $workspaceId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $creativeType = this.getCreativeType();
        result = result * PRIME + ($creativeType == null ? 43 : $creativeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "DamViewVideoTrackDetailRequest(saasCreativeId=" + this.getSaasCreativeId() + ", resourceId=" + this.getResourceId() + ", workspaceId=" + this.getWorkspaceId() + ", projectId=" + this.getProjectId() + ", creativeType=" + this.getCreativeType() + ")";
    }
}
