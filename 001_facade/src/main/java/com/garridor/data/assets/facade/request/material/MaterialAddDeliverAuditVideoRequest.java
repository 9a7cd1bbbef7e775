/*
 * Extends MaterialRequest with five lists: custom script labels, clip labels, scene labels, video
 * layers and custom tags to add. Lombok @Data generates their accessors, and any list left unset
 * stays null.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialAddDeliverAuditVideoRequest extends MaterialRequest implements Serializable {

    /**
     * 自定义内容
     */
    private List<RecommendVideoLabelAttrValueRequest> scriptLabelRequestList;

    /**
     * 自定义片段
     */
    private List<RecommendVideoClipLabelRequest> clipLabelRequestList;

    /**
     * 自定义场景
     */
    private List<RecommendVideoSegmentLabelRequest> segmentLabelRequestList;

    /**
     * 视频图层
     */
    private List<RecommendVideoLayerRequest> videoLayerRequestList;

    /**
     * 添加自定义标签
     */
    private List<MaterialCustomTagRequest> addMaterialCustomTagList;
}
