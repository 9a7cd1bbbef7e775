/*
 * Carries a batch of resource ids in one workspace or project scope, with a single syncStatus
 * value for all of them.
 */
package com.garridor.data.assets.facade.request.material;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MaterialBatchUpdateVideoSyncStatusRequest implements Serializable {
    private Long workspaceId;
    private Long projectId;
    private List<Long> resourceIdList;
    private Integer syncStatus;
}
