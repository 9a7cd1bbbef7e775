/*
 * Carries the detail view of a material creation as a Lombok data object: it adds workspace,
 * project, authorship, timestamps, source, type, template, order and delivery fields, plus custom
 * tag attributes, to what DamResourceMaterialBaseResponse already holds. Lombok generates getters,
 * setters, toString, equals and hashCode for the fields declared here, and by default the
 * generated equals and hashCode compare only these fields, not the inherited ones.
 */
package com.garridor.data.assets.facade.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 素材创作详情
 */
@Data
public class MaterialAssetsDetailResponse extends DamResourceMaterialBaseResponse {

    /**
     * 空间ID
     */
    private Long workspaceId;

    /**
     * 所属创作ID
     */
    private Long projectId;

    /**
     * saas创作ID
     */
    private Long saasCreativeId;

    /**
     * 名称
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 创建用户id
     */
    private Long createId;

    /**
     * 创建用户名称
     */
    private String creator;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 添加来源
     */
    private String addSource;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 来源
     */
    private String source;

    /**
     * 案例类型
     */
    private String sourceBizType;

    /**
     * 创意类型
     */
    private String creativeTypeCode;

    /**
     * 创意类型路径
     */
    private String creativeTypeCodePath;

    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 类目ID
     */
    private String categoryId;

    /**
     * 拷贝的来源Id
     */
    private Long copySourceId;

    /**
     * 最后一次生成快照版本号
     */
    private Integer lastSnapshotVersion;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 交付id
     */
    private Long deliverId;

    /**
     * 自定义标签属性信息
     */
    private List<DamResourceMaterialDetailResponse.CustomTagAttrInfoBO> customTagAttrInfoBOList;

    @Data
    @AllArgsConstructor
    public static class CustomTagAttrInfoBO implements Serializable {

        /**
         * 标签属性id
         */
        private Long tagAttrId;

        /**
         * 标签属性值路径
         */
        private List<String> tagAttrPathList;

        /**
         * 标签值id
         */
        private List<Long> tagAttrValueIdList;

        /**
         * 属性值对应级别
         */
        private Map<Long, Integer> levelMap;

        /**
         * 标签属性值
         */
        private List<String> tagAttrValueList;

    }

}
