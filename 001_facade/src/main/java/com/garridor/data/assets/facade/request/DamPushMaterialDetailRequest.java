/*
 * Holds a workspace ID, a single resource ID and a list of resource IDs as a serializable request
 * with plain getters and setters. Equality, hashing and the text form all read the same three
 * fields through the getters, so two requests with matching values, nulls included, are equal and
 * hash alike.
 */
package com.garridor.data.assets.facade.request;

import java.io.Serializable;
import java.util.List;

/**
 * 下发素材详情
 */
public class DamPushMaterialDetailRequest implements Serializable {

    /**
     * 空间ID
     */
    private Long workspaceId;

    /**
     * No check ties this single ID to the list below: either may be null, both may be set, and
     * equals compares them as separate fields.
     */
    private Long resourceId;

    /**
     * ID列表
     */
    private List<Long> resourceIds;

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public List<Long> getResourceIds() {
        return resourceIds;
    }

    public void setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list also change equals
     * and hashCode for this request.
     */
    public void setResourceIds(List<Long> resourceIds) {
        this.resourceIds = resourceIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DamPushMaterialDetailRequest)) return false;
        final DamPushMaterialDetailRequest other = (DamPushMaterialDetailRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$workspaceId = this.getWorkspaceId();
        final Object other$workspaceId = other.getWorkspaceId();
        if (this$workspaceId == null ? other$workspaceId != null : !this$workspaceId.equals(other$workspaceId))
            return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        final Object this$resourceIds = this.getResourceIds();
        final Object other$resourceIds = other.getResourceIds();
        // List equality goes element by element in order, so [1, 2] and [2, 1] make the requests
        // unequal.
        if (this$resourceIds == null ? other$resourceIds != null : !this$resourceIds.equals(other$resourceIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DamPushMaterialDetailRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $workspaceId = this.getWorkspaceId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with workspaceId 1
        // and the rest null this gives 60, then 3583, then 211440.
        result = result * PRIME + ($workspaceId == null ? 43 : $workspaceId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $resourceIds = this.getResourceIds();
        result = result * PRIME + ($resourceIds == null ? 43 : $resourceIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DamPushMaterialDetailRequest(workspaceId=" + this.getWorkspaceId() + ", resourceId=" + this.getResourceId() + ", resourceIds=" + this.getResourceIds() + ")";
    }
}
