/*
 * Two calls over Dfactory material records: a batch insert that answers with an info response, and
 * a lookup filtered by one werks string and a set of materilas strings.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DfactoryMaterialBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import java.util.List;
import java.util.Set;

public interface DfactoryMaterialService {

    RspInfoBO insertDfactoryMaterialRecords(List<DfactoryMaterialBO> dfactoryMaterialBOList);

    /**
     * Because the materilas argument is a Set, any duplicate value is collapsed before the call is
     * made.
     */
    RspInfoListBO<DfactoryMaterialBO> selectByWerksAndMaterilas(String werks, Set<String> materilas);
}
