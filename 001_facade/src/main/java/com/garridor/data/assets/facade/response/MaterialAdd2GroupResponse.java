package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 素材添加分组返回体
 */
@Data
public class MaterialAdd2GroupResponse implements Serializable {

    /** 请求id */
    private Long reqId;

    /** 分组添加素材成功数量 */
    private Integer successCount;

    /** 已存在分组素材数量 */
    private Integer existedCount;

}
