/*
 * Serializable bean describing one order-to-resource link, which identifies the resource both by
 * id and md5 and by its saas creative and copy-source ids, and also carries a delete flag and
 * creation and modification audit fields.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * With chain = true, each generated setter returns this, so fields can be set in one expression,
 * such as new MaterialAssetsOrderRelationRequest().setOrderId(1L).setResourceId(2L); only getters
 * and setters are generated, so equality stays identity-based.
 */
@Getter
@Setter
@Accessors(chain = true)
public class MaterialAssetsOrderRelationRequest implements Serializable {

    private String ascriptionType;

    private Long ascriptionId;

    private Long tenantId;

    private Long workspaceId;

    private Long projectId;

    /**
     * 个人空间id (个人空间关联对应用户，唯一)
     */
    private Long personalSpaceId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 分镜id
     */
    private Long materialId;

    /**
     * 资源id
     */
    private Long resourceId;

    /**
     * 资源 md5
     */
    private String resourceMd5;

    /**
     * data-assets中的分镜资源ID （dam_material_resource 表的id）
     */
    private Long dataAssetsMaterialId;

    /**
     * saas中的 分镜id
     */
    private Long saasCreativeId;

    /**
     *  saas中的 复制id
     */
    private Long saasCopySourceId;

    /**
     *  是否删除 0=未删除 1=删除
     */
    private Integer delStatus;

    /**
     *  创建时间
     */
    private Date gmtCreate;

    /**
     *  修改时间
     */
    private Date gmtModify;

    /**
     *  创建人姓名
     */
    private String creator;

    /**
     *  修改人姓名
     */
    private String modifier;

    /**
     *  创建人id
     */
    private Long createId;

    /**
     *  修改人id
     */
    private Long modifyId;
}
