package com.garridor.data.assets.model.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 素材分段信息查询 参数
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class MaterialSegmentQueryRequest extends PageQuery implements Serializable {
    /**
    * 租户id
    */
    private Long tenantId;

    /**
    * 工作空间id
    */
    private Long workspaceId;

    /**
    * 项目id
    */
    private Long projectId;

    /**
    * 素材id
    */
    private Long resourceId;

    /**
    * 素材md5
    */
    private String resourceMd5;

    /**
    * 创意id
    */
    private Long saasCreativeId;

    /**
    * 分段类型  视频分段:v 音频分段：a
    */
    private String segmentType;
}
