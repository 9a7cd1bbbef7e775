/*
 * Checks two model-facade query requests: paging values inherited from a paging base must survive
 * Java serialization, and must take no part in equals or hashCode.
 */
package com.garridor.data.assets.model.facade.request.material;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class MaterialQueryTest {

    @Test
    public void pagingSurvivesRpc() throws Exception {
        // Workspace and segment type are set through chained setters, paging through the inherited
        // setters.
        MaterialSegmentQueryRequest query = new MaterialSegmentQueryRequest().setWorkspaceId(7L).setSegmentType("v");
        query.setPageNum(3);
        query.setPageSize(20);
        // Inherited paging fields are only written if their declaring class is Serializable, which
        // the paging assertions below confirm.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(query);
        }

        MaterialSegmentQueryRequest copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (MaterialSegmentQueryRequest) in.readObject();
        }

        assertEquals(Long.valueOf(7), copy.getWorkspaceId());
        assertEquals("v", copy.getSegmentType());
        assertEquals(Integer.valueOf(3), copy.getPageNum());
        assertEquals(Integer.valueOf(20), copy.getPageSize());
    }

    @Test
    public void pagingFieldsAreNotCompared() {
        MaterialAssetsBaseQueryRequest first = new MaterialAssetsBaseQueryRequest();
        first.setKeyword("猫");
        first.setPageSize(10);
        MaterialAssetsBaseQueryRequest second = new MaterialAssetsBaseQueryRequest();
        second.setKeyword("猫");
        second.setPageSize(50);

        // Page sizes 10 and 50 differ, yet the requests are equal and hash alike.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
