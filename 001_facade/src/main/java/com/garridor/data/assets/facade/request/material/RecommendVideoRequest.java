/*
 * Carries one video material in a single serializable request: its owner scope (tenant, workspace,
 * project, personal space), processing, audit and sync status codes with sync counters, file,
 * cover and thumbnail metadata, publish and expiry times, creator and modifier fields, and three
 * lists of label requests. Lombok generates every accessor, so the class has no logic of its own.
 * Status codes are plain boxed integers, so any value, or null for unset, is accepted, and
 * checking them falls to whoever reads the request.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RecommendVideoRequest implements Serializable {

    /**
     * Paired with ascriptionId below; it is a free-form string with no check here, so an unset
     * value stays null.
     */
    private String ascriptionType;

    /**
     * 归属id
     */
    private Long ascriptionId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 工作空间id
     */
    private Long workspaceId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 个人空间id
     */
    private Long personalSpaceId;

    /**
     * 是否拆条 0：未拆条，1：拆条中，2：拆条完成，3：拆条失败
     */
    private Integer splitStatus;

    /**
     * 是否处理 0：未处理，1：处理中，2：处理完成，3：处理失败
     */
    private Integer proStatus;

    /**
     * 审核状态
     */
    private Integer taskAuditStatus;

    /**
     * 是否处理 0：未处理，1：处理中，2：处理完成，3：处理失败
     */
    private Integer taskProcessStatus;

    /**
     * saas审核状态 0待审核，1通过，2不通过
     */
    private Integer saasAuditStatus;

    /**
     * 是否已同步saas 0：未同步，1：同步中，3：同步完成
     */
    private Integer syncStatus;

    /**
     * 是否已校验 0：未校验，1：合格，2：不合格
     */
    private Integer syncCheckStatus;

    /**
     * 同步成功数量
     */
    private Integer syncSuccessCount;

    /**
     * 同步失败数量
     */
    private Integer syncFailCount;

    /**
     * 同步中数量
     */
    private Integer syncInCount;

    /**
     * 同步任务数量
     */
    private Integer syncCount;

    /**
     * 导入来源
     */
    private String addSource;

    /**
     * 资产id
     */
    private Long dataAssetsMaterialId;

    /**
     * saas素材id
     */
    private Long saasCreativeId;

    /**
     * 交付id
     */
    private Long deliverId;

    /**
     * 资源唯一标识
     */
    private String resourceMd5;

    /**
     * 素材名称
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 数据渠道来源，内部提供数据写枚举code
     */
    private String sourceChannel;

    /**
     * 枚举，资源类型的枚举值见文件类型一览
     */
    private String mediaType;

    /**
     * 视频、图片文件类型
     */
    private String fileType;

    /**
     * 视频、图片文件子类型
     */
    private String fileSubType;

    /**
     * 视频、图片文件大小，单位字节
     */
    private Long fileSize;

    /**
     * 封面图片路径
     */
    private String coverImgPath;

    /**
     * 封面图片宽度
     */
    private Integer coverImgWidth;

    /**
     * 封面图高度
     */
    private Integer coverImgHeight;

    /**
     * 缩略图图片路径
     */
    private String summaryImgPath;

    /**
     * 缩略图宽度
     */
    private Integer summaryImgWidth;

    /**
     * 缩略图高度
     */
    private Integer summaryImgHeight;

    /**
     * 单张缩略图宽度
     */
    private Integer summaryPerFrmWidth;

    /**
     * 单张缩略图高度
     */
    private Integer summaryPerFrmHeight;

    /**
     * 资源类型code
     * 同元数据：resourceType
     */
    private String resourceType;

    /**
     * 时长 (单位秒)
     */
    private Integer duration;

    /**
     * 处理后的资源地址
     */
    private String processUrl;

    /**
     * 资源原始地址
     */
    private String originalUrl;

    /**
     * 帧率
     */
    private Integer frameRate;

    /**
     * 资源分辨率
     */
    private String resolution;

    /**
     * 类别id 同 FC.ClassificationId, 0: 未分类 1: 媒体商品 2: 场景 3: 人物 5: 其他
     */
    private String categoryId;

    /**
     * 发布时间
     *
     * 发布时间
     */
    private Date gmtPublish;

    /**
     * 抓取时间
     */
    private Date gmtFetch;

    /**
     * 素材关联的素材id
     */
    private Long referId;

    /**
     * 是否可用
     */
    private Integer enableStatus;

    /**
     * 素材到期时间, gisHashKey 对应,素材到期时间
     */
    private Date expirationTime;

    /**
     * 数据来源的业务类型
     */
    private String sourceBizType;

    /**
     * 最后一次快照版本
     */
    private Integer lastSnapshotVersion;

    /**
     * 是否删除
     */
    private Integer delStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * Defaults to null rather than an empty list, so code that loops over it must check first;
     * serializing the request succeeds only if the list's elements are serializable too.
     */
    private List<RecommendVideoSegmentLabelRequest> segmentLabelRequestList ;

    /**
     * Like the segment list, this is null until set; the generated setter stores the given list
     * reference as is, so later changes by the caller show through.
     */
    private List<RecommendVideoClipLabelRequest> clipLabelRequestList;

    /**
     * Also null until set, and included in equals and hashCode, so changing it after the request
     * is used as a map key or set element changes its hash.
     */
    private List<RecommendVideoLabelAttrValueRequest> labelAttrValueRequestList;

}
