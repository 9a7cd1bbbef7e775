/*
 * Serializable Lombok response giving an AI order's id, which kind of content it generates, and
 * its status as a bare integer code.
 */
package com.garridor.data.assets.facade.response.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiOrderMsgResponse implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("生成订单类型 1图片 2文案 3视频")
    private Integer generateType;

    @ApiModelProperty("状态")
    private Integer status;
}
