package com.garridor.data.assets.facade.request.material;

import com.garridor.common.model.PageQuery;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 资产搜索请求对象
 */
@Data
public class MaterialAssetsSearchRequest extends PageQuery implements Serializable {
    /**
     * 用户工作空间
     */
    private Long workspaceId;

    /**
     * 用户项目空间
     */
    private Long projectId;

    /**
     * 投放计划id
     */
    private Long orderId;

    /**
     * 素材类型code
     */
    private String creativeTypeCode;

    /**
     * 自定义标签
     */
    private List<List<Long>> customTagList;

    /**
     * 自定义时间范围查询
     */
    private List<Map<String, String>> customTimeRange;

    /**
     * 文件子类型
     */
    private List<String> fileSubType;

    /**
     * 素材上传人
     */
    private List<Long> createId;

    /**
     * 上传时间范围
     */
    private Map<String, String> gmtCreateRange;


    /**
     * 开始位置
     */
    private Integer pageStart;

    /**
     * 搜索关键词
     */
    private String keyword;


    /**
     * 排序查询
     */
    private Integer sortType;


    /**
     * 视频的同步状态
     */
    private Integer syncStatus;


    /**
     * 工作空间标签
     */
    List<Long> tagsList;

    /**
     * 是否在工作空间的查询
     */
    public Integer isInWorkspace;

    /**
     * 是否封禁
     */
    private Boolean banned;

    /**
     * 限制素材的列表
     */
    private List<Long> blackCreativeIdList;

    /**
     * 素材名称或者素材id
     */
    private String materialIdNameQuery;

    /**
     * 资源库id
     */
    private Long resourceGroupId;

    /**
     * 有查看权限的owner列表
     */
    private List<Long> viewPermissionOwners;
}
