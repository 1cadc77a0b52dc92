/*
 * Deletes the prov goods described by the given object and answers with an info response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeleteProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoBO;

public interface DeleteProvGoodsService {

    RspInfoBO deleteProvGoods(DeleteProvGoodsBO provGoodsBO);
}
