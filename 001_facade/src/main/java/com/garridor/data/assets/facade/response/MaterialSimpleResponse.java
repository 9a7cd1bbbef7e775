/*
 * Names a workspace, a group id and a list of creative ids as a serializable response. Lombok
 * gives it toString, equals and hashCode over those three fields, and its setters return void.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MaterialSimpleResponse implements Serializable {

    private Long workspaceId;

    /**
     * Held by reference as passed in, so the order and any duplicates are whatever the caller
     * supplied.
     */
    private List<Long> saasCreativeIds;

    private Long materialGroupId;

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public List<Long> getSaasCreativeIds() {
        return saasCreativeIds;
    }

    public Long getMaterialGroupId() {
        return materialGroupId;
    }

    public void setWorkspaceId(final Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setSaasCreativeIds(final List<Long> saasCreativeIds) {
        this.saasCreativeIds = saasCreativeIds;
    }

    public void setMaterialGroupId(final Long materialGroupId) {
        this.materialGroupId = materialGroupId;
    }
}
