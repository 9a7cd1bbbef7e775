package com.garridor.common.util.result;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the shared common library's service answer wrapper, which no registry serves.
 */
@Data
public class Result<T> implements Serializable {

    /**
     * 返回码
     */
    private Integer code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;
}
