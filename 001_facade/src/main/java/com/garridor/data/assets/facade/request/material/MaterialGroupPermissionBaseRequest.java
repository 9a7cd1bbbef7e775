package com.garridor.data.assets.facade.request.material;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 素材组权限基础请求
 */
@Data
public class MaterialGroupPermissionBaseRequest implements Serializable {

    /**
     * id
     */
    private Long id;
    /**
     * 工作空间id
     */
    private Long workspaceId;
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

    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModify;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 更新人
     */
    private String modifier;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 操作人id
     */
    private Long modifyId;
}
