/*
 * Serializable response stating whitelist membership, whether risk detection is on, and which
 * scenes are open.
 */
package com.garridor.data.assets.facade.response.contentrisk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskSwitchResponse implements Serializable {

    /**
     * Flags default to false; the scene list stays null.
     */
    @ApiModelProperty("是否在白名单中")
    private Boolean isInRiskWhiteList = false;

    @ApiModelProperty("是否开启风险检测")
    private Boolean riskSwitch = false;

    @ApiModelProperty("开启的风险检测场景列表")
    private List<String> openRiskSceneList;
}
