/*
 * Calls getUniqueStr on three requests and prints a project-scoped key, a workspace-scoped key,
 * and the error raised when no id is set.
 */
package com.garridor.data.assets.example;

import com.garridor.common.util.exception.BizException;
import com.garridor.data.assets.facade.request.material.MaterialBaseRequest;

/**
 * Builds material keys as a caller of the facade would, and shows the error for a request with no id.
 */
public class MaterialKeyExample {

    public static void main(String[] args) {
        MaterialBaseRequest projectRequest = new MaterialBaseRequest();
        projectRequest.setProjectId(12L);
        projectRequest.setCreativeTypeCode("VIDEO");
        projectRequest.setResourceId(34L);
        // By the key rules this prints 12_VIDEO_34.
        System.out.println("project key: " + projectRequest.getUniqueStr());

        MaterialBaseRequest workspaceRequest = new MaterialBaseRequest();
        workspaceRequest.setWorkspaceId(7L);
        workspaceRequest.setResourceMD5("9e107d9d372bb6826bd81d3542a419d6");
        // No projectId, so the key is workspace plus MD5, with no type code.
        System.out.println("workspace key: " + workspaceRequest.getUniqueStr());

        MaterialBaseRequest noIdRequest = new MaterialBaseRequest();
        noIdRequest.setWorkspaceId(7L);
        try {
            noIdRequest.getUniqueStr();
        } catch (BizException e) {
            // Prints code -1 and a message holding the request as JSON.
            System.out.println("error " + e.getCode() + ": " + e.getMessage());
        }
    }
}
