/*
 * Carries a compact, serializable summary of one media resource: its workspace and resource ids,
 * content MD5, duration, resolution, frame rate and two URLs.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DamMaterialSimpleResponse implements Serializable {
    private Long         workspaceId;
    private Long         resourceId;
    private String       resourceMd5;
    private Integer      duration;
    private String       resolution;
    private Integer      frameRate;
    private String       originalUrl;
    private String       processUrl;

}
