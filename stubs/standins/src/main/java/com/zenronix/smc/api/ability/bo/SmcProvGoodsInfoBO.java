// Stand-in for the stock centre, a system outside this repository: a message of its services.
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcProvGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String materialCode;

    private String provId;

    private String imsiFlag;

    private String negativeFlag;

    private String state;

    private String goodsName;

    private String reserve1;

    private String reserve2;
}
