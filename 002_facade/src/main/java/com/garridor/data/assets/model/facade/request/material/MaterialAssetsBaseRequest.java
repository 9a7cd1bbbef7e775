package com.garridor.data.assets.model.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 * Shared ownership and audit fields. The 非空 notes are only documentation; nothing in this class
 * checks them. Every field is a boxed type or a String, so a value never set stays null, not zero.
 */
@Data
public class MaterialAssetsBaseRequest implements Serializable {

    /**
     * tenant主键
     */
    private Long tenantId;

    /**
     * 非空
     * <p> 创建新的项目下否则 source_type=2 为空</p>
     */
    private Long workspaceId;

    /**
     * 非空
     * <p> 创建新的项目下否则 source_type=1 为空</p>
     */
    private Long projectId;

    /**
     * 非空
     */
    private Long personalSpaceId;

    /**
     * 所属类型
     * 非空
     * <p>1-项目 2-工作空间</p>
     */
    private String ascriptionType;

    /**
     * 非空
     * <p>添加至哪个项目</p>
     */
    private Long ascriptionId;

    /**
     * 添加创意元素类型，见枚举 CreativeTypeEnum
     * 非空
     */
    private String creativeType;

    /**
     * 创建人 为空时 记录默认用户
     * 非空
     */
    private String creator;

    /**
     * 修改人 为空时 记录默认用户
     * 非空
     */
    private String modifier;

    /**
     * 创建人id  为空时 不记录无权看
     * 非空
     */
    private Long createId;

    /**
     * 修改人id 为空时 不记录无权看
     * 非空
     */
    private Long modifyId;

}
