/*
 * Request that adds a material ID, its MD5 or a list of IDs to the shared scope and audit fields.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode here compare only these three fields, not the inherited
 * ones.
 */
@Data
public class MaterialAssetsDetailRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * 素材id
     */
    private Long resourceId;

    /**
     * 素材md5
     */
    private String resourceMd5;


    /**
     * 素材id list
     */
    private List<Long> resourceIdList;
}
