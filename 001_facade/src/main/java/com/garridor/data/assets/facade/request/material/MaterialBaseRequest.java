/*
 * Holds the identifiers of one material and derives a string key from them. getUniqueStr uses
 * project scope when projectId is set and workspace scope otherwise. It joins that scope with the
 * first identifier present, in the order resourceId, saasCreativeId, then resourceMD5, and throws
 * BizException if none is present.
 */
package com.garridor.data.assets.facade.request.material;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garridor.common.util.AssertsUtil;
import com.garridor.common.util.exception.BizException;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class MaterialBaseRequest implements Serializable {
    /**
     * saas素材id
     */
    private Long saasCreativeId;

    /**
     * 工作空间id,未传projectId时必须有
     */
    private Long workspaceId;

    private Long projectId;
    /**
     * 素材类型编码
     */
    private String creativeTypeCode;

    private Long resourceId;

    /**
     * 素材md5
     */
    private String resourceMD5;

    /**
     * Excluded from fastjson and Jackson serialization, so the derived key is not a JSON property
     * and JSON.toJSONString(this) below does not call this getter.
     */
    @JSONField(serialize = false)
    @JsonIgnore
    public String getUniqueStr() {
        // Example: projectId 7, creativeTypeCode "img" and resourceId 42 give "7_img_42".
        // Workspace-scoped keys leave out the type code.
        if (Objects.nonNull(projectId)) {
            AssertsUtil.isNull(creativeTypeCode, -1, "creativeTypeCode不能为空");
            if (Objects.nonNull(resourceId)) {
                return StringUtils.joinWith("_", projectId, creativeTypeCode, resourceId);
            }
            if (Objects.nonNull(saasCreativeId)) {
                return StringUtils.joinWith("_", projectId, creativeTypeCode, saasCreativeId);
            }

            // A blank MD5 counts as absent, so a whitespace-only value falls through to the
            // exception.
            if (StringUtils.isNotBlank(resourceMD5)) {
                return StringUtils.joinWith("_", projectId, creativeTypeCode, resourceMD5);
            }
        } else {
            AssertsUtil.isNull(workspaceId, -1, "workspaceId不能为空");
            if (Objects.nonNull(resourceId)) {
                return StringUtils.joinWith("_", workspaceId, resourceId);
            }
            if (Objects.nonNull(saasCreativeId)) {
                return StringUtils.joinWith("_", workspaceId, saasCreativeId);
            }
            if (StringUtils.isNotBlank(resourceMD5)) {
                return StringUtils.joinWith("_", workspaceId, resourceMD5);
            }
        }
        // Reached when the chosen scope has no identifier set. The whole request is serialized
        // into the message.
        throw new BizException(-1, "MaterialBaseRequest 参数错误，request=" + JSON.toJSONString(this));
    }
}
