/*
 * Serializable request naming a workspace, one material group and a list of child group ids;
 * Lombok @Data generates accessors.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialGroupSortRequest implements Serializable {

    private Long workspaceId;

    private Long materialGroupId;

    private List<Long> childMaterialGroupIdList;
}
