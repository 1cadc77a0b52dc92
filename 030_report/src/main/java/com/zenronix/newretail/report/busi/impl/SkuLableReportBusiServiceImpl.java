/*
 * Rebuilds per-label SKU tables from the product center. It drops the existing tables found under
 * the "l_lable_sku_" prefix, fetches every label, creates one table per label id, then fills each
 * table with that label's SKUs. The steps run in a fixed order inside one method: old tables are
 * removed before same-named ones are created, and all tables exist before the single batch insert.
 * Any failure, including a non-"0000" reply from either remote service, reaches the caller as a
 * BusinessException with code "9999".
 */
package com.zenronix.newretail.report.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.busi.SkuLableReportBusiService;
import com.zenronix.newretail.report.dao.LableSkuDAO;
import com.zenronix.newretail.report.dao.po.LableSkuPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.busi.service.QueryDLabelService;
import com.zenronix.newretail.busi.service.QuerySkuListByLabelService;
import com.zenronix.newretail.bo.DLabelBO;
import com.zenronix.newretail.bo.QueryDLabelReqBO;
import com.zenronix.newretail.bo.QuerySkuListByLabelReqBO;
import com.zenronix.newretail.bo.QuerySkuListByLabelRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SkuLableReportBusiServiceImpl implements SkuLableReportBusiService {
    private static Logger logger = LoggerFactory.getLogger(SkuLableReportBusiServiceImpl.class);

    @Autowired
    private LableSkuDAO lableSkuDAO;

    @Autowired
    private QueryDLabelService queryDLabelService;

    @Autowired
    private QuerySkuListByLabelService querySkuListByLabelService;

    @Override
    public RspBaseBO reportSkuLable(ReportTimeReqBO reportTimeReqBO) {

        // The guard skips JSON serialization of the request when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("标签商品统计接口入参："+ JSON.toJSONString(reportTimeReqBO));
        }
        // Success is set up front, so the early return for an empty label list still reports
        // "0000", even though the old tables have already been dropped by then.
        RspBaseBO result = new RspBaseBO();
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        try {
            //删除表
            LableSkuPO  dropSqlQryPO = new LableSkuPO();
            // The bare prefix is passed as a query value, and the DAO returns a list of entries to
            // run; the drop is called only when at least one entry comes back.
            dropSqlQryPO.setTableName("l_lable_sku_");
            List<LableSkuPO> sqls = lableSkuDAO.qryDropTableSql(dropSqlQryPO);
            if(CollectionUtils.isNotEmpty(sqls)){
                lableSkuDAO.dropTableBySql(sqls);
            }

            //查询所有标签
            RspInfoListBO<DLabelBO> lableListRsp = queryDLabelService.queryDLabel(new QueryDLabelReqBO());
            if (logger.isDebugEnabled()) {
                logger.debug("调用商品中心标签查询接口出参："+ JSON.toJSONString(lableListRsp));
            }
            // A non-"0000" code from the label service stops the run before any table is created.
            // The thrown BusinessException is caught below and rewrapped as "9999", so the caller
            // keeps the service's description but not its code.
            if (!"0000".equals(lableListRsp.getRespCode())) {
                logger.error("调用商品中心标签查询接口出错，" + lableListRsp.getRespDesc());
                throw new BusinessException(lableListRsp.getRespCode(),lableListRsp.getRespDesc());
            }
            List<DLabelBO> lableList = lableListRsp.getRows();
            if(CollectionUtils.isEmpty(lableList)){
                logger.error("调用商品中心标签查询标签列表为空");
                return result;
            }

            //拼创建标签表sql
            List<LableSkuPO> creatTableList = new ArrayList<>();
            // Each table name is the prefix plus the label id, e.g. label id 12 gives
            // "l_lable_sku_12". All tables are created in one DAO call before any SKU query runs.
            for(DLabelBO dLabelBO:lableList){
                LableSkuPO lableSkuPO = new LableSkuPO();
                lableSkuPO.setTableName("l_lable_sku_"+dLabelBO.getLabelId());
                creatTableList.add(lableSkuPO);
            }
            //创建表
            lableSkuDAO.createTableBySql(creatTableList);

            //根据标签查询商品
            List<LableSkuPO> lableSkuPOList = new ArrayList<>();
            for(DLabelBO dLabelBO:lableList){
                QuerySkuListByLabelReqBO querySkuListByLabelReqBO = new QuerySkuListByLabelReqBO();
                querySkuListByLabelReqBO.setLabelId(dLabelBO.getLabelId());
                RspInfoListBO<QuerySkuListByLabelRspBO>  lableSkuListRsp =  querySkuListByLabelService.querySkuListByLabel(querySkuListByLabelReqBO);
                // One failing SKU query aborts the whole run, so no rows are inserted for any
                // label, because the insert only happens after the loop.
                if(!"0000".equals(lableSkuListRsp.getRespCode())){
                    logger.error("调用商品中心根据标签查询商品列表接口出错，" + lableSkuListRsp.getRespDesc());
                    throw new BusinessException(lableSkuListRsp.getRespCode(),lableSkuListRsp.getRespDesc());
                }
                List<QuerySkuListByLabelRspBO> skuList = lableSkuListRsp.getRows();
                // A label with no SKUs keeps its empty table and is skipped rather than treated as
                // an error.
                if(CollectionUtils.isEmpty(skuList)){
                    logger.error("标签["+dLabelBO.getLabelId()+"]sku列表为空。");
                    continue;
                }
                for(QuerySkuListByLabelRspBO querySkuListByLabelRspBO:skuList){
                    LableSkuPO po = new LableSkuPO();
                    // Each row carries its own target table name, so the single batch insert below
                    // can write rows for many labels into their separate tables.
                    po.setTableName("l_lable_sku_"+dLabelBO.getLabelId());
                    po.setLabelName(dLabelBO.getLabelName());
                    po.setSkuId(querySkuListByLabelRspBO.getSkuId());
                    po.setLableId(dLabelBO.getLabelId());
                    lableSkuPOList.add(po);
                }

            }
            // Rows from all labels go in one batch, and the call is skipped when no label had any
            // SKUs.
            if(CollectionUtils.isNotEmpty(lableSkuPOList)){
                lableSkuDAO.insertBatch(lableSkuPOList);
            }
        } catch (Exception e) {
            logger.error("标签商品统计接口出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }
}
