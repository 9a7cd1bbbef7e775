/*
 * Request object carrying an update to one material: the creative id, video resource id and MD5
 * that identify it, a new name, description, status and expiration time, and separate custom tag
 * lists to add, batch and delete, plus time tag and cooperator ids to remove and one cooperator to
 * add.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; by default those equals and
 * hashCode use only the fields declared here, not those inherited from MaterialAssetsBaseRequest.
 */
@Data
public class MaterialUpdateInfoCustomTagRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * saas创意id
     */
    private Long saasCreativeId;

    /**
     * 视频素材子md5 摘要
     */
    private String resourceMd5;

    /**
     * 视频id
     */
    private Long resourceId;

    /**
     * 素材名字
     */
    private String name;

    /**
     * 素材摘要
     */
    private String description;

    /**
     * 操作状态
     */
    private Integer enableStatus;

    /**
     * 过期时间
     */
    private Date expirationTime;

    /**
     * 自定义标签
     */
    private List<MaterialCustomTagRequest> addMaterialCustomTagList;

    /**
     * 自定义标签
     */
    private List<MaterialCustomTagRequest> batchMaterialCustomTagList;

    /**
     * 自定义标签
     */
    private List<MaterialCustomTagRequest> delMaterialCustomTagList;

    /**
     * 时间标签
     */
    private List<Long> delCustomTimeTagIds;

    /**
     * 员工
     */
    private MaterialCooperatorRequest materialMemberAddRequest;

    /**
     * 删除协作人Ids
     */
    private List<Long> delMaterialCooperatorIds;

}
