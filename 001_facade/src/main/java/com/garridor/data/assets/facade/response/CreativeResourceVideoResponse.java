/*
 * Returns one split video clip; duration and the start and end times are plain values set by the
 * code that builds the response.
 */
package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取拆条视频返回实体
 */
@Data
public class CreativeResourceVideoResponse implements Serializable {
    private String name;

    private String processUrl;

    private String originalUrl;

    private String jsonUrl;

    /**
     * Nothing here keeps durationStr in step with duration; each must be set on its own.
     */
    private Integer duration;
    private String durationStr;
    private String gmtStartStr;
    private String gmtEndStr;
    private Integer frameRate;
    private String resolution;
}
