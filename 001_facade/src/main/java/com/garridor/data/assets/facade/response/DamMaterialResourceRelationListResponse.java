/*
 * Serializable response that groups material-resource relation records into three separate lists:
 * workspace-level material, project-level material and project video. All three lists hold the
 * same relation response type. Each setter returns this, so the response can be filled in one
 * chained expression. Every list stays null until its setter is called, so readers must handle
 * null as well as an empty list.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.List;

public class DamMaterialResourceRelationListResponse implements Serializable {


    /**
     * 空间级素材关联列表
     */
    private List<DamMaterialResourceRelationResponse> workspaceMaterialRelationList;

    /**
     * 项目级素材关联列表
     */
    private List<DamMaterialResourceRelationResponse> projectMaterialRelationList;

    /**
     * 项目视频关联列表
     */
    private List<DamMaterialResourceRelationResponse> projectVideoRelationList;

    public List<DamMaterialResourceRelationResponse> getWorkspaceMaterialRelationList() {
        return workspaceMaterialRelationList;
    }

    /**
     * Keeps the caller's list reference as passed, with no copy and no null check. Later changes
     * the caller makes to that list show through this response.
     */
    public DamMaterialResourceRelationListResponse setWorkspaceMaterialRelationList(List<DamMaterialResourceRelationResponse> workspaceMaterialRelationList) {
        this.workspaceMaterialRelationList = workspaceMaterialRelationList;
        return this;
    }

    public List<DamMaterialResourceRelationResponse> getProjectMaterialRelationList() {
        return projectMaterialRelationList;
    }

    public DamMaterialResourceRelationListResponse setProjectMaterialRelationList(List<DamMaterialResourceRelationResponse> projectMaterialRelationList) {
        this.projectMaterialRelationList = projectMaterialRelationList;
        return this;
    }

    public List<DamMaterialResourceRelationResponse> getProjectVideoRelationList() {
        return projectVideoRelationList;
    }

    public DamMaterialResourceRelationListResponse setProjectVideoRelationList(List<DamMaterialResourceRelationResponse> projectVideoRelationList) {
        this.projectVideoRelationList = projectVideoRelationList;
        return this;
    }
}
