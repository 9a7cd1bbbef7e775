/*
 * Reports counts for material copying: all large materials, those matching rules and those queued,
 * plus small materials matching rules and slices still generating.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaterialCopyStatisticsResponse implements Serializable {
    /**
     * 大素材总数量
     */
    private Integer materialTotalNum;

    /**
     * 已命中规则的大素材总数量
     */
    private Integer filterMaterialNum;

    /**
     * 排队中大素材总数量
     */
    private Integer awaitProcessMaterialNum;

    /**
     * 已命中规则的小素材总数量
     */
    private Integer filterSegmentNum;

    /**
     * 切片生成中总数量
     */
    private Integer segmentTotalNum;
}
