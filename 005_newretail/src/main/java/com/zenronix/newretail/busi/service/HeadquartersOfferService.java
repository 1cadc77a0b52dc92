/*
 * Price sheet operations. sheetAdd and headquarterAdd accept the same add request but answer with
 * different response types. Query and delete both take a PriceSheetBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.HeadquarterOfferAddReqBO;
import com.zenronix.newretail.bo.HeadquartersOfferResBO;
import com.zenronix.newretail.bo.PriceSheetBO;
import com.zenronix.newretail.bo.SheetAddRspBO;

public interface HeadquartersOfferService {

    SheetAddRspBO sheetAdd(HeadquarterOfferAddReqBO reqBO);

    HeadquartersOfferResBO headquartersOfferQuery(PriceSheetBO reqBO);

    BaseRspBO headquarterAdd(HeadquarterOfferAddReqBO reqBO);

    BaseRspBO deleteSheet(PriceSheetBO reqBO);
}
