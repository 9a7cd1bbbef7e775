/*
 * Carries the filters for listing materials: scope ids for project, workspace, personal space and
 * order, a creation-time range given as strings, lists of formats, uploaders and tags, a keyword,
 * a source, and sort and sync flags, alongside the paging fields inherited from PageQuery. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the class holds no logic, so
 * each field declared here stays null unless set.
 */
package com.garridor.data.assets.facade.request;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.util.List;

/**
 * 素材列表查询请求类
 *
 */
@Data
public class DamMaterialRequest extends PageQuery {

    /**
     * 应用id
     */
    private Long projectId;

    /**
     * 工作空间id
     */
    private Long workspaceId;

    /**
     * 个人空间id
     */
    private Long personalSpaceId;

    /**
     * 素材创建开始时间
     */
    private String gmtCreateStartStr;

    /**
     * 素材创建结束时间
     */
    private String gmtCreateEndStr;

    /**
     * 文件类型
     */
    private List<String> uploadFileFormatList;

    /**
     * 上传人列表
     */
    private List<Long> createIdList;

    /**
     * 智能标签id列表
     */
    private List<Long> smartTagIdList;

    /**
     * 媒资类型编码
     */
    private String creativeTypeCode;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 素材来源
     */
    private String sourceBizType;

    /**
     * 排序方式
     */
    private Integer sortType;

    /**
     * 是否向工作空间导入资源
     */
    private Integer importWorkspaceResource;

    /**
     * 同步状态；
     */
    private Integer syncStatus;

    /**
     * 订单(任务)id
     */
    private Long orderId;


    /**
     * 自定义标签列表
     */
    private List<DamCustomTagRequest> customTagList;

    /**
     * 时间标签列表
     */
    private List<DamTimeTagRequest> timeTagList;

    /**
     * 创意id
     */
    private Long saasCreativeId;

    /**
     * 前端筛选素材参数
     */
    private String requestEsJson;

    /**
     * Resource id list, left null when not set; null and an empty list stay distinct, since no
     * initializer or default is applied.
     */
    private List<Long> resourceIdList;

}
