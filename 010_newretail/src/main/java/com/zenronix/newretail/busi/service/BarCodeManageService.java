/*
 * Contract for barcodes: listSkuIdByBarCode returns a list response of ProvGoodsBO for a
 * BarCodeReqBO, while saveBarcode stores a link from the same request type.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BarCodeReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface BarCodeManageService {

    /**
     * 根据条形码查询商品
     */
    RspInfoListBO<ProvGoodsBO> listSkuIdByBarCode(BarCodeReqBO barCodeReqBO);

    /**
     * 条形码关联商品
     */
    BaseRspBO saveBarcode(BarCodeReqBO barCodeReqBO);
}
