/*
 * Parameters for updating creative collaborators; unlike the other requests here it does not
 * extend the base request, so it declares its own workspace ID.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新创意协作者参数
 */
@Data
public class MaterialCooperatorRequest implements Serializable {
    private Long workspaceId;

    private Long resourceId;

    /**
     * Every member ID in this list shares the one memberType and permission value below.
     */
    private List<Long> memberIds;

    private Integer memberType;

    private String permission;

    private String uniqueStr;
}
