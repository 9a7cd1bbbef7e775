package com.garridor.data.assets.facade.request.material;

import com.garridor.material.facade.response.MaterialResourceSegmentResponse;
import lombok.Data;

/**
 * 拆解属性
 */
@Data
public class SegmentDetailResponse extends MaterialResourceSegmentResponse {


    /**
     * 是否是停投素材
     * true-是、false-否
     */
    private Boolean isDisabled;
}
