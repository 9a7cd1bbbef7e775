/*
 * Carries the inputs for a material detail lookup: one creative ID or a list of them, workspace
 * and project IDs, a type code and a derived-list flag, with Swagger annotations giving each
 * field's API description. The class only holds values, since getters and setters read and write
 * fields directly with no checks. equals, hashCode and toString are all built from the same six
 * fields, so changing any field alters all three results.
 */
package com.garridor.data.assets.facade.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 素材详情
 */
public class DamResourceMaterialDetailRequest implements Serializable {

    /**
     * 素材ID
     */
    @ApiModelProperty(value = "素材/视频ID")
    private Long saasCreativeId;

    /**
     * 空间ID
     */
    @ApiModelProperty(value = "空间ID")
    private Long workspaceId;

    /**
     * 项目ID
     */
    @ApiModelProperty(value = "项目ID")
    private Long projectId;

    /**
     * The annotation names Material and Creative, but the setter accepts any string, null
     * included, and equals compares it exactly and case-sensitively.
     */
    @ApiModelProperty(value = "创意类型code：Material-项目素材 Creative-项目视频")
    private String creativeTypeCode;

    /**
     * This list and the single ID above sit side by side with no check linking them; a caller may
     * fill either, both or neither.
     */
    @ApiModelProperty(value = "素材/视频IDs")
    private List<Long> saasCreativeIds;

    /**
     * As a nullable Integer, null, 0 and 1 are three distinct states that equals and hashCode tell
     * apart.
     */
    @ApiModelProperty(value = "需要查询衍生列表 1需要")
    private Integer needDerivedList;

    public Long getSaasCreativeId() {
        return saasCreativeId;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getCreativeTypeCode() {
        return creativeTypeCode;
    }

    public List<Long> getSaasCreativeIds() {
        return saasCreativeIds;
    }

    public Integer getNeedDerivedList() {
        return needDerivedList;
    }

    public void setSaasCreativeId(Long saasCreativeId) {
        this.saasCreativeId = saasCreativeId;
    }

    public void setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setCreativeTypeCode(String creativeTypeCode) {
        this.creativeTypeCode = creativeTypeCode;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to that list show through the
     * getter and in equals and hashCode.
     */
    public void setSaasCreativeIds(List<Long> saasCreativeIds) {
        this.saasCreativeIds = saasCreativeIds;
    }

    public void setNeedDerivedList(Integer needDerivedList) {
        this.needDerivedList = needDerivedList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DamResourceMaterialDetailRequest)) return false;
        final DamResourceMaterialDetailRequest other = (DamResourceMaterialDetailRequest) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it matches by overriding canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$saasCreativeId = this.getSaasCreativeId();
        final Object other$saasCreativeId = other.getSaasCreativeId();
        if (this$saasCreativeId == null ? other$saasCreativeId != null : !this$saasCreativeId.equals(other$saasCreativeId))
            return false;
        final Object this$workspaceId = this.getWorkspaceId();
        final Object other$workspaceId = other.getWorkspaceId();
        if (this$workspaceId == null ? other$workspaceId != null : !this$workspaceId.equals(other$workspaceId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$needDerivedList = this.getNeedDerivedList();
        final Object other$needDerivedList = other.getNeedDerivedList();
        // Fields are compared in a different order than declared, which cannot change the result
        // because every field must match; Integer values compare by value through equals, not by
        // identity.
        if (this$needDerivedList == null ? other$needDerivedList != null : !this$needDerivedList.equals(other$needDerivedList))
            return false;
        final Object this$creativeTypeCode = this.getCreativeTypeCode();
        final Object other$creativeTypeCode = other.getCreativeTypeCode();
        if (this$creativeTypeCode == null ? other$creativeTypeCode != null : !this$creativeTypeCode.equals(other$creativeTypeCode))
            return false;
        final Object this$saasCreativeIds = this.getSaasCreativeIds();
        final Object other$saasCreativeIds = other.getSaasCreativeIds();
        // Lists match only when they hold equal elements in the same order.
        if (this$saasCreativeIds == null ? other$saasCreativeIds != null : !this$saasCreativeIds.equals(other$saasCreativeIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DamResourceMaterialDetailRequest;
    }

    @Override
    public int hashCode() {
        // With every field null the result folds as result*59+43 six times: 102, 6061, 357642,
        // 21100921, 1244954382, and the sixth step passes the int range and wraps silently, which
        // still gives equal objects equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $saasCreativeId = this.getSaasCreativeId();
        result = result * PRIME + ($saasCreativeId == null ? 43 : $saasCreativeId.hashCode());
        final Object $workspaceId = this.getWorkspaceId();
        result = result * PRIME + ($workspaceId == null ? 43 : $workspaceId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $needDerivedList = this.getNeedDerivedList();
        result = result * PRIME + ($needDerivedList == null ? 43 : $needDerivedList.hashCode());
        final Object $creativeTypeCode = this.getCreativeTypeCode();
        // The folding order fixes the hash value, so reordering these steps changes every hash but
        // not equality.
        result = result * PRIME + ($creativeTypeCode == null ? 43 : $creativeTypeCode.hashCode());
        final Object $saasCreativeIds = this.getSaasCreativeIds();
        result = result * PRIME + ($saasCreativeIds == null ? 43 : $saasCreativeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and the list prints through its own toString.
        return "DamResourceMaterialDetailRequest(saasCreativeId=" + this.getSaasCreativeId() + ", workspaceId=" + this.getWorkspaceId() + ", projectId=" + this.getProjectId() + ", creativeTypeCode=" + this.getCreativeTypeCode() + ", saasCreativeIds=" + this.getSaasCreativeIds() + ", needDerivedList=" + this.getNeedDerivedList() + ")";
    }
}
