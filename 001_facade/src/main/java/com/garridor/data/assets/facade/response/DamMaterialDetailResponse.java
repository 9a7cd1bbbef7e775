/*
 * Carries the details of one material-library item as a plain data object. It holds IDs for its
 * owning tenant, workspace, project or personal space, its underlying resource and MD5, integer
 * status codes, sync counters and create/modify audit fields. Lombok's @Data generates the
 * accessors, toString, equals and hashCode. By default, equals and hashCode use only the fields
 * declared here, not inherited ones.
 */
package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.util.Date;

/**
 * 素材库素材详情
 */
@Data
public class DamMaterialDetailResponse extends DamResourceMaterialBaseResponse {
    private Long id;
    private String ascriptionType;
    private Long ascriptionId;
    private Long tenantId;
    private Long workspaceId;
    private Long projectId;
    private Long personalSpaceId;
    private Long resourceId;
    private String resourceMd5;
    private String name;
    private String description;
    private String mediaType;
    /**
     * 多片段标识，0代表非多片段，1代表多片段，2代表多片段子集
     */
    private Integer splitStatus;
    private Integer proStatus;
    private Integer taskAuditStatus;
    private Integer taskProcessStatus;
    private Integer saasAuditStatus;
    private Integer delStatus;
    private String addSource;
    private Long dataAssetsMaterialId;
    private Long saasCreativeId;
    private Long copySourceId;
    private Long saasCopySourceId;
    private Long deliverId;
    private Long orderId;
    private Integer materialSource;
    private Integer syncStatus;
    private Integer syncCheckStatus;


    /**
     * Each sync counter is a boxed Integer, so it may be null rather than zero when unset, and
     * callers must check for null before doing arithmetic on it.
     */
    private Integer syncSuccessCount;
    private Integer syncFailCount;
    private Integer syncInCount;
    private Integer syncCount;
    private Date gmtCreate;
    private Date gmtModify;
    private String creator;
    private String modifier;
    private Long createId;
    private Long modifyId;
}
