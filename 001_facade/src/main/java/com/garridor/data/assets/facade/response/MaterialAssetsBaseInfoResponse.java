package com.garridor.data.assets.facade.response;

import java.util.Date;

import lombok.Data;

/**
 * 素材资源基本信息
 *
 */
@Data
public class MaterialAssetsBaseInfoResponse extends ResourceMaterialBaseResponse {

    /**
     * 资源归属类型
     */
    private String ascriptionType;

    /**
     * 资源归属者id
     */
    private Long ascriptionId;

    /**
     * 租户
     */
    private Long tenantId;

    /**
     * 工作空间 id
     */
    private Long workspaceId;

    /**
     * 项目空间id，注意区分 saas_project，这里表示工作空间的某一项目
     */
    private Long projectId;

    /**
     * 数据来源平台
     */
    private String source;

    /**
     * 来源平台的业务类型
     */
    private String sourceBizType;


    /**
     * 来源saas创意类型
     */
    private String creativeTypeCode;

    /**
     * saas创意编号
     */
    private Long saasCreativeId;

    /**
     * 资源名称
     */
    private String name;

    /**
     * 资源描述
     */
    private String description;

    /**
     * 添加来源  ODS（在线导入） KS（快手联投） SAAS（三方SAAS上传） USER（用户上传）
     */
    private String addSource;

    /**
     * 口播模板id
     */
    private Long templateId;

    /**
     * 获取品类id
     */
    private String categoryId;

    /**
     * 复制来源id
     */
    private Long copySourceId;

    /**
     * 来源订单id
     */
    private Long orderId;

    /**
     * 来源交付id
     */
    private Long deliverId;

    /**
     * 创建者id
     */
    private Long createId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新者id
     */
    private Long modifyId;

    /**
     * 更新者
     */
    private String modifier;

    /**
     * 更新时间
     */
    private Date gmtModify;


}
