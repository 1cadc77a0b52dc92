/*
 * Writes sales line-item report rows and pages through item sales statistics. Adding rows and
 * updating shop info follow one pattern: each request BO is copied field by field into an
 * OrdItemPO by ordItemReportBusiBO2PO, and the whole batch goes to OrdItemDAO in one call. Only a
 * positive affected-row count sets the "0000" success code, and any exception is logged and
 * rethrown as a BusinessException with code "9999". The paged query copies the request and adds
 * relative time bounds when a supplier number is present. It then passes the copy to
 * OrdItemQryAtomService together with a Page that carries the limit and offset.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.atom.OrdItemQryAtomService;
import com.zenronix.newretail.report.busi.OrdItemReportBusiService;
import com.zenronix.newretail.report.busi.bo.OrdItemReportBusiBO;
import com.zenronix.newretail.report.dao.OrdItemDAO;
import com.zenronix.newretail.report.dao.po.OrdItemPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OrdItemReportBusiServiceImpl implements OrdItemReportBusiService {

    private static Logger logger = LoggerFactory.getLogger(OrdItemReportBusiServiceImpl.class);

    @Autowired
    private OrdItemDAO ordItemDAO;

    @Autowired
    private OrdItemQryAtomService ordItemQryAtomService;

    /**
     * Inserts the batch in one DAO call. An empty list returns a response with no code set, and so
     * does a zero row count, so callers must treat a missing "0000" as failure. A null list fails
     * in the loop and reaches the caller as the "9999" BusinessException.
     */
    @Override
    public RspBaseBO addOrdItemReport(List<OrdItemReportBusiBO> reqBO) {
        RspBaseBO result = new RspBaseBO();
        try {
            ArrayList<OrdItemPO> poList = new ArrayList<>();
            for (OrdItemReportBusiBO ordItemReportBusiBO : reqBO) {
                OrdItemPO po = this.ordItemReportBusiBO2PO(ordItemReportBusiBO);
                poList.add(po);
            }
            // The check runs after conversion, but each element yields exactly one PO, so it only
            // catches an empty request.
            if (CollectionUtils.isEmpty(poList)){
                logger.error("销售明细统计表新增数据为空。。。。。");
                return result;
            }
            int i = this.ordItemDAO.insertBatch(poList);
            if (i <= 0) {
                return result;
            }
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("销售明细统计表新增数据出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    /**
     * A plain field-by-field copy shared by the insert and the shop-info update. A field added to
     * both types must also be added here, or it is dropped without any error.
     */
    private OrdItemPO ordItemReportBusiBO2PO(OrdItemReportBusiBO bo) {
        OrdItemPO po = new OrdItemPO();
        po.setOrdItemReportId(bo.getOrdItemReportId());
        po.setOrderId(bo.getOrderId());
        po.setSaleVoucherId(bo.getSaleVoucherId());
        po.setOrdItemId(bo.getOrdItemId());
        po.setSkuId(bo.getSkuId());
        po.setSkuName(bo.getSkuName());
        po.setSkuSimpleName(bo.getSkuSimpleName());
        po.setSupNo(bo.getSupNo());
        po.setSupName(bo.getSupName());
        po.setProvinceCode(bo.getProvinceCode());
        po.setCityCode(bo.getCityCode());
        po.setNakedPrice(bo.getNakedPrice());
        po.setSalePrice(bo.getSalePrice());
        po.setPurchasePrice(bo.getPurchasePrice());
        po.setPurchaseCount(bo.getPurchaseCount());
        po.setTotalSaleFee(bo.getTotalSaleFee());
        po.setTotalPurchaseFee(bo.getTotalPurchaseFee());
        po.setUsedIntegral(bo.getUsedIntegral());
        po.setIntegralFee(bo.getIntegralFee());
        po.setActShareFee(bo.getActShareFee());
        po.setSaleState(bo.getSaleState());
        po.setOrderSaleFee(bo.getOrderSaleFee());
        po.setOrderPurchaseFee(bo.getOrderPurchaseFee());
        po.setOrderUsedIntegral(bo.getOrderUsedIntegral());
        po.setOrderIntegralFee(bo.getOrderIntegralFee());
        po.setOrderActShareFee(bo.getOrderActShareFee());
        po.setOrderSystem(bo.getOrderSystem());
        po.setOrderPayType(bo.getOrderPayType());
        po.setOrderPayState(bo.getOrderPayState());
        po.setOrderState(bo.getOrderState());
        po.setCreateTime(bo.getCreateTime());
        po.setCreateOperId(bo.getCreateOperId());
        po.setCancelTime(bo.getCancelTime());
        po.setCancelOperId(bo.getCancelOperId());
        po.setCancelReason(bo.getCancelReason());
        po.setFinishTime(bo.getFinishTime());
        po.setFinishFlag(bo.getFinishFlag());
        po.setIsDispatch(bo.getIsDispatch());
        po.setTotalTransFee(bo.getTotalTransFee());
        po.setPayOperId(bo.getPayOperId());
        po.setPayType(bo.getPayType());
        po.setPayTime(bo.getPayTime());
        po.setIsChange(bo.getIsChange());
        po.setIsReturn(bo.getIsReturn());
        po.setSpecialApply(bo.getSpecialApply());
        po.setPurNO(bo.getPurNO());
        return po;
    }

    /**
     * Follows the same flow as the insert, but the fully converted POs go to updateShopInfo. That
     * DAO statement decides which columns are written and how rows are matched. A zero row count
     * again leaves the response without a code.
     */
    public RspBaseBO updateOrdItemReport(List<OrdItemReportBusiBO> reqBO) {
        RspBaseBO result = new RspBaseBO();
        try {
            ArrayList<OrdItemPO> poList = new ArrayList<>();
            for (OrdItemReportBusiBO ordItemReportBusiBO : reqBO) {
                OrdItemPO po = this.ordItemReportBusiBO2PO(ordItemReportBusiBO);
                poList.add(po);
            }
            if (CollectionUtils.isEmpty(poList)){
                logger.error("销售明细统计表数据修改门店信息为空。。。。。");
                return result;
            }
            int i = this.ordItemDAO.updateShopInfo(poList);
            if (i <= 0) {
                return result;
            }
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("销售明细统计表数据修改门店信息出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    @Override
    public RspPageBaseBO<OrdItemBO> listOrdItemByPage(OrdItemBO reqBO) {
        logger.debug("根据门店ID统计商品销售业务入参" + reqBO.toString());
        Page<Map<String, Object>> page = new Page<>();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // The offset comes from the 1-based page number: current 3 with pageSize 10 gives limit 10
        // and offset 20.
        page.setOffset(reqBO.getPageSize() * (reqBO.getCurrent() - 1));
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        // setTime works on a copy, so the date bounds are filled on a separate object and reqBO
        // keeps its original values.
        OrdItemBO record = new OrdItemBO();
        BeanUtils.copyProperties(reqBO, record);
        setTime(record);
        logger.debug("根据门店ID统计商品销售入参" + record.toString());
        List<OrdItemBO> pos;
        try {
            pos = this.ordItemQryAtomService.selectByTimeTotal(record, page);
        } catch (Exception e) {
            e.printStackTrace();
            return new RspPageBaseBO<>("0003", "根据门店统计商品销量业务层异常");
        }
        // A null or empty result still uses code 0000, but carries no list and no page totals.
        if (CollectionUtils.isEmpty(pos)) {
            return new RspPageBaseBO<>("0000", "未查询到结果集");
        }
        // Each row is copied into a fresh OrdItemBO, so the returned list does not share objects
        // with the query service's result.
        List<OrdItemBO> bos = new ArrayList<>(pos.size());
        for (OrdItemBO po : pos) {
            OrdItemBO bo = new OrdItemBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        // The totals are read from the same Page object that was passed to the query, after the
        // query has run.
        return new RspPageBaseBO<>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }

    // With a supplier number given, fills in now and the points 7, 14 and 30 days back.
    private void setTime(OrdItemBO record) {
        // Without a supplier number, the time fields keep whatever values were copied from the
        // request.
        if (StringUtils.isNotEmpty(record.getSupNo())) {
            record.setNowTime(new Date());
            Calendar calendar = Calendar.getInstance();
            // Each bound uses its own Calendar set to now, so it keeps the current time of day.
            // The calendar is lenient, so on 3 January day 3 minus 7 gives -4, which normalizes to
            // late December of the previous year.
            calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 7);
            record.setSevenTime(calendar.getTime());
            Calendar calendar1 = Calendar.getInstance();
            calendar1.set(Calendar.DAY_OF_YEAR, calendar1.get(Calendar.DAY_OF_YEAR) - 14);
            record.setFourTeenTime(calendar1.getTime());
            Calendar calendar2 = Calendar.getInstance();
            calendar2.set(Calendar.DAY_OF_YEAR, calendar2.get(Calendar.DAY_OF_YEAR) - 30);
            record.setThirtyTime(calendar2.getTime());
        }
    }
}
