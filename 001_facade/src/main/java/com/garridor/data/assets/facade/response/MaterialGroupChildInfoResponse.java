/*
 * Accumulates, for one material group, a count of child groups and a list of their names, seeded
 * by the constructor and grown by addInfo or addNum.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class MaterialGroupChildInfoResponse implements Serializable {

    /**
     * 子分组数量
     */
    private Long childMaterialGroupNum;

    /**
     * 子分组名称列表
     */
    private List<String> childMaterialGroupNameList;

    /**
     * Blank names are not stored, so the list can hold fewer names than the count; addInfo and
     * addNum unbox the count, so it must be non-null.
     */
    public MaterialGroupChildInfoResponse(Long materialGroupChildNum, String materialGroupChildName) {
        this.childMaterialGroupNum = materialGroupChildNum;
        this.childMaterialGroupNameList = new LinkedList<>();
        if(StringUtils.isNotBlank(materialGroupChildName)){
            this.childMaterialGroupNameList.add(materialGroupChildName);
        }
    }

    /**
     * Unlike the constructor, this adds the name without a blank check; count 1 becomes 2 and the
     * list grows by one.
     */
    public void addInfo(String materialGroupChildName){
        this.childMaterialGroupNum++;
        this.childMaterialGroupNameList.add(materialGroupChildName);
    }

    /**
     * Raises only the count, leaving the name list unchanged.
     */
    public void addNum(){
        this.childMaterialGroupNum++;
    }
}
