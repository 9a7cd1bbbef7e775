/*
 * Response describing one custom tag attribute: its ID, path, value IDs and value names, and a
 * Long-keyed map of levels. The all-args constructor takes these fields in declaration order.
 */
package com.garridor.data.assets.model.facade.response;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CustomTagAttrInfoResponse implements Serializable {

    /**
     * attrId
     */
    private Long tagAttrId;

    /**
     * attr path
     */
    private List<String> tagAttrPathList;

    /**
     * attrValue
     */
    private List<Long> tagAttrValueIdList;

    /**
     * attrValue level
     */
    private Map<Long,Integer> levelMap;

    /**
     * attrValue List
     */
    private List<String> tagAttrValueList;

}
