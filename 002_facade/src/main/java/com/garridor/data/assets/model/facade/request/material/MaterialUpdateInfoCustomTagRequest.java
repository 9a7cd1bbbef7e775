/*
 * Serializable request for updating a material's basic info and custom tags together, carrying
 * separate lists of tags to add and tags to remove.
 */
package com.garridor.data.assets.model.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 业务参数更新素材自定义标签请求dto
 *
 */
@Data
public class MaterialUpdateInfoCustomTagRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * 素材Id
     */
    private Long saasCreativeId;

    /**
     * Plain String with no format check in this class; stays null when the caller leaves it unset.
     */
    private String resourceMd5;

    /**
     * 素材名称
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 启用状态
     */
    private Integer enableStatus;

    /**
     * 过期时间
     */
    private Date expirationTime;

    /**
     * 待增加的自定义标签数据
     */
    private List<MaterialCustomTagRequest> addMaterialCustomTagList;

    /**
     * 待删除的自定义标签数据
     */
    private List<MaterialCustomTagRequest> delMaterialCustomTagList;
}
