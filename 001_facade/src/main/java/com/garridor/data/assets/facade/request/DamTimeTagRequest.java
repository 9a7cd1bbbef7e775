/*
 * Serializable Lombok bean carrying a time-tag attribute id and start and end bounds kept as
 * strings, not parsed dates.
 */
package com.garridor.data.assets.facade.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class DamTimeTagRequest implements Serializable {

    /**
     * 时间标签属性id
     */
    private Long attrId;

    /**
     * 开始时间
     */
    private String gmtStartStr;

    /**
     * 结束时间
     */
    private String gmtEndStr;
}
