/*
 * Serializable removal request scoped by workspace, material group and creative ids, and naming
 * the acting user; Lombok @Data generates accessors.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialRemoveRequest implements Serializable {

    private Long materialGroupId;

    private List<DelRoleDTO> delRoleDTOS;

    private Long workspaceId;

    private List<Long> saasCreativeIdList;

    private Long userId;

    private String userName;

    /**
     * Pairs one role id with one creative id; delRoleDTOS holds a list of these pairs.
     */
    @Data
    public static class DelRoleDTO implements Serializable {

        private Long roleId;

        private Long saasCreativeId;
    }
}
