/*
 * Serializable Lombok response linking an AI generation order id to a batch id.
 */
package com.garridor.data.assets.facade.response.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiOrderResultResponse implements Serializable {

    @ApiModelProperty("ai生成需求id")
    private Long orderId;

    @ApiModelProperty("批次")
    private Long batchId;
}
