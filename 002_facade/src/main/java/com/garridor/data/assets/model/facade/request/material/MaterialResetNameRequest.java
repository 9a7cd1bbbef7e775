/*
 * Holds a rename request: the asset id, the resource md5 and the new name, plus the inherited base
 * fields.
 */
package com.garridor.data.assets.model.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals ignores inherited fields.
 */
@Data
@SuppressWarnings("all")
public class MaterialResetNameRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * 资产id
     */
    private Long saasCreativeId;

    /**
     * 资源唯一标识（md5）
     */
    private String resourceMd5;

    /**
     * 重命名
     */
    private String name;

}
