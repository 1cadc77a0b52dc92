// Replaces com.zenronix.active.external.api.commodity.ActActivityCenterSearchEsService of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;

public interface ActActivityCenterSearchEsService {

    ActActivityCenterSearchEsRspBO qryBySearchBar(ActActivityCenterSearchEsReqBO actActivityCenterSearchEsReqBO);
}
