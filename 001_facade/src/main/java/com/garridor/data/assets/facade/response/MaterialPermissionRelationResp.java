/*
 * Holds one member-to-resource entry with its audit data as a serializable response object, and
 * serves as the element type of the member list in MaterialMemberResponse. Lombok builds toString,
 * equals and hashCode from all thirteen fields, audit fields included. Two entries for the same
 * member and resource are therefore unequal once a timestamp, creator or modifier differs.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MaterialPermissionRelationResp implements Serializable {

    private Long id;

    private Long workspaceId;

    private Long resourceId;

    /**
     * A boxed Integer code that this class gives no meaning; it may be null, and comparing two
     * values with == checks identity rather than value, so equals is needed.
     */
    private Integer memberType;

    private Long memberId;

    private String permission;

    /**
     * Also a boxed code with no meaning applied here; it stays null until setDelStatus is called
     * and takes part in equals like every other field.
     */
    private Integer delStatus;

    /**
     * Date is mutable, and both the getter and the setter pass the same instance through, so
     * changing a returned Date alters this object and changes its hashCode.
     */
    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    private Long createId;

    private Long modifyId;

    public Long getId() {
        return id;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public Long getMemberId() {
        return memberId;
    }

    public String getPermission() {
        return permission;
    }

    public Integer getDelStatus() {
        return delStatus;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public String getCreator() {
        return creator;
    }

    public String getModifier() {
        return modifier;
    }

    public Long getCreateId() {
        return createId;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setWorkspaceId(final Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setResourceId(final Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setMemberType(final Integer memberType) {
        this.memberType = memberType;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setPermission(final String permission) {
        this.permission = permission;
    }

    public void setDelStatus(final Integer delStatus) {
        this.delStatus = delStatus;
    }

    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModify(final Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setModifyId(final Long modifyId) {
        this.modifyId = modifyId;
    }
}
