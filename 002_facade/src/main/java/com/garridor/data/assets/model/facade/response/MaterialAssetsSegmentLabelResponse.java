package com.garridor.data.assets.model.facade.response;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 素材分段标签表
 */

@Accessors(chain = true)
@Getter
@Setter
public class MaterialAssetsSegmentLabelResponse extends MaterialAssetsSegmentResponse implements Serializable {

    /**
     * 分段标签
     */
    private List<String> attrValueNameList;
}
