/*
 * Request for the deliver-audit video add call, carrying a mode plus creative ids and content
 * MD5s, each singly or as lists, over the shared asset request fields.
 */
package com.garridor.data.assets.model.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialAddDeliverAuditVideoRequest extends MaterialAssetsBaseRequest implements Serializable {

    private Integer mode;

    private Long saasCreativeId;

    private String resourceMd5;

    private List<String> resourceMd5List;

    private List<Long> saasCreativeIdList;

}
