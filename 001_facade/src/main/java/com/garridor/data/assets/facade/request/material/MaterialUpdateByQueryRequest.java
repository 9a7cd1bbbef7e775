package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 素材更新
**/
@Data
public class MaterialUpdateByQueryRequest implements Serializable {

    /**
     * 空间id
     */
    private Long workspaceId;

    /**
     * 资源id
     */
    private Long resourceId;


    /**
     * 资源列Id
     */
    private List<Long> resourceIds;
}
