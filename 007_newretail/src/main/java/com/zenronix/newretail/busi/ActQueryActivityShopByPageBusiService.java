/*
 * Declares queryActivityShopByPage, which maps an ActQueryActivityShopByPageBusiReqBO to an
 * ActQueryActivityShopByPageBusiRspBO, both newretail bo types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQueryActivityShopByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopByPageBusiRspBO;

public interface ActQueryActivityShopByPageBusiService {

    ActQueryActivityShopByPageBusiRspBO queryActivityShopByPage(ActQueryActivityShopByPageBusiReqBO busiReqBO);
}
