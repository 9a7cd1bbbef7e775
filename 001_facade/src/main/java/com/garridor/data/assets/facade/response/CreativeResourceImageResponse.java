/*
 * Serializable Lombok response describing one image by name, original and processed addresses, and
 * a resolution kept as a free-form string.
 */
package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreativeResourceImageResponse implements Serializable {

    /**
     * 名称
     */
    private String name;

    /**
     * 原图地址
     */
    private String originalUrl;

    /**
     * 处理后地址
     */
    private String processUrl;

    /**
     * 分辨率
     */
    private String resolution;
}
