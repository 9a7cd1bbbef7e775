/*
 * Serializable base for AI generation result responses; Lombok @Data writes accessors, and
 * subclasses inherit its protected fields.
 */
package com.garridor.data.assets.facade.response.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 结果返回基类
 */
@Data
public class AiGenerateOrderBaseResponse implements Serializable {

    @ApiModelProperty("生成结果")
    protected String processInfo;

    /**
     * Like and dislike flags: 0 no, 1 yes.
     */
    @ApiModelProperty("点赞 0否1是")
    protected Integer likes;

    @ApiModelProperty("踩 0否1是")
    protected Integer dislikes;

    @ApiModelProperty("id")
    protected Long id;

}
