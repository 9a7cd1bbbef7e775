/*
 * Checks MaterialGroupChildInfoResponse counting: the constructor takes a starting count and a
 * first name, addInfo adds one and records a name, addNum only adds one.
 */
package com.garridor.data.assets.facade.response;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class MaterialGroupChildInfoResponseTest {

    @Test
    public void blankNameKeepsCountOnly() {
        // A blank name is not recorded, though the count 3 is kept.
        MaterialGroupChildInfoResponse response = new MaterialGroupChildInfoResponse(3L, " ");

        assertEquals(Long.valueOf(3), response.getChildMaterialGroupNum());
        assertEquals(Collections.emptyList(), response.getChildMaterialGroupNameList());
    }

    @Test
    public void addInfoCountsAndNamesWhileAddNumOnlyCounts() {
        MaterialGroupChildInfoResponse response = new MaterialGroupChildInfoResponse(1L, "a");
        response.addInfo("b");
        response.addNum();

        // 1 from the constructor plus one each from addInfo and addNum gives 3.
        assertEquals(Long.valueOf(3), response.getChildMaterialGroupNum());
        assertEquals(Arrays.asList("a", "b"), response.getChildMaterialGroupNameList());
    }
}
