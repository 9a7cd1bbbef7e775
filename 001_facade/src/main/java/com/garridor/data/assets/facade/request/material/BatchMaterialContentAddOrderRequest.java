/*
 * Holds exactly the fields it inherits from MaterialAssetsSearchRequest and declares none of its
 * own.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchMaterialContentAddOrderRequest extends MaterialAssetsSearchRequest implements Serializable {
}
