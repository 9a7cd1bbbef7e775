/*
 * Serializable request that carries an order's identifiers and the algorithm's goods-tagging
 * results for each segment, with Lombok generating the accessors, equals and hashCode.
 */
package com.garridor.data.assets.facade.request.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderMaterialSegmentGoodsTagRequest implements Serializable {
    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "标准化订单ID")
    private Long standardOrderId;

    @ApiModelProperty(value = "标准化订单版本号")
    private Integer standardOrderVersion;

    @ApiModelProperty(value = "算法素材片段打标结果")
    private List<AlgoGoodsMarkTag> algoGoodsMarkTags;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean needChangeArtificialTag;

    @Data
    public static class AlgoGoodsMarkTag implements Serializable{
        private String markingType;

        private Long resourceId;

        private Long segmentId;

        /**
         * Reuses the SkuTag type nested in MaterialAssetsOrderSegmentGoodsAttrValueRequest for the
         * SKU tags of this segment.
         */
        private List<MaterialAssetsOrderSegmentGoodsAttrValueRequest.SkuTag> skuTagList;
    }
}
