package com.garridor.data.assets.model.facade.request.material;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 强攻组
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class WorkspaceMaterialAssetsRequest extends MaterialAssetsBaseRequest implements Serializable {

}
