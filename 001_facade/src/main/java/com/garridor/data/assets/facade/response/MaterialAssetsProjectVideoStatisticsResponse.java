/*
 * Serializable response carrying two counts for a project: its number of videos and its synthesis
 * count. Both are boxed Integers that stay null until set, and each setter returns this for
 * chaining.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;

public class MaterialAssetsProjectVideoStatisticsResponse implements Serializable {


    /**
     * 项目视频数量
     */
    private Integer projectVideoCount;

    /**
     * 项目视频合成数量
     */
    private Integer synthesisCount;

    public Integer getProjectVideoCount() {
        return projectVideoCount;
    }

    public MaterialAssetsProjectVideoStatisticsResponse setProjectVideoCount(Integer projectVideoCount) {
        this.projectVideoCount = projectVideoCount;
        return this;
    }

    public Integer getSynthesisCount() {
        return synthesisCount;
    }

    /**
     * Stored independently of projectVideoCount; nothing here requires it to be less than or equal
     * to that count.
     */
    public MaterialAssetsProjectVideoStatisticsResponse setSynthesisCount(Integer synthesisCount) {
        this.synthesisCount = synthesisCount;
        return this;
    }
}
