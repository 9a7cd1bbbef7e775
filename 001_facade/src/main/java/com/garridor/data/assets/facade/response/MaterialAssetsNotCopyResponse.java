package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class MaterialAssetsNotCopyResponse extends DamResourceMaterialBaseResponse implements Serializable {

    /**
     * Wrapper types are used throughout, so a field that was never set reads as null rather than
     * 0.
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 作用范围ID
     */
    private Long workspaceId;

    /**
     * resource_id
     */
    private Long resourceId;

    /**
     * 素材内容md5
     */
    private String resourceMd5;

    /**
     * 素材名称
     */
    private String name;

    /**
     * 素材描述
     */
    private String description;

    /**
     * 数据来源:manual->手动添加方式;sync->同步方式添加;
     */
    private String source;

    /**
     * 业务来源:即数据来源为sync(同步)的对哪个业务的同步占位
     */
    private String sourceBizType;

    /**
     * 资源类型：image:图片;video:视频;live:直播;audio:音频;unknown:其他;
     */
    private String mediaType;

    /**
     * 创意细分类型codeID
     */
    private String creativeTypeCode;

    /**
     * 创意细分类型codePath
     */
    private String creativeTypeCodePath;

    /**
     * 素材拆分、导入、上传状态(任务中心）
     */
    private String status;

    /**
     * 拆分状态 0-未拆条 1-拆条中 2-拆条失败 3-拆条成功
     */
    private Integer splitStatus;

    /**
     * 视频素材优化成功状态 0-默认 1-成功 2-失败
     */
    private Integer proStatus;

    /**
     * 任务中心审核状态 0-默认 1-通过 2-不通过
     */
    private Integer taskAuditStatus;

    /**
     * 任务中心处理状态 0-默认 1-通过 2-不通过
     */
    private Integer taskProcessStatus;

    /**
     * SAAS审核状态 0-默认 1-通过 2-不通过
     */
    private Integer saasAuditStatus;

    /**
     * 删除状态 0-存在 1-删除
     */
    private Integer delStatus;

    /**
     * 启用状态 0-启用 1-禁用
     */
    private Integer enableStatus;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 模板id
     */
    private Long templateId;

    /**
     * categoryId
     */
    private String categoryId;

    /**
     * 复制来源id
     */
    private Long copySourceId;

    /**
     * 最新复制事件版本号
     */
    private Integer lastSnapshotVersion;

    /**
     * SaaS创意id
     */
    private Long saasCreativeId;

    /**
     * 素材过期时间
     */
    private Date expirationTime;

    /**
     * 素材添加来源：其他下游业务系统
     */
    private String addSource;

    /**
     * 来源业务订单id
     */
    private Long orderId;

    /**
     * 来源业务交付id
     */
    private Long deliverId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 创建者名字
     */
    private String creator;

    /**
     * 更新者名字
     */
    private String modifier;

    /**
     * 创建者id
     */
    private Long createId;

    /**
     * 修改者id
     */
    private Long modifyId;
}
