/*
 * Adds and updates order-item report rows as lists.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.busi.bo.OrdItemReportBusiBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import java.util.List;

public interface OrdItemReportBusiService {

    RspBaseBO addOrdItemReport(List<OrdItemReportBusiBO> reqBO);

    RspBaseBO updateOrdItemReport(List<OrdItemReportBusiBO> reqBO);

    /**
     * Pages through order items as OrdItemBO using the toolkit's paged response type.
     */
    RspPageBaseBO<OrdItemBO> listOrdItemByPage(OrdItemBO reqBO);
}
