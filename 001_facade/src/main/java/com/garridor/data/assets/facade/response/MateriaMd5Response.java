/*
 * Holds the outcome of matching assets by md5 as two lists, one of assets whose md5 was hit and
 * one of those not hit. Both lists use the same nested record of asset metadata. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garridor.data.assets.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 素材md5匹配结果返回类
 */
@Data
public class MateriaMd5Response implements Serializable {

    /** 命中md5素材列表 */
    private List<MateriaMd5File> hitMd5Files;

    /** 未命中md5素材列表 */
    private List<MateriaMd5File> notHitMd5Files;

    /**
     * One asset entry in either list. Jackson writes gmtCreate as text such as "2000-01-02
     * 03:04:05", rendered in GMT+8. globalFile starts as false on each new instance, while the
     * other Boolean field, existFileMd5, starts as null until set.
     */
    @Data
    public static class MateriaMd5File implements Serializable {

        /** 素材id */
        private Long creativeId;

        /** 素材名称 */
        private String name;

        /** 素材缩略图路径 */
        private String coverImgPath;

        /** 图片封面宽度 */
        private Integer coverImgWidth;

        /** 图片封面高度 */
        private Integer coverImgHeight;

        /** 项目id */
        private Long projectId;

        /** 素材空间id */
        private Long workspaceId;

        /** 素材md5值 */
        private String fileMd5;

        /** 素材md5类型 */
        private String fileMd5Type;

        /** 创建人 */
        private String creator;

        /** 创建时间 */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date gmtCreate;

        /** 素材添加来源 */
        private String addSource;

        /** 素材是否存在md5 */
        private Boolean existFileMd5;

        /** 原始地址 */
        private String originalUrl;

        /** 是否是全局一份素材 */
        private Boolean globalFile = false;
    }
}
