/*
 * Describes a content creative and a master creative, each given by an ID and a resource MD5,
 * along with the source, order ID and deliverable ID.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString, but equals and hashCode leave out
 * the inherited base-request fields.
 */
@Data
public class MaterialContentAddProjectRequest extends MaterialAssetsBaseRequest implements Serializable {
    /**
     * 内容创意id
     */
    private Long contentSaasCreativeId;

    /**
     * 内容创意资源md5
     */
    private String contentResourceMd5;

    /**
     * 母版创意id
     */
    private Long saasCreativeId;

    /**
     * 母版创意资源md5
     */
    private String resourceMd5;

    /**
     * 加入数据来源
     */
    private String addSource;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 交付物id
     */
    private Long deliverId;

}
