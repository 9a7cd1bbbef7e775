/*
 * Full record of one AI generation result as a flat serializable object with Lombok @Data
 * accessors; it does not extend the base response but repeats its processInfo, likes, dislikes and
 * id alongside audit, batch, template and render fields.
 */
package com.garridor.data.assets.facade.response.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description ai生成结果
 */
@Data
public class AiGenerateResultResponse implements Serializable {

    /**
     * orderId ties this result to its generation request, while id identifies the result row
     * itself.
     */
    @ApiModelProperty("ai生成需求id")
    private Long orderId;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("创建时间")
    private Date gmtCreate;
    @ApiModelProperty("更新时间")
    private Date gmtModify;
    @ApiModelProperty("创建人")
    private String creator;
    @ApiModelProperty("更改人")
    private String modifier;
    @ApiModelProperty("创建人id")
    private Long createId;
    @ApiModelProperty("更改人id")
    private Long modifyId;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty("删除状态")
    private Integer delStatus;
    @ApiModelProperty("批次")
    private Long batchId;
    @ApiModelProperty("模版id")
    private Long templateId;
    @ApiModelProperty("图层信息")
    private String fileLayerInfo;
    @ApiModelProperty("生成类型 1图片 2文案 3视频")
    private Integer type;
    /**
     * Same 0/1 flag convention as likes and dislikes in the base response.
     */
    @ApiModelProperty("点赞 0否1是")
    private Integer likes;
    @ApiModelProperty("踩 0否1是")
    private Integer dislikes;
    @ApiModelProperty("失败原因")
    private String failReason;
    @ApiModelProperty("排序")
    private Integer sort;
    @ApiModelProperty("渲染任务json地址")
    private String renderTaskJsonUrl;
    @ApiModelProperty("元素模版地址")
    private String originalTemplateUrl;
    @ApiModelProperty("排序打分")
    private BigDecimal rankScore;
    @ApiModelProperty("添加来源")
    private String addSource;
    /**
     * Shares the base response's field name, but here it is labelled as the result address.
     */
    @ApiModelProperty("结果地址")
    private String processInfo;
}
