/*
 * Enum with one constant for each scope an md5 hit can fall in.
 */
package com.garridor.data.assets.facade.enums;

/**
 * 命中md5的范围：项目、工作空间
 */
public enum HitMd5TypeEnum {
    PROJECT,
    WORKSPACE
}
