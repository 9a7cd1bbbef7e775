/*
 * Request object for querying material segments one page at a time. It extends PageQuery, so
 * paging parameters travel together with the segment filter and field values declared here. Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.garridor.data.assets.model.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.util.Date;

/**
 * By Lombok's default, the generated equals and hashCode compare only the fields declared in this
 * class, not the paging fields inherited from PageQuery.
 */
@Data
public class MaterialSegmentRequest extends PageQuery {


    /**
     * A boxed Long like the other ids here, so an unset value stays null rather than becoming 0.
     */
    private Long workspaceId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 业务定制参数Id
     */
    private Long referId;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 素材Id
     */
    private Long resourceId;

    /**
     * 素材MD5
     */
    private String resourceMd5;

    /**
     * 快照版本
     */
    private Integer snapshotVersion;

    /**
     * 素材类别
     */
    private String segmentType;

    /**
     * 是否删除
     */
    private Integer delStatus;

    /**
     * id
     */
    private Long id;

    /**
     * 素材片段ID
     */
    private Long segmentId;

    /**
     * 素材片段名称
     */
    private String name;

    /**
     * 素材片段描述
     */
    private String description;

    /**
     * ASR语音识别文本内容
     */
    private String asrContent;

    /**
     * 处理状态
     */
    private Integer proStatus;

    /**
     * 快照使用状态
     */
    private Integer snapshotUseStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人名称
     */
    private String creator;

    /**
     * 修改人名称
     */
    private String modifier;

    /**
     * 创建人Id
     */
    private Long createId;

    /**
     * 修改人Id
     */
    private Long modifyId;

}
