/*
 * Request object reporting the sync state of one video, identified by creative id, resource id and
 * MD5, with its success, failure, in-progress and total sync counts.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok-generated equals and hashCode compare only these fields; all are boxed types, so any of
 * them may be null.
 */
@Data
public class MaterialUpdateVideoSyncRequest extends MaterialAssetsBaseRequest implements Serializable {

    /**
     * saasId
     */
    private Long saasCreativeId;

    /**
     * 视频id
     */
    private Long resourceId;

    /**
     * 视频MD5
     */
    private String resourceMd5;

    /**
     * 同步状态
     */
    private Integer syncStatus;

    /**
     * 同步校验状态
     */
    private Integer syncCheckStatus;

    /**
     * 同步成功次数
     */
    private Integer syncSuccessCount;

    /**
     * 同步失败次数
     */
    private Integer syncFailCount;

    /**
     * 同步中次数
     */
    private Integer syncInCount;

    /**
     * 同步总次数
     */
    private Integer syncCount;

}
