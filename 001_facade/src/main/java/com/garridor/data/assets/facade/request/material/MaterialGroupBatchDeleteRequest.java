/*
 * Serializable request naming several material groups to delete in one batch, with audit
 * timestamps and creator/modifier names and ids; Lombok @Data generates the accessors.
 */
package com.garridor.data.assets.facade.request.material;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 素材组批量删除请求
 */
@Data
public class MaterialGroupBatchDeleteRequest implements Serializable {

    /**
     * Ids of the material groups to delete; a list lets one request cover several groups.
     */
    private List<Long> materialGroupIds;

    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModify;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 更新人
     */
    private String modifier;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 操作人id
     */
    private Long modifyId;
}
