/*
 * Holds the basic identity of one material: its workspace and project, collection scope code,
 * creative-center id, resource id and md5, and file name.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaterialBaseInfoResponse implements Serializable {
    /**
     * 空间id
     */
    private Long workspaceId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 集合类型 PROJECT:项目；WORKSPACE:空间；GLOBAL:全局；COPY:转存；
     */
    private String creativeTypeCode;

    /**
     * 创意中心素材
     */
    private Long saasCreativeId;

    /**
     * 素材id
     */
    private Long resourceId;

    /**
     * 素材md5
     */
    private String resourceMD5;

    /**
     * 素材文件名称
     */
    private String name;
}
