/*
 * Specifies getUniqueStr on MaterialBaseRequest: with a projectId the key joins project, type code
 * and the first present id among resourceId, saasCreativeId and resourceMD5; without one it joins
 * workspaceId and that id. Missing scope, type code or id raises BizException with code -1.
 */
package com.garridor.data.assets.facade.request.material;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garridor.common.util.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class MaterialBaseRequestTest {

    private static MaterialBaseRequest request(Long projectId, Long workspaceId, String creativeTypeCode,
                                               Long resourceId, Long saasCreativeId, String resourceMD5) {
        MaterialBaseRequest request = new MaterialBaseRequest();
        request.setProjectId(projectId);
        request.setWorkspaceId(workspaceId);
        request.setCreativeTypeCode(creativeTypeCode);
        request.setResourceId(resourceId);
        request.setSaasCreativeId(saasCreativeId);
        request.setResourceMD5(resourceMD5);
        return request;
    }

    /**
     * Passes only if getUniqueStr throws BizException with code -1 and exactly this message;
     * returning normally reaches fail.
     */
    private static void assertFails(MaterialBaseRequest request, String message) {
        try {
            request.getUniqueStr();
            fail("expected BizException");
        } catch (BizException e) {
            assertEquals(-1, e.getCode());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void projectKeyTakesTypeAndFirstIdSet() {
        // Resource id 34 wins over 56 and abc; clearing it falls back to 56, then to abc.
        assertEquals("12_VIDEO_34", request(12L, 7L, "VIDEO", 34L, 56L, "abc").getUniqueStr());
        assertEquals("12_VIDEO_56", request(12L, 7L, "VIDEO", null, 56L, "abc").getUniqueStr());
        assertEquals("12_VIDEO_abc", request(12L, 7L, "VIDEO", null, null, "abc").getUniqueStr());
    }

    @Test
    public void workspaceKeyLeavesTypeOut() {
        assertEquals("7_34", request(null, 7L, "VIDEO", 34L, 56L, "abc").getUniqueStr());
        assertEquals("7_56", request(null, 7L, "VIDEO", null, 56L, "abc").getUniqueStr());
        assertEquals("7_abc", request(null, 7L, "VIDEO", null, null, "abc").getUniqueStr());
    }

    @Test
    public void missingScopeOrTypeFails() {
        // With projectId set, the type code is checked before any id, even though resourceId 34 is
        // present.
        assertFails(request(12L, null, null, 34L, null, null), "creativeTypeCode不能为空");
        // Neither projectId nor workspaceId is given, so the workspace check fires.
        assertFails(request(null, null, "VIDEO", 34L, null, null), "workspaceId不能为空");
    }

    @Test
    public void noIdFailsWithRequestAsJson() {
        // The message embeds the request as JSON with null fields left out; a blank MD5 of one
        // space counts as no id.
        assertFails(request(null, 7L, null, null, null, null), "MaterialBaseRequest 参数错误，request={\"workspaceId\":7}");
        assertFails(request(12L, null, "VIDEO", null, null, " "),
                "MaterialBaseRequest 参数错误，request={\"creativeTypeCode\":\"VIDEO\",\"projectId\":12,\"resourceMD5\":\" \"}");
    }

    @Test
    public void jacksonRoundTripLeavesKeyOut() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        MaterialBaseRequest request = request(null, 7L, null, null, null, null);

        // This request has no id, so the round trip only works if Jackson does not treat
        // getUniqueStr as a property, which would throw while writing.
        assertEquals(request, mapper.readValue(mapper.writeValueAsString(request), MaterialBaseRequest.class));
    }
}
