/*
 * Carries the full detail of one material resource for API responses, adding workspace and project
 * ownership, creator and modifier audit data, source, custom tags, cooperators and derived
 * materials to the inherited base fields. Lombok's @Data generates the accessors, equals, hashCode
 * and toString. The view, download and share counters are primitive ints, so they read as 0 when
 * never set, while delInWorkspace is a Boolean and stays null unless assigned.
 */
package com.garridor.data.assets.facade.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 数据资产类 component
 */
@Data
public class DamResourceMaterialDetailResponse extends DamResourceMaterialBaseResponse {

    /**
     * 工作区ID
     */
    private Long workspaceId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 所属SaaSId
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
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人姓名
     */
    private String creator;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新人ID
     */
    private Long modifyId;

    /**
     * 更新人姓名
     */
    private String modifier;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 添加来源
     */
    private String addSource;

    /**
     * 来源
     */
    private String source;


    /**
     * 自定义标签
     */
    private List<CustomTagAttrInfoBO> customTagAttrInfoBOList;

    /**
     * 协作者
     */
    private List<MaterialPermissionRelationResp> cooperators;

    /**
     * 衍生素材类型列表
     */
    private List<DerivedMaterialResponse> derivedMaterialList;


    /**
     * 原始素材ID
     */
    private Long originalMaterialId;

    /**
     * 文件扩展信息
     */
    private String fileExtendInfo;

    /**
     * 文件应用信息
     */
    private String applicationExt;

    /**
     * 是否工作空间已删除
     */
    private Boolean delInWorkspace;

    /**
     * 浏览次数
     */
    private int watchNum;

    /**
     * 下载次数
     */
    private int downloadNum;

    /**
     * 分享次数
     */
    private int shareNum;

    /**
     * One custom tag attribute on the material. The generated all-args constructor takes
     * tagAttrId, tagAttrPathList, tagAttrValueIdList, levelMap and tagAttrValueList in that
     * declared order. Because an explicit constructor exists, Java adds no no-args constructor.
     */
    @Data
    @AllArgsConstructor
    public static class CustomTagAttrInfoBO implements Serializable {

        /**
         * 自定义标签属性ID
         */
        private Long tagAttrId;

        /**
         * 属性值完整路径
         */
        private List<String> tagAttrPathList;

        /**
         * 属性值ID
         */
        private List<Long> tagAttrValueIdList;

        /**
         * 层级map
         * key：属性value
         * val：当前layer
         */
        private Map<Long, Integer> levelMap;

        /**
         * 属性值
         */
        private List<String> tagAttrValueList;


    }



}
