/*
 * Checks that BatchAddProjectVideoRequest getters return zero for id fields never set, while ids
 * that were set come back unchanged.
 */
package com.garridor.data.assets.facade.request.material;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BatchAddProjectVideoRequestTest {

    @Test
    public void unsetIdsReadAsZero() {
        BatchAddProjectVideoRequest request = new BatchAddProjectVideoRequest();
        request.setProjectId(12L);
        request.setCreateId(5L);

        // workspaceId and modifyId were never set, yet read as 0, not null.
        assertEquals(Long.valueOf(0), request.getWorkspaceId());
        assertEquals(Long.valueOf(12), request.getProjectId());
        assertEquals(Long.valueOf(0), request.getModifyId());
        assertEquals(Long.valueOf(5), request.getCreateId());
    }
}
