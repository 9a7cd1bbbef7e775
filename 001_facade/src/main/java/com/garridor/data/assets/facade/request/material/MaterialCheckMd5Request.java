/*
 * Carries a list of resource MD5 strings on top of the shared base request fields.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialCheckMd5Request extends MaterialAssetsBaseRequest implements Serializable {

    private List<String> resourceMd5List;

}
