/*
 * Carries the result of an MD5 duplicate check as a list of stored materials whose file hash was
 * hit. Each hit is a nested serializable record holding its creative, project and workspace ids,
 * cover image path and size, the hash and its algorithm type, the creator, add source and original
 * download URL. Lombok's @Data gives both classes their accessors. Jackson writes gmtCreate as a
 * "yyyy-MM-dd HH:mm:ss" string in GMT+8.
 */
package com.garridor.data.assets.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garridor.data.assets.facade.enums.MaterialMd5ExistEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * md5查重返回实体
 *
 */
@Data
public class MaterialMd5Response implements Serializable {

    /**
     * 命中的素材信息
     */
    private List<MaterialMd5File> hitMd5Files;


    /**
     * 命中的素材md5信息
     */
    @Data
    public static class MaterialMd5File implements Serializable {

        /**
         * 创意id
         */
        private Long creativeId;

        /**
         * 素材名称
         */
        private String name;

        /**
         * 素材封面图
         */
        private String coverImgPath;

        /**
         * 素材封面图宽
         */
        private Integer coverImgWidth;

        /**
         * 素材封面图高
         */
        private Integer coverImgHeight;

        /**
         * 所属项目Id
         */
        private Long projectId;

        /**
         * 所属工作空间
         */
        private Long workspaceId;

        /**
         * md5值
         */
        private String fileMd5;

        /**
         * md5的算法类型
         */
        private String fileMd5Type;

        /**
         * 创建者
         */
        private String creator;
        /**
         * 创建时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date gmtCreate;

        /**
         * 素材添加来源方式代码
         *
         */
        private String addSource;

        /**
         * 原始文件下载地址
         */
        private String originalUrl;

        /**
         * Existence classification for this hit, typed by MaterialMd5ExistEnum; unlike gmtCreate
         * it has no field-level format, so its JSON form is whatever that enum type defines.
         */
        private MaterialMd5ExistEnum materialMd5ExistEnum;

    }
}
