/*
 * Serializable request rating one AI result by id; Lombok @Data generates accessors, equals and
 * hashCode over all three fields.
 */
package com.garridor.data.assets.facade.request.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiResultEvaluateRequest implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("点赞 0否1是")
    private Integer likes;

    @ApiModelProperty("踩 0否1是")
    private Integer dislikes;
}
