// Replaces com.zenronix.active.external.api.commodity.ActUccGuideGatalogService of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity;

import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogReqBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogRspBO;

public interface ActUccGuideGatalogService {

    ActGuideCatalogRspBO qryMerchantsCat(ActGuideCatalogReqBO actGuideCatalogReqBO);
}
