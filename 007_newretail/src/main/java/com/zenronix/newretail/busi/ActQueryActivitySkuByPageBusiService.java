/*
 * Declares queryActiveSkuByPage, which maps an ActQueryActivitySkuByPageBusiReqBO to an
 * ActQueryActivitySkuByPageBusiRspBO, both newretail bo types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiRspBO;

public interface ActQueryActivitySkuByPageBusiService {

    ActQueryActivitySkuByPageBusiRspBO queryActiveSkuByPage(ActQueryActivitySkuByPageBusiReqBO busiReqBO);
}
