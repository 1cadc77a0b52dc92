// Stand-in for the stock centre, a system outside this repository: a message of its services.
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcSkuShopBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;

    private String shopId;
}
