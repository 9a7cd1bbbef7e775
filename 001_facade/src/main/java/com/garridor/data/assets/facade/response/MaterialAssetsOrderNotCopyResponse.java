/*
 * Response object that carries one material asset's identifiers, descriptive text, several status
 * codes, copy, snapshot and order references, an expiration time and creation and modification
 * audit data. It holds no logic; Lombok generates its accessors and object methods.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class MaterialAssetsOrderNotCopyResponse implements Serializable {
    private Long id;

    private Long tenantId;

    private Long workspaceId;

    private Long resourceId;

    private String resourceMd5;

    private String name;

    private String description;

    private String source;

    private String sourceBizType;

    private String mediaType;

    private String creativeTypeCode;

    private String creativeTypeCodePath;

    private String status;

    private Integer splitStatus;

    private Integer proStatus;

    private Integer taskAuditStatus;

    private Integer taskProcessStatus;

    private Integer saasAuditStatus;

    private Integer delStatus;

    private Integer enableStatus;

    private String errorMsg;

    private Long templateId;

    private String categoryId;

    private Long copySourceId;

    private Integer lastSnapshotVersion;

    private Long saasCreativeId;

    /**
     * Generated getters return this Date instance itself, so a caller that mutates it also changes
     * this response.
     */
    private Date expirationTime;

    private String addSource;

    private Long orderId;

    private Long deliverId;

    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    private Long createId;

    private Long modifyId;
}
