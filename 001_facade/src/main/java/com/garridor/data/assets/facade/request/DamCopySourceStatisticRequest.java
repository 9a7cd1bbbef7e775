package com.garridor.data.assets.facade.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 项目资源的来源统计
 */

@Data
public class DamCopySourceStatisticRequest implements Serializable {

    /**
     * 操作入口： Project（项目）、Workspace（空间）
     */
    @ApiModelProperty("操作入口： Project（项目）、Workspace（空间）")
    private String operateEntrance;

    /**
     * 追加到项目资源类型 CREATIVE_RESOURCE:原始素材/ SEGMENT:片段
     */
    @ApiModelProperty("追加到项目资源类型 CREATIVE_RESOURCE:原始素材/ SEGMENT:片段")
    private String appendType;

    /**
     * 是否全选：1（全选）
     */
    @ApiModelProperty("是否全选：1（全选）")
    private Integer hasAll=0;

    /**
     * 资源来源空间Id
     */
    @ApiModelProperty("资源来源空间Id")
    private Long originWorkspaceId;

    /**
     * 接收项目Id
     */
    @ApiModelProperty("接收项目Id")
    private Long targetProjectId;

    /**
     * 导入Id列表
     */
    @ApiModelProperty("导入Id列表")
    private List<Long> targetIds;

    /**
     * 订单ID
     */
    @ApiModelProperty("订单ID")
    private Long orderId;

    /**
     * 项目ID
     */
    @ApiModelProperty("项目ID")
    private Long projectId;

    /**
     * 空间ID
     */
    @ApiModelProperty("空间ID")
    private Long workspaceId;

    /**
     * 个人空间Id
     */
    @ApiModelProperty("个人空间Id")
    private Long personalSpaceId;

    /**
     * 调用来源
     */
    private String callSource;
}
