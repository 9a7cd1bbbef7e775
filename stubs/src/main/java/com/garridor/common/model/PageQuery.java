package com.garridor.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the shared common library's paging base, which no registry serves.
 */
@Data
public class PageQuery implements Serializable {

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
