/*
 * Carries a single creative ID on top of the shared base request fields.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialConvertResourceIdRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * 资源ID
     */
    private Long saasCreativeId;

}
