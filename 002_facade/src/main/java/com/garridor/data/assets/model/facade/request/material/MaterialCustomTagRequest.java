/*
 * Holds one custom tag choice as a serializable request: the tag attribute id, its value id,
 * level, id path and value text.
 */
package com.garridor.data.assets.model.facade.request.material;

import lombok.Data;

import java.io.Serializable;

@Data
@SuppressWarnings("serial")
public class MaterialCustomTagRequest implements Serializable {

    /**
     * 视频分析标签体系属性id
     */
    private Long tagAttrId;
    /**
     * 视频分析标签体系属性值id
     */
    private Long tagAttrValueId;
    /**
     * 视频分析标签体系属性层级
     */
    private Integer level;
    /**
     * 视频分析标签体系属性父节点id
     */
    private String attrIdPath;
    /**
     * 视频分析标签体系属性名称
     */
    private String tagAttrValue;

}
