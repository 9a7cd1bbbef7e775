package com.garridor.data.assets.facade.request.material;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 创建素材请求
 *
 */
@Data
@ToString
public class MaterialRequest extends MaterialAssetsBaseRequest implements Serializable {


    private Long saasCreativeId;
    private String resourceMd5;
    private String name; //素材名称

    private String description; //描述

    /**
     * 素材来源
     */
    private String source; //素材来源

    /**
     * 素材来源业务者类型
     */
    private String sourceBizType; //素材来源类型

    /**
     * 模板id
     */
    private Long templateId;

    private String categoryId; //分类ID

    /**
     * 是否拆解了的标识 1：拆解 0：未拆解
     */
    private Integer splitStatus;

    /**
     * 拆解完成状态
     **/
    private Integer proStatus;

    /**
     * 任务审核状态 -1 失败  0 待审核    1通过
     **/
    private Integer taskAuditStatus;

    /**
     * 定时任务拆解状态
     **/
    private Integer taskProcessStatus;

    /**
     * 系统审核状态 -1 未满足上线      1 满足上线
     **/
    private Integer saasAuditStatus;

    private Integer syncStatus; //素材同步saas状态 0 删除状态  1 正常展示   2 处理中
    private Integer syncCheckStatus; //是否校验成功 0：未校验 1 校验成功
    private Integer syncSuccessCount; //同步成功数量
    private Integer syncFailCount; //同步失败数量
    private Integer syncInCount;  //已经在同步的数量
    private Integer syncCount;  // 已经同步的数量

    private String addSource; //来源

    private Long deliverId; //交付id
    private Long orderId; //订单ID

    private String mediaType; //volcano:服务于flow、凡尘旧系统  stone：服务于stone广告  imgx：服务于imgx


    private String fileType; //文件类型 image video
    private String fileSubType; //jpg mov mp4 png
    private Long fileSize; //文件大小
    private String coverImgPath; //如果视频的封面截图
    private Integer coverImgWidth;
    private Integer coverImgHeight;
    private String summaryImgPath;//缩略图地址 拼接缩略图 一行几张图 用渠道来写
    private Integer summaryImgWidth;
    private Integer summaryImgHeight;

    private Integer summaryPerFrmWidth; //附属宽
    private Integer summaryPerFrmHeight; //附属高

    private Integer duration; // 素材时长
    private String processUrl; // 素材加工的地址
    private String originalUrl; // 素材原始地址
    private String parseUrl; //有效期内，支持加速，不用设置access_control_allow_method过期时间

    private Integer frameRate; //视频的帧率

    //视频的分辨率 720*720
    private String resolution;
    private String applicationExt; //oec_product_material_info 主要是存视频帧率 分辨率  都是扩展字段


    private Long saasCopySourceId;  //素材的复制来源id 一句话创意 不需要
    private Integer lastSnapshotVersion; //最后一次回写快照 版本
    private Integer enableStatus; //是否启用 0：为未启用  1：启用
    private Date expirationTime; //过期日期时间

    private Long rootId; //顶级素材id，一句话自动创意素材关联5个画面生成的一镜到底id

    /**
     * Separate from orderId despite the similar spelling. Its accessors are getOderId and
     * setOderId.
     */
    private Long oderId;  //为了多个一句话素材挂在一个创意下 实现的唯一标识

    private String jsonUrl;

    /**
     * Has no initializer, so it stays null unless a caller sets it.
     */
    private SaasUserRequest saasUserRequest;

    private Long originalMaterialId; // 原始素材id

    /**
     * Held as a String, so the codes are the text "1" and "2", not integers.
     */
    private String generationMethod; // 素材现在方式 自动裁剪=1   手动上传=2

    private String fileExtendInfo;

    private RetainMaterialRequest retainMaterialRequest;
}
