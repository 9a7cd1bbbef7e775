/*
 * A serializable request that carries a workspace id, a target project id, a list of target ids
 * and a hasAll flag. Every setter returns this, so calls can be chained.
 */
package com.garridor.data.assets.facade.request;

import java.io.Serializable;
import java.util.List;

public class WorkspaceMaterialAssetsNotCopyRequest implements Serializable {
    /**
     * Starts at 0 unless a caller sets it. Being an Integer, it can also be set to null.
     */
    private Integer hasAll = 0;

    private Long workspaceId;

    public Integer getHasAll() {
        return hasAll;
    }

    public WorkspaceMaterialAssetsNotCopyRequest setHasAll(Integer hasAll) {
        this.hasAll = hasAll;
        return this;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public WorkspaceMaterialAssetsNotCopyRequest setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    public Long getTargetProjectId() {
        return targetProjectId;
    }

    public WorkspaceMaterialAssetsNotCopyRequest setTargetProjectId(Long targetProjectId) {
        this.targetProjectId = targetProjectId;
        return this;
    }

    public List<Long> getTargetIds() {
        return targetIds;
    }

    /**
     * Keeps the caller's list reference as is. Later changes to that list show through this
     * request.
     */
    public WorkspaceMaterialAssetsNotCopyRequest setTargetIds(List<Long> targetIds) {
        this.targetIds = targetIds;
        return this;
    }

    private Long targetProjectId;

    /**
     * 查询这些id不复制的素材
     */
    private List<Long> targetIds;
}
