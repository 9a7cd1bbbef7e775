/*
 * Serializable request bean that carries the scope a material request runs in (tenant, workspace,
 * project, personal space, owning object, creative type, group) plus creator and modifier names
 * and IDs, with accessors generated by Lombok.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 * MaterialAssetsDetailRequest extends this class, so it inherits these scope and audit fields.
 */
@Data
public class MaterialAssetsBaseRequest implements Serializable {

    /**
     * 租户Id
     */
    private Long tenantId;

    /**
     * 空间ID
     */
    private Long workspaceId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 个人空间ID
     */
    private Long personalSpaceId;

    /**
     * 所属对象类型
     */
    private String ascriptionType;

    /**
     * 所属对象ID
     */
    private Long ascriptionId;

    /**
     * 素材类型
     */
    private String creativeType;

    /**
     * 分组Id
     */
    private Long materialGroupId;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 修改人ID
     */
    private Long modifyId;
}
