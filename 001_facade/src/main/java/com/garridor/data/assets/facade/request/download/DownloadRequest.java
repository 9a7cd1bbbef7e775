package com.garridor.data.assets.facade.request.download;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description：下载请求
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DownloadRequest implements Serializable {


    /**
     * 归属
     */
    private String ascriptionType;

    /**
     * 素材类型
     */
    private String creativeTypeCode;

    /**
     * 素材id saas
     */
    private List<Long> saasCreativeIds;

    /**
     * 素材id
     */
    private List<Long> resourceIds;

    /**
     * 片段id
     */
    private List<Long> segmentIds;

    /**
     * 下载类型
     */
    private String downloadType;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 更新人id
     */
    private Long modifyId;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 工作空间id
     */
    private Long workspaceId;

    /**
     * 项目id
     */
    private Long projectId;
}
