/*
 * MyBatis mapper over OrdSaleTotalPO sales-summary rows: key-based CRUD, batch insert, item-report
 * queries taking a QryItemReportBO, a delete driven by a sample record, and total queries with and
 * without paging.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.busi.bo.QryItemReportBO;
import com.zenronix.newretail.report.dao.po.OrdSaleTotalPO;

import java.util.List;

@MyBatisRepo
public interface OrdSaleTotalDAO {
    int deleteByPrimaryKey(Long id);

    int insert(OrdSaleTotalPO record);

    int insertSelective(OrdSaleTotalPO record);

    OrdSaleTotalPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(OrdSaleTotalPO record);

    int updateByPrimaryKey(OrdSaleTotalPO record);

    int insertBatch(List<OrdSaleTotalPO> ordSaleTotalPOList);

    /**
     * Takes a QryItemReportBO rather than a PO, and returns OrdSaleTotalPO rows;
     * qryitemReportTotalAllSystem has the same parameter and result shape.
     */
    List<OrdSaleTotalPO> qryitemReportTotal(QryItemReportBO qryItemReportTotalBO);

    List<OrdSaleTotalPO> qryitemReportTotalAllSystem(QryItemReportBO qryItemReportTotalBO);

    /**
     * The int result is the count of rows the statement removed; zero means nothing matched.
     */
    int deleteByPrimaryTime(OrdSaleTotalPO record);

    /*
     * 按照时间点分页查询销售汇总
     * */
    List<OrdSaleTotalPO> selectByRecordPage(OrdSaleTotalPO record, Page<OrdSaleTotalPO> page);

    /*
     * 按照时间点分页查询销售汇总
     * */
    List<OrdSaleTotalPO> selectTotal(OrdSaleTotalPO record, Page<OrdSaleTotalPO> page);

    /**
     * MyBatis keys statements by method name, so this overload and the paged selectTotal run the
     * same mapped statement; only the Page argument differs.
     */
    List<OrdSaleTotalPO> selectTotal(OrdSaleTotalPO record);
}
