/*
 * Declares one operation that takes a project ID and returns that project's video statistics,
 * wrapped in a Result.
 */
package com.garridor.data.assets.facade.api;

import com.garridor.common.util.result.Result;
import com.garridor.data.assets.facade.response.MaterialAssetsProjectVideoStatisticsResponse;

public interface MaterialAssetsProjectVideoFacade {

    /**
     * 项目视频列表统计信息
     */
    Result<MaterialAssetsProjectVideoStatisticsResponse> getMaterialAssetsProjectVideoStatistics(Long projectId);
}
