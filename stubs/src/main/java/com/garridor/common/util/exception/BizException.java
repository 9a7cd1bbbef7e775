package com.garridor.common.util.exception;

/**
 * Stand-in for the shared common library's business exception, which no registry serves.
 */
public class BizException extends RuntimeException {

    private final int code;

    public BizException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
