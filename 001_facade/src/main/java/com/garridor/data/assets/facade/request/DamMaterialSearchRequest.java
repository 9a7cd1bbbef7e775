/*
 * Holds search criteria for media assets alongside the paging fields inherited from PageQuery,
 * with Lombok @Data supplying the accessors. Custom tags arrive as a list of id lists, and time
 * ranges as string maps whose keys this class does not fix.
 */
package com.garridor.data.assets.facade.request;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 查询媒资请求value对象
 *
 */
@Data
public class DamMaterialSearchRequest extends PageQuery {

    /**
     * 工作空间id
     */
    private Long workspaceId;

    private Long projectId;

    private Long orderId;

    /**
     * 资产类型
     */
    private String creativeTypeCode;

    /**
     * 自定义标签列表
     */
    private List<List<Long>> customTagList;

    /**
     * 自定义时间区间
     */
    private List<Map<String, String>> customTimeRange;

    /**
     * 上传格式
     */
    private List<String> fileSubType;

    /**
     * 创建人
     */
    private List<Long> createId;

    /**
     * 上传时间
     */
    private Map<String, String> gmtCreateRange;
    /**
     * 分页号
     */
    private Integer pageStart;

    /**
     * 搜索词
     */
    private String keyword;

    /**
     * 排序方式
     */
    private Integer sortType;

    /**
     * 同步状态
     */
    private Integer syncStatus;
    /**
     * 标签id列表
     */
    List<Long> tagsList;

    /**
     * This field is public, so it can be read or written directly as well as through the generated
     * accessors, and it may be null.
     */
    public Integer isInWorkspace;
}
