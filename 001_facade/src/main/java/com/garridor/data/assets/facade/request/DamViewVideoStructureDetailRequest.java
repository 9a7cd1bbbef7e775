/*
 * Holds five lookup keys for a video structure detail: creative, resource, project script and
 * project IDs plus a type code, with no workspace ID unlike the other requests. The fields are
 * plain and unchecked. equals, hashCode and toString are derived from all five, so two requests
 * match only when every field matches, with null equal only to null.
 */
package com.garridor.data.assets.facade.request;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so default serialization writes all five
 * values.
 */
public class DamViewVideoStructureDetailRequest implements Serializable {

    private Long saasCreativeId;

    private Long resourceId;

    /**
     * Any string is accepted, including null; equals compares it exactly, so a difference in case
     * makes the requests different.
     */
    private String creativeTypeCode;

    private Long projectScriptId;

    private Long projectId;

    public Long getSaasCreativeId() {
        return saasCreativeId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getCreativeTypeCode() {
        return creativeTypeCode;
    }

    public Long getProjectScriptId() {
        return projectScriptId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setSaasCreativeId(Long saasCreativeId) {
        this.saasCreativeId = saasCreativeId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setCreativeTypeCode(String creativeTypeCode) {
        this.creativeTypeCode = creativeTypeCode;
    }

    public void setProjectScriptId(Long projectScriptId) {
        this.projectScriptId = projectScriptId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DamViewVideoStructureDetailRequest)) return false;
        final DamViewVideoStructureDetailRequest other = (DamViewVideoStructureDetailRequest) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual to
        // narrow what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$saasCreativeId = this.getSaasCreativeId();
        final Object other$saasCreativeId = other.getSaasCreativeId();
        if (this$saasCreativeId == null ? other$saasCreativeId != null : !this$saasCreativeId.equals(other$saasCreativeId))
            return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        final Object this$projectScriptId = this.getProjectScriptId();
        final Object other$projectScriptId = other.getProjectScriptId();
        // Long values compare by numeric value through equals rather than by reference, so two
        // separately boxed 5L values match.
        if (this$projectScriptId == null ? other$projectScriptId != null : !this$projectScriptId.equals(other$projectScriptId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$creativeTypeCode = this.getCreativeTypeCode();
        final Object other$creativeTypeCode = other.getCreativeTypeCode();
        if (this$creativeTypeCode == null ? other$creativeTypeCode != null : !this$creativeTypeCode.equals(other$creativeTypeCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DamViewVideoStructureDetailRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field as result*59 plus its hash, or 43 for null; with
        // resourceId 7 and the rest null this gives 102, 6025, 355518, 20975605 and 1237560738.
        final int PRIME = 59;
        int result = 1;
        final Object $saasCreativeId = this.getSaasCreativeId();
        result = result * PRIME + ($saasCreativeId == null ? 43 : $saasCreativeId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $projectScriptId = this.getProjectScriptId();
        result = result * PRIME + ($projectScriptId == null ? 43 : $projectScriptId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $creativeTypeCode = this.getCreativeTypeCode();
        result = result * PRIME + ($creativeTypeCode == null ? 43 : $creativeTypeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "DamViewVideoStructureDetailRequest(saasCreativeId=" + this.getSaasCreativeId() + ", resourceId=" + this.getResourceId() + ", creativeTypeCode=" + this.getCreativeTypeCode() + ", projectScriptId=" + this.getProjectScriptId() + ", projectId=" + this.getProjectId() + ")";
    }
}
