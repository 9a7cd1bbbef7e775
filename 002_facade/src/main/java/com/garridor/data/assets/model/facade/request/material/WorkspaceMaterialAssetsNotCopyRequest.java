/*
 * Request naming target IDs and a target project inside a workspace. Its setters are hand-written
 * and return this, so calls can be chained. Unlike the other requests here, it extends no base
 * request and has no generated equals or hashCode.
 */
package com.garridor.data.assets.model.facade.request.material;

import java.io.Serializable;
import java.util.List;

public class WorkspaceMaterialAssetsNotCopyRequest  implements Serializable {

    private Long workspaceId;

    /**
     * 强攻组pro ID
     */
    private Long targetProjectId;

    private List<Long> targetIds;

    /**
     * 是否执行全部
     */
    private Integer hasAll = 0;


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

    public WorkspaceMaterialAssetsNotCopyRequest setTargetIds(List<Long> targetIds) {
        this.targetIds = targetIds;
        return this;
    }

    public Integer getHasAll() {
        return hasAll;
    }

    /**
     * hasAll starts at 0, so a request that never calls this setter sends 0 rather than null.
     * Passing null here replaces that default with null.
     */
    public WorkspaceMaterialAssetsNotCopyRequest setHasAll(Integer hasAll) {
        this.hasAll = hasAll;
        return this;
    }
}
