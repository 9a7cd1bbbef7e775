/*
 * Carries a sync status, a platform check status and per-outcome sync counts for one creative and
 * resource hash. Lombok generates the accessors, and equals/hashCode ignore inherited fields.
 */
package com.garridor.data.assets.model.facade.request.material;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MaterialUpdateVideoSyncRequest extends MaterialAssetsBaseRequest implements Serializable {


    private Long saasCreativeId;

    private String resourceMd5;


    //素材同步状态
    private Integer syncStatus;


    //投放平台检测状态
    private Integer syncCheckStatus;

    private Integer syncSuccessCount;

    private Integer syncFailCount;

    private Integer syncInCount;

    private Integer syncCount;

}
