/*
 * A serializable record of one permission grant on a material group within a workspace: which
 * member, identified by type and id, holds which permission code, with its scope and source, plus
 * who created and last changed it and when.
 */
package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so equality compares every
 * field, including the audit times and user names.
 */
@Data
public class MaterialGroupPermissionBaseResponse implements Serializable {

    /**
     * 主键id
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
     * 组类型
     */
    private Integer memberType;

    /**
     * 组Id
     */
    private Long memberId;

    /**
     * 权限来源
     */
    private Long permissionSource;

    /**
     * 权限作用域
     */
    private Integer permissionScope;

    /**
     * 权限码
     */
    private String permission;

    /**
     * 记录创建时间
     */
    private Date gmtCreate;

    /**
     * 数据修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 数据修改人
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 修改人id
     */
    private Long modifyId;

}
