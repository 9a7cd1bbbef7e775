package com.garridor.data.assets.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.util.Date;

/**
* 切片查询条件
**/
@Data
public class MaterialSegmentRequest extends PageQuery {


    /**
     * 空间ID
     */
    private Long workspaceId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 资料ID
     */
    private Long referId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 资源ID
     */
    private Long resourceId;

    /**
     * 资源唯一标识，用来防止对文件资源的重复处理和存储
     */
    private String resourceMd5;

    /**
     * 切片快照版本
     */
    private Integer snapshotVersion;

    /**
     * 切片类型： 0: 固定时长， 1: 片尾，
     */
    private String segmentType;

    /**
     * 删除状态（0非删除；1已经删除）
     */
    private Integer delStatus;


    /**
     * 切片ID
     */
    private Long id;
    /**
     * 所属切片
     */
    private Long segmentId;
    /**
     * 素材切片的名字
     */
    private String name;

    /**
     * 素材切片的描述
     */
    private String description;

    /**
     * asr语音内容
     */
    private String asrContent;

    /**
     * 处理状态 详细状态见ProStatusEnum
     */
    private Integer proStatus;
    /**
     * 切片使用状态，-1:已删除，0:正常，1:镜头被引用
     */
    private Integer snapshotUseStatus;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModify;
    /**
     * 创建者
     */
    private String creator;
    /**
     * 更新者
     */
    private String modifier;
    /**
     * 创建者U
     */
    private Long createId;
    /**
     * 更新者U
     */
    private Long modifyId;
}
