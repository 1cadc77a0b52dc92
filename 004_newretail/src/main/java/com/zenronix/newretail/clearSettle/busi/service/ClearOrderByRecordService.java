/*
 * Declares three read operations that all yield ClearOrderDetailBO items. The two record-based
 * queries share ClearOrderDetailReqBO as input and differ in how results come back: one returns a
 * batch, the other a page. The audit query takes ClearOrderAuditReqBO instead and also returns a
 * page.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.bo.ClearOrderAuditReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderDetailBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderDetailReqBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearOrderByRecordService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderDetailPO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderDetailReqPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang.StringUtils;

public interface ClearOrderByRecordService {

    /**
     * Returns every result in one RspBatchBaseBO rather than a page, for the same request type as
     * the paged form.
     */
    RspBatchBaseBO<ClearOrderDetailBO> selectClearOrderByRecord(ClearOrderDetailReqBO reqBO);

    /**
     * Same input type as the batch form above, but the result is one RspPageBaseBO page.
     */
    RspPageBaseBO<ClearOrderDetailBO> selectClearOrderByRecordPage(ClearOrderDetailReqBO reqBO);

    /**
     * The only query here that takes ClearOrderAuditReqBO, so audit callers build a different
     * request object from the record-based ones.
     */
    RspPageBaseBO<ClearOrderDetailBO> selectClearOrderByAuditPage(ClearOrderAuditReqBO reqBO);
}
