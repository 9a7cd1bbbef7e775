/*
 * Serializable request that carries custom-tag lists to add, batch-apply and delete, along with
 * one cooperator to add and the cooperator ids to remove.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class MaterialAddDepotCustomTagRequest extends MaterialRequest implements Serializable {

    private List<MaterialCustomTagRequest> addMaterialCustomTagList;

    private List<MaterialCustomTagRequest> batchMaterialCustomTagList;

    private List<MaterialCustomTagRequest> delMaterialCustomTagList;

    private MaterialCooperatorRequest materialMemberAddRequest;

    private List<Long> delMaterialCooperatorIds;
}
