/*
 * Carries one creative resource together with the member entries attached to it, as a serializable
 * response object. Lombok generates toString, equals and hashCode over all eight fields, so
 * equality also compares the nested member list element by element. The setters return void, so
 * they cannot be chained.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MaterialMemberResponse implements Serializable {

    private Long saasCreativeId;

    private Long workspaceId;

    private Long projectId;

    private String creativeTypeCode;

    private Long resourceId;

    private String name;

    private String permission;

    /**
     * Stored by reference as passed to the setter, so later changes to the caller's list show
     * through this object, and it stays null until set. Each entry carries its own workspace,
     * resource and permission values, and nothing here keeps them in step with the fields above.
     */
    private List<MaterialPermissionRelationResp> materialMemberList;

    public Long getSaasCreativeId() {
        return saasCreativeId;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getCreativeTypeCode() {
        return creativeTypeCode;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getName() {
        return name;
    }

    public String getPermission() {
        return permission;
    }

    public List<MaterialPermissionRelationResp> getMaterialMemberList() {
        return materialMemberList;
    }

    public void setSaasCreativeId(final Long saasCreativeId) {
        this.saasCreativeId = saasCreativeId;
    }

    public void setWorkspaceId(final Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setCreativeTypeCode(final String creativeTypeCode) {
        this.creativeTypeCode = creativeTypeCode;
    }

    public void setResourceId(final Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPermission(final String permission) {
        this.permission = permission;
    }

    public void setMaterialMemberList(final List<MaterialPermissionRelationResp> materialMemberList) {
        this.materialMemberList = materialMemberList;
    }
}
