package com.zenronix.active.external.api.commodity;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;

public interface ActActivityCenterSearchEsService {

    ActActivityCenterSearchEsRspBO qryBySearchBar(ActActivityCenterSearchEsReqBO actActivityCenterSearchEsReqBO);
}
