/*
 * Serializable response for a content-risk notification: workspace id, scene list, read flag and
 * creation time as text; Lombok supplies accessors.
 */
package com.garridor.data.assets.facade.response.contentrisk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ContentRiskResultNotifyResponse implements Serializable {
    @ApiModelProperty("空间ID")
    private Long workspaceId;

    @ApiModelProperty("场景列表")
    private List<String> sceneList;

    @ApiModelProperty("是否已读")
    private Boolean isRead;

    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * Only 1 gives true, any other number false; readStatus must not be null, since comparing it
     * with 1 unboxes it.
     */
    public void setIsRead(Integer readStatus) {
        if (readStatus == 1) {
            isRead = true;
        } else {
            isRead = false;
        }
    }
}
