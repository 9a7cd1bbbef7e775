package com.garridor.data.assets.facade.request.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 素材标签标注库提交请求
 */
@Data
public class MaterialAssetsOrderSegmentGoodsAttrValueRequest implements Serializable {

    /**
     * 订单ID
     */
    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private Long tenantId;

    /**
     * 空间ID
     */
    @ApiModelProperty(value = "空间ID")
    private Long workspaceId;

    /**
     * 项目ID
     */
    @ApiModelProperty(value = "项目ID")
    private Long projectId;

    /**
     * 素材ID
     */
    @ApiModelProperty(value = "素材ID")
    private Long materialId;

    /**
     * 素材资源ID
     */
    @ApiModelProperty(value = "素材资源ID")
    private Long resourceId;

    /**
     * 素材资源Md5
     */
    @ApiModelProperty(value = "素材资源Md5")
    private String resourceMd5;

    /**
     * 片段ID
     */
    @ApiModelProperty(value = "片段ID")
    private Long segmentId;

    /**
     * 片段的sku标签集合
     */
    @ApiModelProperty(value = "片段的sku标签集合")
    private List<SkuTag> skuTagList;

    /**
     * 标准化订单ID
     */
    @ApiModelProperty(value = "标准化订单ID")
    private Long standardOrderId;

    /**
     * 标准化订单版本号
     */
    @ApiModelProperty(value = "标准化订单版本号")
    private Integer standardOrderVersion;

    /**
     * 打标标签类型：算法：Algorithm，人工：Artificial
     */
    @ApiModelProperty(value = "打标标签类型：算法：Algorithm，人工：Artificial")
    private String markingType;

    /**
     * Static nested class, so JSON binders and Java serialization create a SkuTag on its own. The
     * equals, hashCode and toString that Lombok generates cover the four tag fields.
     */
    @Data
    public static class SkuTag implements Serializable {
        /**
         * 标签ID
         */
        @ApiModelProperty(value = "标签ID")
        private Long attrId;

        /**
         * 标签名
         */
        @ApiModelProperty(value = "标签名")
        private String attrName;

        /**
         * 标签值ID
         */
        @ApiModelProperty(value = "标签值ID")
        private Long attrValueId;

        /**
         * 标签值名称
         */
        @ApiModelProperty(value = "标签值名称")
        private String attrValueName;
    }
}
