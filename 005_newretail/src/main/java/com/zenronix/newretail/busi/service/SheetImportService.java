/*
 * getSheetTemp takes a request object and returns GetTempResBO. The two imports, Hq and prov,
 * share ImportProvGoodsReqBO as input and ImportSheetResBO as output.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.GetTempReqBO;
import com.zenronix.newretail.bo.GetTempResBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ImportSheetResBO;

public interface SheetImportService {

    GetTempResBO getSheetTemp(GetTempReqBO reqBO);

    ImportSheetResBO importHqComm(ImportProvGoodsReqBO reqBO);

    ImportSheetResBO importProvComm(ImportProvGoodsReqBO reqBO);
}
