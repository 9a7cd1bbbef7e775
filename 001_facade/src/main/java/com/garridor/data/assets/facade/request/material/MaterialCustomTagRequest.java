package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 *  自定义创意标签对象
 **/
@Data
public class MaterialCustomTagRequest implements Serializable {

    /**
     * 自定义属性标签id
     */
    private Long tagAttrId;

    /**
     * 标签类型
     */
    private Integer tagEditType;

    /**
     * 标签值ID
     */
    private Long tagAttrValueId;

    /**
     * 属性层级
     */
    private Integer level;

    /**
     * 属性层级路线
     */
    private String attrIdPath;

    /**
     * 自定义属性值名称
     */
    private String tagAttrValue;

    /**
     * 属性版本
     */
    private Integer attrType;

}
