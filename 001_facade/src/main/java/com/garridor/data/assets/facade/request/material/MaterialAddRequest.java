/*
 * Serializable request that adds creatives, given by id, to the listed groups under a workspace
 * and project, with an overall permission, per-role permissions and the acting user.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialAddRequest implements Serializable {
    private List<Long> materialGroupIdList;
    private List<AddRoleDTO> roleDTOS;
    // 素材权限
    private String materialPermission;
    private Long workspaceId;
    private Long projectId;
    // 素材类型
    private String creativeTypeCode;
    // 素材ID
    private List<Long> saasCreativeIdList;
    private Long userId;
    private String userName;
    /**
     * Static nested entry that pairs a role id with its permission string, so it can be built
     * without an outer request.
     */
    @Data
    public static class AddRoleDTO implements Serializable {
        private Long roleId;
        // 角色权限
        private String rolePermission;
    }
}
