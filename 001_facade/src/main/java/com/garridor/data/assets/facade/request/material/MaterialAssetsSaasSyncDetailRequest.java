package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步结果请求体
 */
@Data
public class MaterialAssetsSaasSyncDetailRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * saas素材ID
     */
    private Long saasCreativeId;

}
