/*
 * Business contract with one operation, QryOutShopList, mapping an out-shop list request to its
 * response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActivityQryOutShopListBusiRspBO;
import com.zenronix.newretail.busi.bo.ActActivityQryOutShopListBusiReqBO;

public interface ActActivityQryOutShopListBusiService {

    ActActivityQryOutShopListBusiRspBO QryOutShopList(ActActivityQryOutShopListBusiReqBO reqBO);
}
