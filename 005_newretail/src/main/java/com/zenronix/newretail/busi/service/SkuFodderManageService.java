/*
 * Sku fodder reads and writes: a list by commodity id, insert and update from a SkuFodderBO, and
 * delete by fodder id. The three writes answer with a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.SkuFodderBO;
import java.util.List;

public interface SkuFodderManageService {

    List<SkuFodderBO> selectSkuFodderByCommodityId(Long commodityId);

    BaseRspBO insertSkuFodder(SkuFodderBO skuFodderBO);

    BaseRspBO updateSkuFodder(SkuFodderBO skuFodderBO);

    BaseRspBO deleteSkuFodder(Long fodderId);
}
