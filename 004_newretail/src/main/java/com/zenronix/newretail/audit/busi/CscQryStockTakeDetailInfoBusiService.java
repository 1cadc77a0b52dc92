/*
 * Declares one stock-take detail query that takes a CscQryStockTakeDetailInfoBusiReqBO and returns
 * a CscQryStockTakeDetailInfoBusiRspBO. The interface holds no state and imposes no order of
 * calls, so the method can be invoked on its own; how the request is checked and what an empty
 * result looks like are left to implementations.
 */
package com.zenronix.newretail.audit.busi;

import com.alibaba.fastjson.JSON;
import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.atom.CscAddAuditInfoAtomService;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.busi.CscQryStockTakeDetailInfoBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeDetailInfoBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeDetailInfoBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditInfoBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeInfoBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeTotalDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeTotalInfoBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;
import com.zenronix.smc.ability.SmcQryStockTakeDetailInfoExtAbilityService;
import com.zenronix.smc.ability.bo.SmcQryStockTakeDetailInfoExtAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcQryStockTakeDetailInfoExtAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeTotalDetailInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeTotalInfoBO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;

/**
 * Implicitly public, so implementations must declare qryStockTakeDetailInfo public.
 */
public interface CscQryStockTakeDetailInfoBusiService {

    /**
     * No throws clause, so only an unchecked exception or the response object can carry a failure
     * back to the caller.
     */
    CscQryStockTakeDetailInfoBusiRspBO qryStockTakeDetailInfo(CscQryStockTakeDetailInfoBusiReqBO busiReqBO);
}
