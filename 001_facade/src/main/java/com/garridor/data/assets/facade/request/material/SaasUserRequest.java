/*
 * Serializable Lombok bean naming a user by id and name, sent nested inside other requests.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaasUserRequest implements Serializable {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;
}
