/*
 * Holds filters for a paged search of material segment records by tenant, workspace, project,
 * resource, resource MD5, creative, segment type or segment id, with list forms for MD5 and
 * segment id beside the single values. Paging fields come from the inherited PageQuery. Accessors
 * are hand-written, and most setters return the instance so criteria can be chained.
 */
package com.garridor.data.assets.facade.request.material;

import com.garridor.common.model.PageQuery;

import java.io.Serializable;
import java.util.List;

/**
 * @description 介质切片图片查询DTO
 */
public class MaterialSegmentQueryRequest extends PageQuery implements Serializable {

    private Long tenantId;

    private Long workspaceId;

    private Long projectId;

    private Long resourceId;

    private String resourceMd5;

    private Long saasCreativeId;

    private String segmentType;

    private List<String> resourceMd5s;

    private Long segmentId;

    private List<Long> segmentIds;

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Returning this lets a caller build a query in one expression, for example new
     * MaterialSegmentQueryRequest().setTenantId(1L).setSegmentType(type); the next six setters
     * follow the same pattern.
     */
    public MaterialSegmentQueryRequest setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public MaterialSegmentQueryRequest setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    public Long getProjectId() {
        return projectId;
    }

    public MaterialSegmentQueryRequest setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public MaterialSegmentQueryRequest setResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getResourceMd5() {
        return resourceMd5;
    }

    public MaterialSegmentQueryRequest setResourceMd5(String resourceMd5) {
        this.resourceMd5 = resourceMd5;
        return this;
    }

    public Long getSaasCreativeId() {
        return saasCreativeId;
    }

    public MaterialSegmentQueryRequest setSaasCreativeId(Long saasCreativeId) {
        this.saasCreativeId = saasCreativeId;
        return this;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public MaterialSegmentQueryRequest setSegmentType(String segmentType) {
        this.segmentType = segmentType;
        return this;
    }

    /**
     * Hands back the stored list itself, not a copy, so edits made by the caller change this
     * request; getSegmentIds behaves the same way.
     */
    public List<String> getResourceMd5s() {
        return resourceMd5s;
    }

    /**
     * This setter and the two segment-id setters return void, so they cannot sit inside a fluent
     * chain and must be called as separate statements.
     */
    public void setResourceMd5s(List<String> resourceMd5s) {
        this.resourceMd5s = resourceMd5s;
    }

    public List<Long> getSegmentIds() {
        return segmentIds;
    }

    public void setSegmentIds(List<Long> segmentIds) {
        this.segmentIds = segmentIds;
    }

    public Long getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(Long segmentId) {
        this.segmentId = segmentId;
    }
}
