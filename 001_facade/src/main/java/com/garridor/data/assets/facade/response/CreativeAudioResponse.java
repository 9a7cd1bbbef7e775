/*
 * Returns one audio asset of a creative to API callers as a Lombok @Data bean; Jackson reads its
 * generated getters to write JSON, and Swagger shows each field's description.
 */
package com.garridor.data.assets.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CreativeAudioResponse implements Serializable {

    @ApiModelProperty("创意id")
    private Long creativeId;

    @ApiModelProperty("音频名称")
    private String name;

    @ApiModelProperty("音频源文件url")
    private String originalUrl;

    @ApiModelProperty("处理后的音频文件url")
    private String processUrl;

    @ApiModelProperty("音频时长")
    private Integer duration;

    @ApiModelProperty("音频时长")
    private String durationStr;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建人id")
    private Long createId;

    @ApiModelProperty("修改人")
    private String modifier;

    @ApiModelProperty("修改人id")
    private Long modifyId;

    /**
     * Jackson writes both timestamps as minute-precision text in the GMT+8 zone, so seconds and
     * milliseconds are dropped whatever the server's own zone is.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone="GMT+8")
    private Date gmtCreate;

    @ApiModelProperty("修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone="GMT+8")
    private Date gmtModify;

}
