/*
 * Extends the segment response with a list of attribute value names, exposed through a getter and
 * a chainable setter.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.List;

/**
 * 素材切片分析实体
 *
 */
public class MaterialAssetsSegmentLabelResponse extends MaterialAssetsSegmentResponse implements Serializable {

    private List<String> attrValueNameList;

    public List<String> getAttrValueNameList() {
        return attrValueNameList;
    }

    /**
     * Returns this for chaining, and keeps the given list reference without copying it.
     */
    public MaterialAssetsSegmentLabelResponse setAttrValueNameList(List<String> attrValueNameList) {
        this.attrValueNameList = attrValueNameList;
        return this;
    }
}
