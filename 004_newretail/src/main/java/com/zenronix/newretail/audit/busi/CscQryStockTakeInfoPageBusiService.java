/*
 * Declares one paged stock-take query from a CscQryStockTakeInfoPageBusiReqBO to a
 * CscQryStockTakeInfoPageBusiRspBO; paging rules, and what an empty page returns, are up to
 * implementations.
 */
package com.zenronix.newretail.audit.busi;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.audit.busi.CscQryStockTakeInfoPageBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeInfoPageBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeInfoPageBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeInfoBO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.smc.api.ability.SmcQryStockTakeInfoPageAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockTakeInfoPageAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockTakeInfoPageAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeInfoBO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface CscQryStockTakeInfoPageBusiService {

    /**
     * With no throws clause, implementations cannot throw checked exceptions here and must report
     * failure through an unchecked exception or the response.
     */
    CscQryStockTakeInfoPageBusiRspBO qryStockTakeInfoPage(CscQryStockTakeInfoPageBusiReqBO busiReqBO);
}
