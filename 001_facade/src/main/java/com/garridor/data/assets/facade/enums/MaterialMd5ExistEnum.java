/*
 * Two-valued enum answering whether a material has an md5 recorded.
 */
package com.garridor.data.assets.facade.enums;

/**
 * 素材是否存在md5
 */
public enum MaterialMd5ExistEnum {
    EXIST,
    NOT_EXIST
}
