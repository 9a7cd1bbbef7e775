/*
 * Serializable filter for material group permission queries, taking a group id and a user id, plus
 * lists of role ids and user group ids.
 */
package com.garridor.data.assets.facade.request.material;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 素材组权限查询请求
 */
@Data
public class MaterialGroupPermissionQueryRequest implements Serializable {

    /**素材组id*/
    private Long materialGroupId;

    /**用户id*/
    private Long userId;

    private List<Long> roleList;

    /**用户组id*/
    private List<Long> userGroupList;

}
