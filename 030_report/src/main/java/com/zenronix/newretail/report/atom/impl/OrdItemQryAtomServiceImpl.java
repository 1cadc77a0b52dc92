/*
 * Builds a per-shop sales report for a time window by running a series of aggregate queries
 * through one shared filter object and merging each result set into a map keyed by shop ID; it
 * also pages item-level sales totals. The first query, over paid orders, decides which shops
 * appear. Every later query (special, return, exchange, unpaid and paid cancellation) only fills
 * fields on shops already in the map. The shared filter is mutated between queries, so each stage
 * clears the conditions set by the stage before it. Totals are derived by modifyTotal after
 * returns and exchanges are merged but before the cancellation figures are added.
 */
package com.zenronix.newretail.report.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.atom.OrdItemQryAtomService;
import com.zenronix.newretail.report.busi.bo.OrdSaleTotalBusiBO;
import com.zenronix.newretail.report.busi.bo.QryItemReportBO;
import com.zenronix.newretail.report.constant.ReportCommConstant;
import com.zenronix.newretail.report.dao.OrdItemDAO;
import com.zenronix.newretail.report.dao.OrdSaleTotalDAO;
import com.zenronix.newretail.report.dao.po.OrdItemPO;
import com.zenronix.newretail.report.dao.po.OrdSaleTotalPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrdItemQryAtomServiceImpl implements OrdItemQryAtomService {
    private static Logger logger = LoggerFactory.getLogger(OrdItemQryAtomServiceImpl.class);
    @Autowired
    private OrdSaleTotalDAO ordSaleTotalDAO;
    @Autowired
    private OrdItemDAO ordItemDAO;
    /**
     * Returns one OrdSaleTotalBusiBO per shop that had a paid order in the window. If that first
     * query finds nothing, it returns an empty list and none of the later queries run.
     */
    @Override
    public List<OrdSaleTotalBusiBO> qryItemReportTotal(ReportTimeReqBO reqBO) {
        List<OrdSaleTotalBusiBO> result = new ArrayList<>();
        // Keyed by shop ID. Because it is a HashMap, the returned list follows hash order, not
        // query order.
        Map<String, OrdSaleTotalBusiBO> reportMap = new HashMap<>();
        //部分订单信息统计
        QryItemReportBO qryItemReportBO = new QryItemReportBO();
        //支付成功订单相关统计
        qryItemReportBO.setStartTime(reqBO.getStartTime());
        qryItemReportBO.setEndTime(reqBO.getEndTime());
        // Only successful payments count as sales in this stage; the constant is concatenated with
        // an empty string because the filter field holds a String.
        qryItemReportBO.setOrderPayState(ReportCommConstant.PAY_STAT.PAY_STAT_SUCCESS+"");
        List<OrdSaleTotalPO> reportList = ordSaleTotalDAO.qryitemReportTotal(qryItemReportBO);
        // No paid orders means no shops to report, so the return, exchange and cancel stages are
        // skipped entirely.
        if(CollectionUtils.isEmpty(reportList)){
            if(logger.isDebugEnabled()){
                logger.debug("当前时间段"+reqBO.getStartTime()+"至"+reqBO.getEndTime()+"无订单数据");
            }
            return result;
        }
        for (OrdSaleTotalPO ordSaleTotalPO : reportList) {
            OrdSaleTotalBusiBO ordSaleTotalBusiBO = new OrdSaleTotalBusiBO();
            // A fresh BO is built for every row, but it is replaced by the existing entry when the
            // shop is already known, so rows for different order systems of one shop land on the
            // same object.
            if(!reportMap.containsKey(ordSaleTotalPO.getShopId())){
                ordSaleTotalBusiBO.setReportDate(reqBO.getStartTime());
                ordSaleTotalBusiBO.setShopId(ordSaleTotalPO.getShopId());
                ordSaleTotalBusiBO.setShopName(ordSaleTotalPO.getShopName());
                ordSaleTotalBusiBO.setProvinceCode(ordSaleTotalPO.getProvinceCode());
                ordSaleTotalBusiBO.setCityCode(ordSaleTotalPO.getCityCode());
            }else{
                ordSaleTotalBusiBO = reportMap.get(ordSaleTotalPO.getShopId());
            }
            // Spare1 carries the order system, and each system fills its own pair of fields. A row
            // with any other value still registers the shop but sets no counts. A second row with
            // the same shop and system overwrites the earlier values rather than adding to them.
            if(ReportCommConstant.ORDER_SYSTEM.MINI.equals(ordSaleTotalPO.getSpare1())){
                ordSaleTotalBusiBO.setMiniOrdNum(ordSaleTotalPO.getTotalOrdNum());
                ordSaleTotalBusiBO.setMiniSaleFee(ordSaleTotalPO.getTotalSaleFee());
            }
            else if(ReportCommConstant.ORDER_SYSTEM.ARTI.equals(ordSaleTotalPO.getSpare1())){
                ordSaleTotalBusiBO.setArtificialOrdNum(ordSaleTotalPO.getTotalOrdNum());
                ordSaleTotalBusiBO.setArtificialSaleFee(ordSaleTotalPO.getTotalSaleFee());
            }
            else if(ReportCommConstant.ORDER_SYSTEM.SELF.equals(ordSaleTotalPO.getSpare1())){
                ordSaleTotalBusiBO.setSelfOrdNum(ordSaleTotalPO.getTotalOrdNum());
                ordSaleTotalBusiBO.setSelfSaleFee(ordSaleTotalPO.getTotalSaleFee());
            }
            else if(ReportCommConstant.ORDER_SYSTEM.ERP.equals(ordSaleTotalPO.getSpare1())){
                ordSaleTotalBusiBO.setErpOrdNum(ordSaleTotalPO.getTotalOrdNum());
                ordSaleTotalBusiBO.setErpSaleFee(ordSaleTotalPO.getTotalSaleFee());
            }
            // Storing after filling works because the object is mutated in place; the check keeps
            // the first object stored for each shop.
            if(!reportMap.containsKey(ordSaleTotalPO.getShopId())){
                reportMap.put(ordSaleTotalPO.getShopId(),ordSaleTotalBusiBO);
            }
        }
        //特定类型订单统计
        qryItemReportBO.setSpecialFlag(ReportCommConstant.ORDER_SPECIAL.SPECIAL);
        // The special flag is added on top of the paid-order filter. Rows are applied by shop ID
        // only, without reading Spare1, and rows for shops not already in the map are dropped.
        List<OrdSaleTotalPO> reportListSpecial = ordSaleTotalDAO.qryitemReportTotalAllSystem(qryItemReportBO);
        if(!CollectionUtils.isEmpty(reportListSpecial)){
            for (OrdSaleTotalPO ordSaleTotalPO2 : reportListSpecial) {
                if(reportMap.containsKey(ordSaleTotalPO2.getShopId())){
                    reportMap.get(ordSaleTotalPO2.getShopId()).setSpecialOrdNum(ordSaleTotalPO2.getTotalOrdNum());
                    reportMap.get(ordSaleTotalPO2.getShopId()).setSpecialSaleFee(ordSaleTotalPO2.getTotalSaleFee());
                }
            }
        }

        //退货订单相关统计
        qryItemReportBO.setSpecialFlag(null);
        // Removes the pay-state and special filters set above so that only the time window and the
        // return flag narrow this query.
        qryItemReportBO.setOrderPayState(null);
        qryItemReportBO.setIsReturn("1");
        List<OrdSaleTotalPO> reportListReturn = ordSaleTotalDAO.qryitemReportTotal(qryItemReportBO);
        if(CollectionUtils.isNotEmpty(reportListReturn)){
            for (OrdSaleTotalPO ordSaleTotalPO : reportListReturn) {
                // Returns for a shop with no paid order in the window are ignored. The per-system
                // split mirrors the sales loop, and a repeated shop and system pair overwrites the
                // earlier values.
                if(reportMap.containsKey(ordSaleTotalPO.getShopId())){
                    OrdSaleTotalBusiBO ordSaleTotalBusiBO = reportMap.get(ordSaleTotalPO.getShopId());
                    if(ReportCommConstant.ORDER_SYSTEM.MINI.equals(ordSaleTotalPO.getSpare1())){
                        ordSaleTotalBusiBO.setMiniReturnNum(ordSaleTotalPO.getTotalOrdNum());
                        ordSaleTotalBusiBO.setMiniReturnFee(ordSaleTotalPO.getTotalSaleFee());
                    }
                    else if(ReportCommConstant.ORDER_SYSTEM.ARTI.equals(ordSaleTotalPO.getSpare1())){
                        ordSaleTotalBusiBO.setArtificialReturnNum(ordSaleTotalPO.getTotalOrdNum());
                        ordSaleTotalBusiBO.setArtificialReturnFee(ordSaleTotalPO.getTotalSaleFee());
                    }
                    else if(ReportCommConstant.ORDER_SYSTEM.SELF.equals(ordSaleTotalPO.getSpare1())){
                        ordSaleTotalBusiBO.setSelfReturnNum(ordSaleTotalPO.getTotalOrdNum());
                        ordSaleTotalBusiBO.setSelfReturnFee(ordSaleTotalPO.getTotalSaleFee());
                    }
                    else if(ReportCommConstant.ORDER_SYSTEM.ERP.equals(ordSaleTotalPO.getSpare1())){
                        ordSaleTotalBusiBO.setErpReturnNum(ordSaleTotalPO.getTotalOrdNum());
                        ordSaleTotalBusiBO.setErpReturnFee(ordSaleTotalPO.getTotalSaleFee());
                    }
                }
            }
        }

        //换货订单统计
        qryItemReportBO.setIsReturn(null);
        qryItemReportBO.setIsChange("1");
        // Exchanges are limited to the ERP order system, and only their count is kept; no exchange
        // fee is recorded.
        qryItemReportBO.setOrderSysytemNO(ReportCommConstant.ORDER_SYSTEM.ERP);
        List<OrdSaleTotalPO> reportListChange = ordSaleTotalDAO.qryitemReportTotalAllSystem(qryItemReportBO);
        if(CollectionUtils.isNotEmpty(reportListChange)){
            for (OrdSaleTotalPO ordSaleTotalPO : reportListChange) {
                if(reportMap.containsKey(ordSaleTotalPO.getShopId())){
                    reportMap.get(ordSaleTotalPO.getShopId()).setChangeOrdNum(ordSaleTotalPO.getTotalOrdNum());
                }
            }
        }
        //汇总销售与退货
        modifyTotal(reportMap);


        // modifyTotal has already run, so the cancellation figures merged below never enter the
        // totals. Clearing these two filters keeps the exchange and ERP conditions out of the
        // cancel queries.
        qryItemReportBO.setOrderSysytemNO(null);
        qryItemReportBO.setIsChange(null);
        //待支付撤单统计
        qryItemReportBO.setOrderPayState(ReportCommConstant.PAY_STAT.PAY_STAT_WAIT+"");
        // A cancelled sale state combined with a waiting pay state counts orders cancelled before
        // payment. The next query changes only the pay state, to count cancellations after
        // payment.
        qryItemReportBO.setSaleState(ReportCommConstant.SALE_ORDER_STATUS.CANCEL+"");
        List<OrdSaleTotalPO> unpayCancleList = ordSaleTotalDAO.qryitemReportTotalAllSystem(qryItemReportBO);
        if(CollectionUtils.isNotEmpty(unpayCancleList)){
            for (OrdSaleTotalPO ordSaleTotalPO : unpayCancleList) {
                if(reportMap.containsKey(ordSaleTotalPO.getShopId())){
                    reportMap.get(ordSaleTotalPO.getShopId()).setUnpayCancelFee(ordSaleTotalPO.getTotalSaleFee());
                    reportMap.get(ordSaleTotalPO.getShopId()).setUnpayCancelNum(ordSaleTotalPO.getTotalOrdNum());
                }
            }
        }
        //已支付撤单统计
        qryItemReportBO.setOrderPayState(ReportCommConstant.PAY_STAT.PAY_STAT_SUCCESS+"");
        List<OrdSaleTotalPO> payCancleList = ordSaleTotalDAO.qryitemReportTotalAllSystem(qryItemReportBO);
        if(CollectionUtils.isNotEmpty(payCancleList)){
            for (OrdSaleTotalPO ordSaleTotalPO : payCancleList) {
                if(reportMap.containsKey(ordSaleTotalPO.getShopId())){
                    reportMap.get(ordSaleTotalPO.getShopId()).setPayCancelFee(ordSaleTotalPO.getTotalSaleFee());
                    reportMap.get(ordSaleTotalPO.getShopId()).setPayCancelNum(ordSaleTotalPO.getTotalOrdNum());
                }
            }
        }

        if(!reportMap.isEmpty()){
            for (Map.Entry<String, OrdSaleTotalBusiBO> entry : reportMap.entrySet()) {
                result.add(entry.getValue());
            }
        }
        return result;
    }

    /**
     * Copies the request's same-named properties into an OrdItemPO, runs the paged item-sales
     * query, and copies each row back into an OrdItemBO. It returns null, not an empty list, when
     * no rows come back, so callers must check for null.
     */
    @Override
    public List<OrdItemBO> selectByTimeTotal(OrdItemBO reqBO,Page<Map<String,Object>> page)  {
        OrdItemPO po=new OrdItemPO();
        BeanUtils.copyProperties(reqBO,po);
        logger.debug("根据门店ID统计商品销售原子入参"+po.toString());
        List<OrdItemPO> pos=null;
        try {
            // Any exception from the DAO is logged and replaced by a ResourceException with code
            // 0003; the original exception is not passed to the new one.
            pos=ordItemDAO.selectByTimeTotal(po,page);
        } catch (Exception e) {
            logger.debug("根据门店ID统计商品销售原子异常{}",e.getMessage());
            e.printStackTrace();
            throw new ResourceException("0003","根据门店查询商品销量原子层异常");
        }
        logger.debug("根据门店ID统计商品销售原子sql出参"+pos.toString());
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        // Sized to the row count because exactly one BO is added per returned PO.
        List<OrdItemBO> bos=new ArrayList<>(pos.size());
        for (OrdItemPO activityCostPO : pos) {
            OrdItemBO bo=new OrdItemBO();
            BeanUtils.copyProperties(activityCostPO,bo);
            bos.add(bo);
        }
        logger.debug("根据门店ID统计商品销售原子出参"+bos.toString());
        return bos;
    }

    //汇总销售与退货
    private void modifyTotal(Map<String, OrdSaleTotalBusiBO> reportMap) {
        // For each shop, adds the counts and fees of all four systems into the total, and of MINI,
        // ARTI and SELF only into the newretail figures. It also sums the returns of those three
        // systems. For example, MINI with 3 orders and fee 300 plus ERP with 2 orders and fee 200
        // gives a total of 5 and 500, and a newretail figure of 3 and 300.
        for (Map.Entry<String, OrdSaleTotalBusiBO> entry : reportMap.entrySet()) {
            Long totalOrdNum  = 0L;
            Long totalSaleFee   = 0L;
            Long newretailOrdNum = 0L;
            Long newretailSaleFee   = 0L;
            Long newretailReturnOrdNum = 0L;
            Long newretailReturnSaleFee   = 0L;
            // A system contributes only when both its count and its fee are non-null. Every sum
            // starts at 0, so a shop with no matching data ends with zeros rather than nulls.
            if(null != entry.getValue().getMiniOrdNum() && null != entry.getValue().getMiniSaleFee()){
                totalOrdNum  = totalOrdNum + entry.getValue().getMiniOrdNum();
                totalSaleFee   = totalSaleFee + entry.getValue().getMiniSaleFee();
                newretailOrdNum  = newretailOrdNum + entry.getValue().getMiniOrdNum();
                newretailSaleFee   = newretailSaleFee + entry.getValue().getMiniSaleFee();
            }

            if(null != entry.getValue().getArtificialOrdNum() && null != entry.getValue().getArtificialSaleFee()){
                totalOrdNum  = totalOrdNum + entry.getValue().getArtificialOrdNum();
                totalSaleFee   = totalSaleFee + entry.getValue().getArtificialSaleFee();
                newretailOrdNum  = newretailOrdNum + entry.getValue().getArtificialOrdNum();
                newretailSaleFee   = newretailSaleFee + entry.getValue().getArtificialSaleFee();
            }

            if(null != entry.getValue().getSelfOrdNum() && null != entry.getValue().getSelfSaleFee()){
                totalOrdNum  = totalOrdNum + entry.getValue().getSelfOrdNum();
                totalSaleFee   = totalSaleFee + entry.getValue().getSelfSaleFee();
                newretailOrdNum  = newretailOrdNum + entry.getValue().getSelfOrdNum();
                newretailSaleFee   = newretailSaleFee + entry.getValue().getSelfSaleFee();
            }

            // ERP feeds the overall total but not the newretail figures.
            if(null != entry.getValue().getErpOrdNum() && null != entry.getValue().getErpSaleFee()){
                totalOrdNum  = totalOrdNum + entry.getValue().getErpOrdNum();
                totalSaleFee   = totalSaleFee + entry.getValue().getErpSaleFee();
            }
            //中台退货统计
            if(null != entry.getValue().getMiniReturnFee() && null != entry.getValue().getMiniReturnNum()){
                newretailReturnOrdNum  = newretailReturnOrdNum + entry.getValue().getMiniReturnNum();
                newretailReturnSaleFee   = newretailReturnSaleFee + entry.getValue().getMiniReturnFee();
            }

            if(null != entry.getValue().getArtificialReturnFee() && null != entry.getValue().getArtificialReturnNum()){
                newretailReturnOrdNum  = newretailReturnOrdNum + entry.getValue().getArtificialReturnNum();
                newretailReturnSaleFee   = newretailReturnSaleFee + entry.getValue().getArtificialReturnFee();
            }

            if(null != entry.getValue().getSelfReturnFee() && null != entry.getValue().getSelfReturnNum()){
                newretailReturnOrdNum  = newretailReturnOrdNum + entry.getValue().getSelfReturnNum();
                newretailReturnSaleFee   = newretailReturnSaleFee + entry.getValue().getSelfReturnFee();
            }
            // Return sums are stored in their own fields and are not subtracted from the sale
            // totals. ERP returns, special orders, exchanges and cancellations play no part in any
            // of these six values.
            entry.getValue().setTotalOrdNum(totalOrdNum);
            entry.getValue().setTotalSaleFee(totalSaleFee);
            entry.getValue().setNewretailOrdNum(newretailOrdNum);
            entry.getValue().setNewretailSaleFee(newretailSaleFee);
            entry.getValue().setReturnOrdNum(newretailReturnOrdNum);
            entry.getValue().setReturnSaleFee(newretailReturnSaleFee);
        }
    }

}
