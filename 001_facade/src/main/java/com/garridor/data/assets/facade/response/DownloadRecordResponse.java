package com.garridor.data.assets.facade.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 下载记录返回类
 */
@Data
public class DownloadRecordResponse implements Serializable {

    /** saas库素材id */
    private Long saasCreativeId;

    /** 云库素材id */
    private Long resourceId;

    /** 云库素材md5 */
    private String resourceMd5;

    /** 云库素材名称 */
    private String name;

    /** 文件/媒资类型 */
    private String mediaType;

    /** 文件拓展名 */
    private String fileType;

    /** 文件子类型 */
    private String fileSubType;

    /** 文件大小 */
    private Long fileSize;

    /** 封面图路径 */
    private String coverImgPath;

    /** 图片封面宽度 */
    private Integer coverImgWidth;

    /** 图片封面高度 */
    private Integer coverImgHeight;

    /** 视频时长 */
    private Integer duration;

}
