package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 到单个/多个素材,进行单个/多个标签的增加/删除/绑定
 */
@Data
public class MaterialAssetsCustomTagRelationRequest implements Serializable {

    /**
     * 标签键ID
     */
    private Long tagAttrId;

    /**
     * 标签键值ID
     */
    private Long tagAttrValueId;

    /**
     * 标签键值IDList
     */
    private List<Long> tagAttrValueIds;

    /**
     * 项目空间id
     */
    private Long workspaceId;

    /**
     * 私有空间id
     */
    private Long projectId;

    /**
     * 删除，给素材添加标签	0,1
     */
    private String sourceType;

    /**
     * 素材ID
     */
    private Long resourceId;

    /**
     * 素材IDList
     */
    private List<Long> resourceIds;

    /**
     * 素材MD5
     */
    private String resourceMD5;

    /**
     * 素材MD5List
     */
    private List<String> resourceMD5List;

}
