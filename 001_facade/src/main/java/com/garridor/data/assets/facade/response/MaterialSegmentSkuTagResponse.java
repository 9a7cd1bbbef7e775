/*
 * Links one segment to a product attribute and one of its values, keeping ids and display names
 * side by side, as a serializable response. Setters return this for chaining. Equality is
 * inherited from Object and is by identity, so putting these in a set does not merge entries that
 * have equal ids.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;

public class MaterialSegmentSkuTagResponse implements Serializable {

    /**
     * Boxed like every other field here, so it is null until setOrderId is called.
     */
    private Long orderId;
    /**
     * 切片id
     */
    private Long segmentId;
    /**
     * skuId
     */
    private Long attrId;
    /**
     *  sku名称
     */
    private String attrName;

    /**
     * 商品自定义标签id
     */
    private Long attrValueId;

    /**
     * Paired with attrValueId; nothing here checks that this name matches that id.
     */
    private String attrValueName;

    public Long getOrderId() {
        return orderId;
    }

    public MaterialSegmentSkuTagResponse setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public Long getSegmentId() {
        return segmentId;
    }

    public MaterialSegmentSkuTagResponse setSegmentId(Long segmentId) {
        this.segmentId = segmentId;
        return this;
    }

    public Long getAttrId() {
        return attrId;
    }

    public MaterialSegmentSkuTagResponse setAttrId(Long attrId) {
        this.attrId = attrId;
        return this;
    }

    public String getAttrName() {
        return attrName;
    }

    public MaterialSegmentSkuTagResponse setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }

    public Long getAttrValueId() {
        return attrValueId;
    }

    public MaterialSegmentSkuTagResponse setAttrValueId(Long attrValueId) {
        this.attrValueId = attrValueId;
        return this;
    }

    public String getAttrValueName() {
        return attrValueName;
    }

    public MaterialSegmentSkuTagResponse setAttrValueName(String attrValueName) {
        this.attrValueName = attrValueName;
        return this;
    }
}
