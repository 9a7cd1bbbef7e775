/*
 * Exercises facade types as they travel, through Java serialization round trips like an RPC hop,
 * and through Jackson mapping to and from JSON. The rpc helper writes any object to bytes and
 * reads back a fresh copy, so every nested type and generic payload must be Serializable. The JSON
 * tests check date patterns and their time zone, a flag written under two property names, and
 * binding of lists nested two levels deep.
 */
package com.garridor.data.assets.facade;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garridor.common.util.result.Result;
import com.garridor.data.assets.facade.api.MaterialAssetsProjectVideoFacade;
import com.garridor.data.assets.facade.request.material.MaterialAddDeliverAuditVideoRequest;
import com.garridor.data.assets.facade.request.material.OrderMaterialSegmentGoodsTagRequest;
import com.garridor.data.assets.facade.request.material.RecommendVideoLabelAttrValueRequest;
import com.garridor.data.assets.facade.request.material.RecommendVideoLayerRequest;
import com.garridor.data.assets.facade.request.material.SaasUserRequest;
import com.garridor.data.assets.facade.response.CreativeAudioResponse;
import com.garridor.data.assets.facade.response.DamSegmentResponse;
import com.garridor.data.assets.facade.response.JsonArrayResult;
import com.garridor.data.assets.facade.response.MaterialAssetsProjectVideoStatisticsResponse;
import com.garridor.data.assets.facade.response.WorkspaceMaterialAssetsResponse;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class TransportTest {

    /**
     * One mapper with default settings, so any date format or extra property seen in output comes
     * from annotations on the beans themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Serializes value into an in-memory byte array and deserializes a new object from it; the
     * output stream is closed first so all bytes are flushed before reading. Any reachable object
     * that is not Serializable makes writeObject throw NotSerializableException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T rpc(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void nestedRequestSurvivesRpc() throws Exception {
        RecommendVideoLabelAttrValueRequest label = new RecommendVideoLabelAttrValueRequest();
        label.setAttrId(1L);
        label.setAttrName("场景");
        label.setAttrValueId(2L);
        label.setAttrValueName("室内");
        RecommendVideoLayerRequest layer = new RecommendVideoLayerRequest();
        layer.setSourceId(3L);
        layer.setVideoResourceMd5("abc");
        SaasUserRequest user = new SaasUserRequest();
        user.setUserId(4L);
        user.setUserName("张三");
        MaterialAddDeliverAuditVideoRequest request = new MaterialAddDeliverAuditVideoRequest();
        // Singleton lists are Serializable, so the lists themselves survive the round trip.
        request.setScriptLabelRequestList(Collections.singletonList(label));
        request.setVideoLayerRequestList(Collections.singletonList(layer));
        request.setSaasUserRequest(user);

        MaterialAddDeliverAuditVideoRequest copy = rpc(request);

        // Passing needs the request's equals to compare the nested lists and user by value, not by
        // identity.
        assertEquals(request, copy);
        assertEquals(user, copy.getSaasUserRequest());
    }

    @Test
    public void facadeAnswerSurvivesRpc() throws Exception {
        // A lambda can implement the facade, so it has one abstract method taking the project id;
        // the counts it returns come from that id and a constant.
        MaterialAssetsProjectVideoFacade facade = projectId -> {
            Result<MaterialAssetsProjectVideoStatisticsResponse> result = new Result<>();
            result.setCode(0);
            result.setData(new MaterialAssetsProjectVideoStatisticsResponse()
                    .setProjectVideoCount(projectId.intValue()).setSynthesisCount(2));
            return result;
        };

        // Only the returned Result is serialized, so Result and its generic data object must both
        // be Serializable.
        Result<MaterialAssetsProjectVideoStatisticsResponse> copy = rpc(facade.getMaterialAssetsProjectVideoStatistics(5L));

        // With projectId 5 the copy must read code 0, count 5 and synthesis count 2.
        assertEquals(Integer.valueOf(0), copy.getCode());
        assertEquals(Integer.valueOf(5), copy.getData().getProjectVideoCount());
        assertEquals(Integer.valueOf(2), copy.getData().getSynthesisCount());
    }

    @Test
    public void jsonDatesUseFieldPatternInGmt8() throws Exception {
        JsonArrayResult result = new JsonArrayResult();
        // Epoch zero shows as eight o'clock, proving both formats use a UTC+8 zone; the two fields
        // differ in pattern, one with seconds and one without.
        result.setUploadTime(new Date(0));
        CreativeAudioResponse audio = new CreativeAudioResponse();
        audio.setGmtCreate(new Date(0));

        assertEquals("1970-01-01 08:00:00", mapper.valueToTree(result).get("uploadTime").asText());
        assertEquals("1970-01-01 08:00", mapper.valueToTree(audio).get("gmtCreate").asText());
    }

    @Test
    public void segmentWritesBothDisabledNames() {
        DamSegmentResponse segment = new DamSegmentResponse();
        // Setting only isDisabled must still emit both disabled and isDisabled, so JSON readers
        // using either name see the flag.
        segment.setIsDisabled(true);

        JsonNode json = mapper.valueToTree(segment);

        assertEquals(true, json.get("disabled").asBoolean());
        assertEquals(true, json.get("isDisabled").asBoolean());
    }

    @Test
    public void jsonBindsNestedTagsAndWritesWorkspaceAssets() throws Exception {
        // Binds lists nested two levels deep into typed elements; segment 9 and attribute 3 are
        // then read back through those typed getters.
        OrderMaterialSegmentGoodsTagRequest request = mapper.readValue(
                "{\"orderId\":1,\"algoGoodsMarkTags\":[{\"segmentId\":9,\"skuTagList\":[{\"attrId\":3}]}]}",
                OrderMaterialSegmentGoodsTagRequest.class);
        WorkspaceMaterialAssetsResponse assets = mapper.readValue(
                "{\"workspaceId\":7,\"name\":\"a.mp4\"}", WorkspaceMaterialAssetsResponse.class);

        assertEquals(Long.valueOf(9), request.getAlgoGoodsMarkTags().get(0).getSegmentId());
        assertEquals(Long.valueOf(3), request.getAlgoGoodsMarkTags().get(0).getSkuTagList().get(0).getAttrId());
        // Workspace assets written back out keep name and workspaceId under the same property
        // names they were read from.
        assertEquals("a.mp4", mapper.valueToTree(assets).get("name").asText());
        assertEquals(7, mapper.valueToTree(assets).get("workspaceId").asLong());
    }
}
