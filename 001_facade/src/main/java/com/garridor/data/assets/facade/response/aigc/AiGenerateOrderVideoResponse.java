/*
 * Video form of the generation response, adding layer info, cover image, duration and a preview
 * long image path to the inherited result, feedback flags and id.
 */
package com.garridor.data.assets.facade.response.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 视频返回
 */
@Data
public class AiGenerateOrderVideoResponse extends AiGenerateOrderBaseResponse implements Serializable {

    @ApiModelProperty("生成结果")
    protected String fileLayerInfo;

    @ApiModelProperty("生成结果")
    protected String coverImg;

    @ApiModelProperty("生成结果")
    protected Long duration;

    @ApiModelProperty("预览长图地址")
    protected String summaryImgPath;
}
