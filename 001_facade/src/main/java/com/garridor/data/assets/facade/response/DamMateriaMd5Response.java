/*
 * Holds one material's record for a response: owner type, whether and how an MD5 lookup hit,
 * identifiers, cover image size, file MD5 and its type, original URL and a depot status. It is a
 * plain mutable bean: callers fill it through the setters and read it through the getters, and no
 * code here checks any value or links fields to each other. equals and hashCode both cover all
 * fifteen fields, with null-safe comparison and a fixed hash formula, and canEqual keeps equality
 * symmetric for subclasses. toString prints every field for logging.
 */
package com.garridor.data.assets.facade.response;

import com.garridor.data.assets.facade.enums.HitMd5TypeEnum;

import java.io.Serializable;

/**
 * @description: 获取素材信息返回
 **/
public class DamMateriaMd5Response implements Serializable {
    /**
     * 素材归属类型
     */
    private String materialAscriptionType;

    /**
     * 是否命中md5
     */
    private Boolean hitMd5;

    /**
     * saas素材id
     */
    private Long saasCreativeId;

    /**
     * 素材id（对应不同类型的素材id）
     */
    private Long resourceId;


    /**
     * 名称
     */
    private String name;
    /**
     * 封面图片url
     */
    private String coverImgPath;

    /**
     * 封面宽
     */
    private Integer coverImgWidth;

    /**
     * 封面高
     */
    private Integer coverImgHeight;


    /**
     * 所属项目id
     */
    private Long projectId;

    /**
     * 所属工作空间id
     */
    private Long workspaceId;


    /**
     * 详情信息-文件md5
     */
    private String fileMd5;
    /**
     * md5类型
     */
    private String fileMd5Type;


    /**
     * 原始url
     */
    private String originalUrl;

    /**
     * 操作是否入库
     */
    private Integer addDepotStatus;


    /**
     * 命中md5的类型信息
     */
    private HitMd5TypeEnum hitMd5TypeEnum;


    /**
     * Every field has an immutable type (String, Boolean, Long, Integer or an enum), so returning
     * the stored reference directly exposes no state a caller could change behind this object. Any
     * getter returns null until its setter has been called.
     */
    public String getMaterialAscriptionType() {
        return materialAscriptionType;
    }

    public Boolean getHitMd5() {
        return hitMd5;
    }

    public Long getSaasCreativeId() {
        return saasCreativeId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getName() {
        return name;
    }

    public String getCoverImgPath() {
        return coverImgPath;
    }

    public Integer getCoverImgWidth() {
        return coverImgWidth;
    }

    public Integer getCoverImgHeight() {
        return coverImgHeight;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public String getFileMd5Type() {
        return fileMd5Type;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public Integer getAddDepotStatus() {
        return addDepotStatus;
    }

    public HitMd5TypeEnum getHitMd5TypeEnum() {
        return hitMd5TypeEnum;
    }

    /**
     * The setters store whatever they receive, including null, with no checks. Any mix of values
     * can therefore be set, and no code keeps related fields in step.
     */
    public void setMaterialAscriptionType(String materialAscriptionType) {
        this.materialAscriptionType = materialAscriptionType;
    }

    /**
     * hitMd5 is a Boolean, so it can hold true, false or null. equals and hashCode treat null as a
     * separate value, so an unset flag never equals an explicit false.
     */
    public void setHitMd5(Boolean hitMd5) {
        this.hitMd5 = hitMd5;
    }

    public void setSaasCreativeId(Long saasCreativeId) {
        this.saasCreativeId = saasCreativeId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCoverImgPath(String coverImgPath) {
        this.coverImgPath = coverImgPath;
    }

    public void setCoverImgWidth(Integer coverImgWidth) {
        this.coverImgWidth = coverImgWidth;
    }

    public void setCoverImgHeight(Integer coverImgHeight) {
        this.coverImgHeight = coverImgHeight;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFileMd5Type(String fileMd5Type) {
        this.fileMd5Type = fileMd5Type;
    }

    public void setOriginalUrl(String originalUrl) {
        this.originalUrl = originalUrl;
    }

    public void setAddDepotStatus(Integer addDepotStatus) {
        this.addDepotStatus = addDepotStatus;
    }

    /**
     * This field is set on its own, apart from hitMd5. Nothing here requires it to be non-null
     * when hitMd5 is true, or null when hitMd5 is false.
     */
    public void setHitMd5TypeEnum(HitMd5TypeEnum hitMd5TypeEnum) {
        this.hitMd5TypeEnum = hitMd5TypeEnum;
    }

    /**
     * Two objects are equal only when all fifteen fields match pairwise. It returns at the first
     * mismatch, checking the number and Boolean fields first, then the strings, then the enum. The
     * order changes only how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DamMateriaMd5Response)) return false;
        final DamMateriaMd5Response other = (DamMateriaMd5Response) o;
        // The instanceof test alone would accept a subclass instance. Asking the other object
        // whether it can equal this one lets a subclass that narrows canEqual refuse the match.
        // a.equals(b) and b.equals(a) then agree, even if only one side is a subclass.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe pattern. Two nulls match, null against a value does
        // not, and otherwise the value's own equals decides. So Long 5 equals another Long 5 even
        // when they are different instances.
        final Object this$hitMd5 = this.getHitMd5();
        final Object other$hitMd5 = other.getHitMd5();
        if (this$hitMd5 == null ? other$hitMd5 != null : !this$hitMd5.equals(other$hitMd5)) return false;
        final Object this$saasCreativeId = this.getSaasCreativeId();
        final Object other$saasCreativeId = other.getSaasCreativeId();
        if (this$saasCreativeId == null ? other$saasCreativeId != null : !this$saasCreativeId.equals(other$saasCreativeId))
            return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        final Object this$coverImgWidth = this.getCoverImgWidth();
        final Object other$coverImgWidth = other.getCoverImgWidth();
        if (this$coverImgWidth == null ? other$coverImgWidth != null : !this$coverImgWidth.equals(other$coverImgWidth))
            return false;
        final Object this$coverImgHeight = this.getCoverImgHeight();
        final Object other$coverImgHeight = other.getCoverImgHeight();
        if (this$coverImgHeight == null ? other$coverImgHeight != null : !this$coverImgHeight.equals(other$coverImgHeight))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$workspaceId = this.getWorkspaceId();
        final Object other$workspaceId = other.getWorkspaceId();
        if (this$workspaceId == null ? other$workspaceId != null : !this$workspaceId.equals(other$workspaceId))
            return false;
        final Object this$addDepotStatus = this.getAddDepotStatus();
        final Object other$addDepotStatus = other.getAddDepotStatus();
        if (this$addDepotStatus == null ? other$addDepotStatus != null : !this$addDepotStatus.equals(other$addDepotStatus))
            return false;
        final Object this$materialAscriptionType = this.getMaterialAscriptionType();
        final Object other$materialAscriptionType = other.getMaterialAscriptionType();
        if (this$materialAscriptionType == null ? other$materialAscriptionType != null : !this$materialAscriptionType.equals(other$materialAscriptionType))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$coverImgPath = this.getCoverImgPath();
        final Object other$coverImgPath = other.getCoverImgPath();
        if (this$coverImgPath == null ? other$coverImgPath != null : !this$coverImgPath.equals(other$coverImgPath))
            return false;
        final Object this$fileMd5 = this.getFileMd5();
        final Object other$fileMd5 = other.getFileMd5();
        if (this$fileMd5 == null ? other$fileMd5 != null : !this$fileMd5.equals(other$fileMd5)) return false;
        final Object this$fileMd5Type = this.getFileMd5Type();
        final Object other$fileMd5Type = other.getFileMd5Type();
        if (this$fileMd5Type == null ? other$fileMd5Type != null : !this$fileMd5Type.equals(other$fileMd5Type))
            return false;
        final Object this$originalUrl = this.getOriginalUrl();
        final Object other$originalUrl = other.getOriginalUrl();
        if (this$originalUrl == null ? other$originalUrl != null : !this$originalUrl.equals(other$originalUrl))
            return false;
        // Enum constants are singletons and Enum.equals compares identity, so this matches only
        // when both objects refer to the same constant or both are null.
        final Object this$hitMd5TypeEnum = this.getHitMd5TypeEnum();
        final Object other$hitMd5TypeEnum = other.getHitMd5TypeEnum();
        if (this$hitMd5TypeEnum == null ? other$hitMd5TypeEnum != null : !this$hitMd5TypeEnum.equals(other$hitMd5TypeEnum))
            return false;
        return true;
    }

    /**
     * It is protected and non-final so that a subclass can override it to accept only its own
     * type. equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DamMateriaMd5Response;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
        // and adds the field's hash, or 43 for null. For example, with hitMd5 true (Boolean hash
        // 1231) and saasCreativeId null, the first two steps give 1*59+1231=1290, then
        // 1290*59+43=76153. Int overflow on later steps wraps silently, which keeps the result
        // deterministic. Equal objects get equal hashes because equals compares the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $hitMd5 = this.getHitMd5();
        result = result * PRIME + ($hitMd5 == null ? 43 : $hitMd5.hashCode());
        final Object $saasCreativeId = this.getSaasCreativeId();
        result = result * PRIME + ($saasCreativeId == null ? 43 : $saasCreativeId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $coverImgWidth = this.getCoverImgWidth();
        result = result * PRIME + ($coverImgWidth == null ? 43 : $coverImgWidth.hashCode());
        final Object $coverImgHeight = this.getCoverImgHeight();
        result = result * PRIME + ($coverImgHeight == null ? 43 : $coverImgHeight.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $workspaceId = this.getWorkspaceId();
        result = result * PRIME + ($workspaceId == null ? 43 : $workspaceId.hashCode());
        final Object $addDepotStatus = this.getAddDepotStatus();
        result = result * PRIME + ($addDepotStatus == null ? 43 : $addDepotStatus.hashCode());
        final Object $materialAscriptionType = this.getMaterialAscriptionType();
        result = result * PRIME + ($materialAscriptionType == null ? 43 : $materialAscriptionType.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $coverImgPath = this.getCoverImgPath();
        result = result * PRIME + ($coverImgPath == null ? 43 : $coverImgPath.hashCode());
        final Object $fileMd5 = this.getFileMd5();
        result = result * PRIME + ($fileMd5 == null ? 43 : $fileMd5.hashCode());
        final Object $fileMd5Type = this.getFileMd5Type();
        result = result * PRIME + ($fileMd5Type == null ? 43 : $fileMd5Type.hashCode());
        final Object $originalUrl = this.getOriginalUrl();
        result = result * PRIME + ($originalUrl == null ? 43 : $originalUrl.hashCode());
        // Enum.hashCode is identity-based, so this object's hash can differ between JVM runs for
        // the same content. It is consistent within one process.
        final Object $hitMd5TypeEnum = this.getHitMd5TypeEnum();
        result = result * PRIME + ($hitMd5TypeEnum == null ? 43 : $hitMd5TypeEnum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, not the order equals uses. String concatenation
        // renders null fields as the text "null", so unset fields still show in the output.
        return "DamMateriaMd5Response(materialAscriptionType=" + this.getMaterialAscriptionType() + ", hitMd5=" + this.getHitMd5() + ", saasCreativeId=" + this.getSaasCreativeId() + ", resourceId=" + this.getResourceId() + ", name=" + this.getName() + ", coverImgPath=" + this.getCoverImgPath() + ", coverImgWidth=" + this.getCoverImgWidth() + ", coverImgHeight=" + this.getCoverImgHeight() + ", projectId=" + this.getProjectId() + ", workspaceId=" + this.getWorkspaceId() + ", fileMd5=" + this.getFileMd5() + ", fileMd5Type=" + this.getFileMd5Type() + ", originalUrl=" + this.getOriginalUrl() + ", addDepotStatus=" + this.getAddDepotStatus() + ", hitMd5TypeEnum=" + this.getHitMd5TypeEnum() + ")";
    }
}
