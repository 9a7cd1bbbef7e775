/*
 * Request for adding a child creative element to the target named by the inherited ascription
 * fields, linked to its parent element by id and content MD5, with the add source and deliverable
 * order ids.
 */
package com.garridor.data.assets.model.facade.request.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialContentAddProjectRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * 父创意元素id
     */
    private Long contentSaasCreativeId;

    /**
     * 父创意元素内容md5
     */
    private String contentResourceMd5;

    /**
     * 子创意元素id
     */
    private Long saasCreativeId;

    /**
     * 子创意元素 内容md5
     */
    private String resourceMd5;

    /**
     * 添加素材来源: 素材宝库，交付物
     */
    private String addSource;

    /**
     * 交付物订单id
     */
    private Long orderId;

    /**
     * 交付物id
     */
    private Long deliverId;

}
