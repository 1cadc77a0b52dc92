/*
 * Declares one lookup of settlement records by a list of ids. It answers with a single
 * SettlementRecordListResBO rather than a page.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.bo.QuerySettlementRecordBO;
import com.zenronix.newretail.clearSettle.bo.QuerySettlementRecordReqBO;
import com.zenronix.newretail.clearSettle.bo.SettlementRecordListResBO;
import com.zenronix.newretail.clearSettle.bo.SettlementRecordResBO;
import com.zenronix.newretail.clearSettle.busi.service.QuerySettlementRecordBusiService;
import com.zenronix.newretail.clearSettle.dao.QuerySettlementRecordDAO;
import com.zenronix.newretail.clearSettle.dao.SettleRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.QuerySettlementRecordPO;
import com.zenronix.newretail.clearSettle.dao.po.SettleRecordPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface QuerySettlementRecordBusiService {

    /**
     * Ids come as Long values in a List, so the type allows duplicates and nulls. Whether they are
     * filtered, and what an empty list yields, depends on the implementation. There is no paging
     * parameter, so every requested id is answered in one call.
     */
    SettlementRecordListResBO querySettlementRecordByIds(List<Long> settleRecordIds);
}
