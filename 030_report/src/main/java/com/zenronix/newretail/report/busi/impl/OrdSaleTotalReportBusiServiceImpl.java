/*
 * Stores and removes aggregated shop sales statistics. Both public methods convert the request
 * with busi2PO and hand the PO to OrdSaleTotalDAO. They return "0000" once the DAO call completes,
 * and they log any exception and wrap it in a BusinessException with code "9999".
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.busi.OrdSaleTotalReportBusiService;
import com.zenronix.newretail.report.busi.bo.OrdSaleTotalBusiBO;
import com.zenronix.newretail.report.dao.OrdSaleTotalDAO;
import com.zenronix.newretail.report.dao.po.OrdSaleTotalPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrdSaleTotalReportBusiServiceImpl implements OrdSaleTotalReportBusiService {

    private static Logger logger = LoggerFactory.getLogger(OrdSaleTotalReportBusiServiceImpl.class);

    @Autowired
    private OrdSaleTotalDAO ordSaleTotalDAO;

    /**
     * Unlike the line-item insert, an empty request skips the DAO call yet still reports success.
     * The row count from insertBatch is not inspected, so "0000" here only means that no exception
     * was thrown.
     */
    @Override
    public RspBaseBO addOrdSaleReport(List<OrdSaleTotalBusiBO> reqBO) {
        RspBaseBO result = new RspBaseBO();
        try {
            ArrayList<OrdSaleTotalPO> list = new ArrayList<>();
            for (OrdSaleTotalBusiBO ordSaleTotalBusiBO : reqBO) {
                OrdSaleTotalPO po = this.busi2PO(ordSaleTotalBusiBO);
                list.add(po);
            }
            if (CollectionUtils.isNotEmpty(list)){
                this.ordSaleTotalDAO.insertBatch(list);
            }
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            logger.error("新增销售数据统计业务服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }

    /**
     * Copies every statistics column one by one, including the spare fields and the start and end
     * dates. A column not listed here never reaches the DAO, for either insert or delete.
     */
    private OrdSaleTotalPO busi2PO(OrdSaleTotalBusiBO bo) {
        OrdSaleTotalPO po = new OrdSaleTotalPO();
        po.setReportId(bo.getReportId());
        po.setShopId(bo.getShopId());
        po.setShopName(bo.getShopName());
        po.setProvinceCode(bo.getProvinceCode());
        po.setCityCode(bo.getCityCode());
        po.setTotalOrdNum(bo.getTotalOrdNum());
        po.setTotalSaleFee(bo.getTotalSaleFee());
        po.setNewretailOrdNum(bo.getNewretailOrdNum());
        po.setNewretailSaleFee(bo.getNewretailSaleFee());
        po.setSpecialOrdNum(bo.getSpecialOrdNum());
        po.setSpecialSaleFee(bo.getSpecialSaleFee());
        po.setErpOrdNum(bo.getErpOrdNum());
        po.setErpSaleFee(bo.getErpSaleFee());
        po.setErpReturnNum(bo.getErpReturnNum());
        po.setErpReturnFee(bo.getErpReturnFee());
        po.setMiniOrdNum(bo.getMiniOrdNum());
        po.setMiniSaleFee(bo.getMiniSaleFee());
        po.setArtificialOrdNum(bo.getArtificialOrdNum());
        po.setArtificialSaleFee(bo.getArtificialSaleFee());
        po.setSelfOrdNum(bo.getSelfOrdNum());
        po.setSelfSaleFee(bo.getSelfSaleFee());
        po.setReportDate(bo.getReportDate());
        po.setReportPeriod(bo.getReportPeriod());
        po.setSpare1(bo.getSpare1());
        po.setSpare2(bo.getSpare2());
        po.setSpare3(bo.getSpare3());
        po.setReturnOrdNum(bo.getReturnOrdNum());
        po.setReturnSaleFee(bo.getReturnSaleFee());
        po.setChangeOrdNum(bo.getChangeOrdNum());
        po.setUnpayCancelNum(bo.getUnpayCancelNum());
        po.setUnpayCancelFee(bo.getUnpayCancelFee());
        po.setPayCancelNum(bo.getPayCancelNum());
        po.setPayCancelFee(bo.getPayCancelFee());
        po.setMiniReturnNum(bo.getMiniReturnNum());
        po.setMiniReturnFee(bo.getMiniReturnFee());
        po.setArtificialReturnNum(bo.getArtificialReturnNum());
        po.setArtificialReturnFee(bo.getArtificialReturnFee());
        po.setSelfReturnNum(bo.getSelfReturnNum());
        po.setSelfReturnFee(bo.getSelfReturnFee());
        po.setStartDate(bo.getStartDate());
        po.setEndDate(bo.getEndDate());
        return po;
    }

    /**
     * The whole request is converted, so deleteByPrimaryTime receives every field, and its own
     * statement decides which fields select the rows. The number of deleted rows is not checked,
     * so a delete that matches nothing still returns 0000.
     */
    @Override
    public RspBaseBO deleteOrdSaleReport(OrdSaleTotalBusiBO reqBO) {
        RspBaseBO result = new RspBaseBO();
        try {
            OrdSaleTotalPO po = this.busi2PO(reqBO);
            this.ordSaleTotalDAO.deleteByPrimaryTime(po);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            logger.error("新增销售数据统计业务服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }
}
