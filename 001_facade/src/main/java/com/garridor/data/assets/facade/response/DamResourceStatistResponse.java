package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据资产类 component
 */
@Data
public class DamResourceStatistResponse implements Serializable {
    /**
     * 所有资源
     */
    private Integer materialTotalNum;

    /**
     * 已过滤资源
     */
    private Integer filterMaterialNum;

    /**
     * 待处理资源
     */
    private Integer awaitProcessMaterialNum;

    /**
     * 过滤片段
     */
    private Integer filterSegmentNum;

    /**
     * 片段总数
     */
    private Integer segmentTotalNum;

}
