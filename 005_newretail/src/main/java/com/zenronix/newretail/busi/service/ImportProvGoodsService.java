/*
 * Import entry points for prov goods: one imports commodities and one imports bar codes, each with
 * its own request and result type. getTemp takes no input and returns a GetTempResBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.GetTempResBO;
import com.zenronix.newretail.bo.ImportProvBarCodeResBO;
import com.zenronix.newretail.bo.ImportProvGoodsBarCodeReqBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ImportProvResBO;

public interface ImportProvGoodsService {

    ImportProvResBO importComm(ImportProvGoodsReqBO reqBO);

    ImportProvBarCodeResBO importBarCode(ImportProvGoodsBarCodeReqBO reqBO);

    GetTempResBO getTemp();
}
