/*
 * Serializable Lombok bean pairing a label attribute with one of its values, each by id and name;
 * TransportTest nests it in a list.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecommendVideoLabelAttrValueRequest implements Serializable {

    /**
     * 标签ID
     */
    private Long attrId;

    /**
     * 标签名
     */
    private String attrName;

    /**
     * 标签值ID
     */
    private Long attrValueId;

    /**
     * 标签值名称
     */
    private String attrValueName;
}
