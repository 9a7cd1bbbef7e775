/*
 * Delete request that can name its targets one at a time, by a creative ID, MD5 and resource ID,
 * or in bulk through lists. The integer mode sits beside them, and this class does not check which
 * fields are filled.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialDeleteRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * 删除模式
     */
    private Integer mode;

    /**
     * 创意ID
     */
    private Long saasCreativeId;

    /**
     * 创意md5
     */
    private String resourceMd5;

    /**
     * 当前成片集ID
     */
    private List<Long> resourceIds;

    /**
     * 当前成片ID
     */
    private Long resourceId;

    /**
     * 素材md5列表
     */
    private List<String> resourceMd5List;

    /**
     * 成片ID列表
     */
    private List<Long> saasCreativeIdList;

}
