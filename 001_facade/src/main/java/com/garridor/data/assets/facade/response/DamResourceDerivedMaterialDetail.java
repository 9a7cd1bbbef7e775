/*
 * Describes one resource material with its workspace, project, status and audit values, creator
 * and modifier metadata, custom tag attributes, and a nested list of derived materials of the same
 * type, forming a tree.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equality and hash codes use only the fields declared here and ignore those inherited
 * from the base response.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DamResourceDerivedMaterialDetail extends DamResourceMaterialBaseResponse {

    private Long workspaceId;

    private Long projectId;

    private Long saasCreativeId;

    private String name;

    private String description;

    private Integer proStatus;

    private Integer saasAuditStatus;

    private Long createId;

    private String creator;

    private Date gmtCreate;

    private Long modifyId;

    private String modifier;

    private Date gmtModify;

    private String addSource;

    private List<CustomTagAttrInfoBO> customTagAttrInfoBOList;

    /**
     * Because this list holds the same type, the generated equals, hashCode and toString walk the
     * whole subtree.
     */
    private List<DamResourceDerivedMaterialDetail> derivedMaterialList;

    /**
     * The generated constructor takes all five fields in declaration order.
     */
    @AllArgsConstructor
    @Data
    @ToString
    public static class CustomTagAttrInfoBO implements Serializable {

        private Long tagAttrId;

        private List<String> tagAttrPathList;

        private List<Long> tagAttrValueIdList;

        private Map<Long, Integer> levelMap;

        private List<String> tagAttrValueList;

    }
}
