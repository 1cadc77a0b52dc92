// Stand-in for the stock centre, a system outside this repository: a message of its services.
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmcCreateSkuStockAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mName;

    private SmcProvGoodsInfoBO smcProvGoodsInfoBO;

    private List<SmcSkuShopBO> skuShopList;
}
