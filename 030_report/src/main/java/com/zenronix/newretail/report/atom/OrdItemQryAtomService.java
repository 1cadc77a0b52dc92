/*
 * Declares two order-item report queries. One returns sales totals for a report time request. The
 * other returns item rows for a filter object and a map-based page holder.
 */
package com.zenronix.newretail.report.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.busi.bo.OrdSaleTotalBusiBO;

import java.util.List;
import java.util.Map;

public interface OrdItemQryAtomService {

    List<OrdSaleTotalBusiBO> qryItemReportTotal(ReportTimeReqBO reqBO);

    List<OrdItemBO> selectByTimeTotal(OrdItemBO po, Page<Map<String,Object>> pg);
}
