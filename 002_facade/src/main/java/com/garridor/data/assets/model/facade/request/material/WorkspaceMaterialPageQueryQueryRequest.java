package com.garridor.data.assets.model.facade.request.material;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 强攻组分页查询素材
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class WorkspaceMaterialPageQueryQueryRequest extends MaterialAssetsBaseQueryRequest implements Serializable {


    /**
     * 强攻组空间ID，这个应该传
     */
    private Long workspaceId;
}
