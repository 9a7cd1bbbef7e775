package com.garridor.common.util;

import com.garridor.common.util.exception.BizException;

/**
 * Stand-in for the shared common library's assertions, which no registry serves.
 */
public class AssertsUtil {

    /**
     * Throws BizException(code, message) when value is null.
     */
    public static void isNull(Object value, int code, String message) {
        if (value == null) {
            throw new BizException(code, message);
        }
    }
}
