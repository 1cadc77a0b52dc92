package com.zenronix.active.external.api.commodity;

import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogReqBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogRspBO;

public interface ActUccGuideGatalogService {

    ActGuideCatalogRspBO qryMerchantsCat(ActGuideCatalogReqBO actGuideCatalogReqBO);
}
