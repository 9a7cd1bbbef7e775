/*
 * Extends the base order request with video inputs: material type, title, promotion copy grouped
 * in SpreadInfo, size, a Taobao item id, a cover image and material ids.
 */
package com.garridor.data.assets.facade.request.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiGenerateVideoOrderRequest extends AiGenerateOrderRequest implements Serializable {

    @ApiModelProperty("视频素材类型 1:主视频")
    private String videoType;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("推广信息")
    private SpreadInfo spreadInfo;

    @ApiModelProperty("视频尺寸")
    private String videoRate;

    @ApiModelProperty("淘宝宝贝id")
    private Long taobaoItemId;

    @ApiModelProperty("封面图")
    private String coverImg;

    @ApiModelProperty("素材ID列表")
    private List<Long> materialIdList;

    /**
     * Must be Serializable because the outer request holds one, and Java serialization fails on a
     * non-null field that is not Serializable.
     */
    @Data
    public static class SpreadInfo implements Serializable {

        @ApiModelProperty("卖点")
        private String sellPoint;

        @ApiModelProperty("痛点场景")
        private String painPoint;

        @ApiModelProperty("产品成分")
        private String productIngredients;

        @ApiModelProperty("优惠机制")
        private String discountInfo;
    }
}
