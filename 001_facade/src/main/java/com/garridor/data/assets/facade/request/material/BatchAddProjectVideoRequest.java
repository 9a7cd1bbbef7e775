/*
 * Serializable request carrying the workspace, project, creator and modifier ids and names, plus
 * the resource ids to link in one batch. Lombok @Data generates the accessors, but the
 * hand-written id getters replace its versions so that unset ids read as 0L instead of null.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/**
 * @description：批量添加关联视频请求
 */
@Data
public class BatchAddProjectVideoRequest implements Serializable {

    /**
     * 工作空间id
     */
    private Long workspaceId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 更新人id
     */
    private Long modifyId;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 创建人id 传入创建人id
     */
    private Long createId;

    /**
     * 创建人中文名字 传入创建人
     */
    private String creator;

    /**
     * 素材资源id
     */
    private List<Long> resourceIds;

    /**
     * For example, a request whose workspaceId was never set returns 0L here, so an explicit 0 and
     * a missing value look the same to callers.
     */
    public Long getWorkspaceId() {
        return Optional.ofNullable(workspaceId).orElse(0L);
    }

    public Long getProjectId() {
        return Optional.ofNullable(projectId).orElse(0L);
    }

    public Long getModifyId() {
        return Optional.ofNullable(modifyId).orElse(0L);
    }


    public Long getCreateId() {
        return Optional.ofNullable(createId).orElse(0L);
    }

}
