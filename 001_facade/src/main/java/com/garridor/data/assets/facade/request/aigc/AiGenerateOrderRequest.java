/*
 * Holds the fields shared by AI generation order requests: the generation type code, creator and
 * modifier names and ids, an Id, and a page number.
 */
package com.garridor.data.assets.facade.request.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiGenerateOrderRequest implements Serializable {

    @ApiModelProperty("生成订单类型 1图片 2文案 3视频")
    private Integer generateType;

    @ApiModelProperty("创建人名称")
    private String creator;

    @ApiModelProperty("更改人名称")
    private String modifier;

    @ApiModelProperty("创建人id")
    private Long createId;

    @ApiModelProperty("更改人id")
    private Long modifyId;

    @ApiModelProperty("更改人id")
    private Long Id;

    @ApiModelProperty("页数")
    private Integer page;
}
