/*
 * Holds a delete request: a mode, plus the asset id and resource md5 in single and list forms, on
 * top of the inherited base fields.
 */
package com.garridor.data.assets.model.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@SuppressWarnings("all")
public class MaterialDeleteRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * 删除模式
     */
    private Integer mode;

    /**
     * 资产id
     */
    private Long saasCreativeId;

    /**
     * 资源唯一标识（md5）,单个删除
     */
    private String resourceMd5;

    /**
     * 资源唯一标识（md5）,批量删除
     */
    private List<String> resourceMd5List;

    /**
     * 资源组合id列表
     */
    private List<Long> saasCreativeIdList;

}
