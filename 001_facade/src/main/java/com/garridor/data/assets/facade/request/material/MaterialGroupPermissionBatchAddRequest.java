/*
 * Serializable request for adding permissions in bulk: the workspace id and creator apply to the
 * whole request, while each nested PermissionConfig names its own material group, member and
 * permission.
 */
package com.garridor.data.assets.facade.request.material;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MaterialGroupPermissionBatchAddRequest implements Serializable {

    /**
     * 工作空间id
     * */
    private Long workspaceId;

    /**权限配置*/
    private List<PermissionConfig> permissions;

    /**
     * Id of the creating user, given once for every entry in the permissions list.
     */
    private Long createId;

    private String creator;

    /**
     * One permission grant, with the same group, member, source, scope and permission fields as
     * the single-entry base permission request.
     */
    @Data
    public static class PermissionConfig implements Serializable {
        /**
         * 素材组id
         */
        private Long materialGroupId;
        /**
         * 成员类型(1:角色;2:用户组;3:用户)
         */
        private Integer memberType;
        /**
         * 成员id
         */
        private Long memberId;
        /**
         * 权限来源
         */
        private Long permissionSource;
        /**
         * 继承路径
         */
        private Integer permissionScope;
        /**
         * 权限(READ:读取权限 EDIT:编辑权限 SHARE:分享权限 MANAGE:管理权限)
         */
        private String permission;
    }
}
