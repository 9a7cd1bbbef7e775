/*
 * Holds one custom tag attribute with its path, value ids, level map and value texts.
 */
package com.garridor.data.assets.facade.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor
public class CustomTagAttrInfoResponse implements Serializable {

    private Long tagAttrId;

    private List<String> tagAttrPathList;

    private List<Long> tagAttrValueIdList;

    private Map<Long, Integer> levelMap;

    private List<String> tagAttrValueList;

}
