/*
 * Response bean pairing a generation method with two Long identifiers; Lombok @Data generates its
 * accessors, and Swagger annotations label each field.
 */
package com.garridor.data.assets.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DerivedMaterialResponse
 */
@Data
public class DerivedMaterialResponse implements Serializable {

    @ApiModelProperty("生成方式")
    private String generationMethod;

    @ApiModelProperty("主键ID")
    private Long saasCreativeId;

    @ApiModelProperty("项目id列表")
    private Long projectId;
}
