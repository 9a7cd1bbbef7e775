/*
 * Carries a custom-tag request: an attribute id with its value ids, the target resources given by
 * id or by MD5, the workspace and project scope, and creator and modifier fields with their times.
 */
package com.garridor.data.assets.facade.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DamCustomTagRequest implements Serializable {

    /**
     * 属性id
     */
    private Long attrId;
    /**
     * 属性值id列表
     */
    private List<Long> attrValueIdList;

    /**
     * 资源ID列表
     */
    private List<Long> resourceIds;

    /**
     * 资源Md5列表
     */
    private List<String> resourceMd5s;
    /**
     * 属性路径
     */
    private String attrIdPath;
    /**
     * 标签属性id列表
     */
    private List<Long> tagAttrIds;
    /**
     * 工作空间Id
     */
    private Long workspaceId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 来源id列表
     */
    private List<Long> sourceIds;
    /**
     * 级别
     */
    private Long level;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;


    private Long createId;

    private Long modifyId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;


}
