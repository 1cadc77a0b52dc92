// Replaces com.zenronix.active.external.api.commodity.ActQueryFilterShopDetailService of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity;

import com.zenronix.active.external.api.commodity.bo.ActQueryFilterShopDetailReqBO;
import com.zenronix.active.external.api.commodity.bo.ActQueryFilterShopDetailRspBO;

public interface ActQueryFilterShopDetailService {

    ActQueryFilterShopDetailRspBO queryFilterShopDetail(ActQueryFilterShopDetailReqBO actQueryFilterShopDetailReqBO);
}
