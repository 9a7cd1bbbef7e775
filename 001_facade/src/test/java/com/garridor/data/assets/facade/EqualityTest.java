/*
 * Checks equals and hashCode of two facade requests: the track request must compare every field it
 * sets, case-sensitively and null-aware, and the group query must ignore the paging fields it
 * inherits.
 */
package com.garridor.data.assets.facade;

import com.garridor.data.assets.facade.request.DamViewVideoTrackDetailRequest;
import com.garridor.data.assets.facade.request.material.MaterialGroupQueryRequest;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class EqualityTest {

    /**
     * Only resourceId and creativeType vary between calls, so each assertion isolates one field.
     */
    private static DamViewVideoTrackDetailRequest track(Long resourceId, String creativeType) {
        DamViewVideoTrackDetailRequest request = new DamViewVideoTrackDetailRequest();
        request.setSaasCreativeId(1L);
        request.setResourceId(resourceId);
        request.setWorkspaceId(2L);
        request.setProjectId(3L);
        request.setCreativeType(creativeType);
        return request;
    }

    @Test
    public void handWrittenEqualsIsFieldWise() {
        assertEquals(track(4L, "VIDEO"), track(4L, "VIDEO"));
        assertEquals(track(4L, "VIDEO").hashCode(), track(4L, "VIDEO").hashCode());
        assertNotEquals(track(4L, "VIDEO"), track(5L, "VIDEO"));
        assertNotEquals(track(4L, "VIDEO"), track(4L, "video"));
        // Null on either side must differ, so both argument orders are checked.
        assertNotEquals(track(4L, "VIDEO"), track(4L, null));
        assertNotEquals(track(4L, null), track(4L, "VIDEO"));
        // Pins the hash of an all-null instance; changing which fields are hashed or how breaks
        // this.
        assertEquals(1244954382, new DamViewVideoTrackDetailRequest().hashCode());
    }

    @Test
    public void pagingFieldsAreNotCompared() {
        MaterialGroupQueryRequest first = new MaterialGroupQueryRequest();
        first.setWorkspaceId(7L);
        first.setPageNum(1);
        MaterialGroupQueryRequest second = new MaterialGroupQueryRequest();
        second.setWorkspaceId(7L);
        second.setPageNum(2);

        // Equal despite different page numbers, because paging takes no part in equality.
        assertEquals(first, second);
        second.setWorkspaceId(8L);
        assertNotEquals(first, second);
    }
}
