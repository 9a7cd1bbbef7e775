/*
 * Carries the workspace, target project and target asset ids for a material-asset query, with a
 * copy filter that defaults to excluding already-copied targets.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's chained accessors make each setter return this, so a request can be built in one
 * expression, for example setWorkspaceId(1L).setHasAll(1).
 */
@Getter
@Setter
@Accessors(chain = true)
public class WorkspaceMaterialAssetsNotCopyRequest implements Serializable {

    /**
     * 工作空间id
     */
    private Long workspaceId;

    /**
     * 目标项目id
     */
    private Long targetProjectId;

    /**
     * 目标资产id
     */
    private List<Long> targetIds;

    /**
     *  结果是否包含已复制目标：0不包含已复制目标，1包含已复制目标
     */
    private Integer hasAll = 0;

}
