/*
 * Carries filters for a paged material-group lookup: id or id lists, workspace, type, parent, name
 * fragment, user, role and user-group ids, and sort settings; Lombok @Data generates accessors,
 * while paging fields come from PageQuery.
 */
package com.garridor.data.assets.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.util.List;

@Data
public class MaterialGroupQueryRequest extends PageQuery {

    private Long id;

    private List<Long> idList;

    private Long workspaceId;

    private Integer type;

    private Long parentId;

    //名称模糊匹配
    private String nameLikeKey;

    private Long userId;

    private List<Long> roleList;

    private List<Long> userGroupList;

    private List<Long> parentIdList;

    private Integer sortType;

    private String sortRule;

    private Boolean pageSelect;
}
