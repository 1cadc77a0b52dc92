/*
 * Lombok @Data result holding a commodityId, a supplierId and a success flag.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InitSpuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long commodityId;
    private Long supplierId;
    /**
     * A primitive boolean, so it defaults to false, and Lombok names its getter isSuccess rather
     * than getSuccess.
     */
    private boolean success;
}
