package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 工作空间素材资源表
 * </p>
 */
@Data
public class WorkspaceMaterialAssetsResponse implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 账户id
     */
    private Long tenantId;

    /**
     * 工作空间id
     */
    private Long workspaceId;

    /**
     * 资源ID
     */
    private Long resourceId;

    /**
     * 资源MD5
     */
    private String resourceMd5;

    /**
     * 资源名称
     */
    private String name;

    /**
     * 简述
     */
    private String description;

    /**
     * 来源类型
     */
    private String source;

    /**
     * 来源业务类型
     */
    private String sourceBizType;

    /**
     * 资源类型
     */
    private String mediaType;

    /**
     * 创意类型code
     */
    private String creativeTypeCode;

    /**
     * 创意类型code path
     */
    private String creativeTypeCodePath;

    /**
     * 状态
     */
    private String status;

    /**
     * 拆条生成状态：0等待中 1拆条完成 2拆条中
     */
    private Integer splitStatus;

    /**
     * 见投状态：0:等待中 1:见投成功 2:见投中
     */
    private Integer proStatus;

    /**
     * 任务处理过程状态
     */
    private Integer taskAuditStatus;

    /**
     * 任务处理结果状态：0成功 1失败
     */
    private Integer taskProcessStatus;

    /**
     * SaaS平台审核状态: 审核通过 - 0; 审核拒绝 - 1; 审核中 - 2
     */
    private Integer saasAuditStatus;

    /**
     * 删除状态 0未删除 1已删除
     */
    private Integer delStatus;

    /**
     * 启用状态 0启用 1禁用
     */
    private Integer enableStatus;

    /**
     * 失败消息
     */
    private String errorMsg;

    /**
     * 模板id
     */
    private Long templateId;

    /**
     * 类目id
     */
    private String categoryId;

    /**
     * 复制来源id
     */
    private Long copySourceId;

    /**
     * 最后采集版本
     */
    private Integer lastSnapshotVersion;

    /**
     * SaaS平台广告创意id
     */
    private Long saasCreativeId;

    /**
     * 失效时间
     */
    private Date expirationTime;

    /**
     * 添加来源
     */
    private String addSource;

    /**
     * 入库任务id
     */
    private Long orderId;

    /**
     * 子任务id
     */
    private Long deliverId;

    /**
     * Audit fields follow: the creation and last-modification times, then who made each change,
     * held both as a String (creator, modifier) and as a Long id (createId, modifyId).
     */
    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    /**
     * createId pairs with creator and modifyId with modifier.
     */
    private Long createId;

    private Long modifyId;

}
