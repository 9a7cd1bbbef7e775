package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 切片更新
**/
@Data
public class MaterialSegmentUpdateCustomTagRequest extends MaterialAssetsBaseRequest implements Serializable {


    /**
     * 切片id
     */
    private Long segmentId;

    /**
     * 素材切片的名字
     */
    private String name;

    /**
     * 素材切片的描述
     */
    private String description;

    /**
     * 新增数据列
     */
    private List<MaterialCustomTagRequest> addMaterialCustomTagList;

    /**
     * 删除数据列
     */
    private List<MaterialCustomTagRequest> delMaterialCustomTagList;

}
