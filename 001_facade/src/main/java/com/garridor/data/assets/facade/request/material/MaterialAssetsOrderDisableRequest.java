/*
 * Serializable request bean that scopes an operation by tenant, workspace, project and order, and
 * selects targets through lists of resource ids, resource md5s and segment ids; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialAssetsOrderDisableRequest implements Serializable {

    private Long tenantId;

    private Long workspaceId;

    private Long projectId;
    private Long orderId;
    private Integer type;
    /**
     * 资源id 资源id列表
     */
    private List<Long> resourceIds;
    /**
     * 资源md5 资源md5列表
     */
    private List<String> resourceMd5s;
    /**
     * 分镜 分镜id列表
     */
    private List<Long> segmentIds;
    private Integer delStatus;
    private Long saasCreativeId;
    private Long saasSegmentId;

}
