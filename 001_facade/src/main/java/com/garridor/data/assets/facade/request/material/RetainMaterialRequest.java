/*
 * Request naming one material to retain, by workspace, project, creative type, SaaS creative id,
 * resource id and resource MD5.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the six fields, each of
 * which may be null.
 */
@Data
public class RetainMaterialRequest implements Serializable {



    /**
     * 行业id
     */
    private Long workspaceId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 创意类型编码
     */
    private String creativeTypeCode;
    /**
     * saas创意Id
     */
    private Long saasCreativeId;
    /**
     * 资源id
     */
    private Long resourceId;
    /**
     * 资源md5
     */
    private String resourceMD5;

}
