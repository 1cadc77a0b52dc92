/*
 * Maps gift-package business objects to persistence objects and back around GiftPkgDAO calls.
 * These cover insert, lookup, update, paged and unpaged condition queries, and a union-detail
 * query over several package IDs. Prices arrive as decimal strings and are stored as long integers
 * scaled by 10000, rounded half-up. The by-ID detail read returns the stored long both as a string
 * and as a value converted by TkCalculatorUtils. Single-row lookups return null when nothing
 * matches, while the list queries return empty lists. DAO failures are logged and passed to
 * toolkit exception helpers or turned into ResourceException.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.GiftPkgAtomService;
import com.zenronix.newretail.act.bo.ActGiftPkgUnionDetailRspBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.act.dao.GiftPkgDAO;
import com.zenronix.newretail.act.dao.po.ActGiftPkgUnionDetailPO;
import com.zenronix.newretail.act.dao.po.GiftPkgPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @PACKAGE_NAME: com.zenronix.newretail.act.atom.impl
 * @DESCRIPTION: 赠品
 */
@Service
public class GiftPkgAtomServiceImpl implements GiftPkgAtomService {

    private static final Logger log = LoggerFactory.getLogger(GiftPkgAtomServiceImpl.class);
    @Autowired
    private GiftPkgDAO giftPkgDAO;

    /**
     * Inserts one package. The creation time is always set to now and isValid is forced to "1",
     * whatever the request carried.
     */
    @Override
    public GiftPkgInfoBO saveGiftPkgInfo(GiftPkgInfoBO reqBO) {
        GiftPkgInfoBO rsp = new GiftPkgInfoBO();
        GiftPkgPO po = new GiftPkgPO();
        BeanUtils.copyProperties(reqBO,po);
        // Worked examples of the price conversion: "12.345" becomes 123450, and "0.00005" becomes
        // 0.5, which rounds half-up to 1. A non-numeric string makes the BigDecimal constructor
        // throw NumberFormatException outside the try block, so that error is not wrapped.
        if(StringUtils.isNotEmpty(reqBO.getPkgPrice())){
            // 价格放大10000倍后四舍五入取整存储
            po.setPkgPrice(new BigDecimal(reqBO.getPkgPrice()).multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_HALF_UP).longValue());
        }
        po.setCrtTime(new Date());
        po.setIsValid("1");
        try {
            giftPkgDAO.insertSelective(po);
        } catch (Exception e) {
            log.error("新增赠品信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("新增赠品信息失败");
        }
        BeanUtils.copyProperties(po, rsp);
        log.debug("新增赠品信息出参" + po.toString());
        return rsp;
    }

    @Override
    public GiftPkgInfoBO getGiftPkgInfo(GiftPkgInfoBO reqBO) {
        // Both a null request and a missing pkgId lead to ResourceException 0001. Only pkgId is
        // used as the lookup condition.
        boolean conditionEmpty = (null == reqBO || null == reqBO.getPkgId());
        if (null != reqBO && !conditionEmpty) {
            GiftPkgPO record = new GiftPkgPO();
            record.setPkgId(reqBO.getPkgId());
            GiftPkgPO po = null;
            try {
                po = giftPkgDAO.selectById(record);
            } catch (Exception e) {
                log.error("查询赠品信息失败："+e.getMessage());
                // DAO failures here use code 0003, which keeps them distinct from the missing-ID
                // code 0001.
                throw new ResourceException("0003","查询赠品信息失败");
            }
            if (null == po) {
                return null;
            }
            GiftPkgInfoBO bo = new GiftPkgInfoBO();
            BeanUtils.copyProperties(po, bo);
            return bo;
        }
        log.error("赠品ID必填");
        throw new ResourceException("0001","赠品ID必填");
    }

    @Override
    public void modifyGiftPkg(GiftPkgInfoBO reqBO, boolean selectFlag) {
        if(null == reqBO.getPkgId()){
            log.error("赠品ID为空");
            TkThrExceptionUtils.thrEmptyExce("赠品ID为空");
        }
        GiftPkgPO po = new GiftPkgPO();
        BeanUtils.copyProperties(reqBO,po);
        po.setLastUpdTime(new Date());
        // Uses the same scaling as the insert, so "9.99" is stored as 99900.
        if(StringUtils.isNotEmpty(reqBO.getPkgPrice())){
            po.setPkgPrice(new BigDecimal(reqBO.getPkgPrice()).multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_HALF_UP).longValue());
        }
        try {
            if(selectFlag){
                giftPkgDAO.updateByPrimaryKeySelective(po);
            }else{
                giftPkgDAO.updateByPrimaryKey(po);
            }
        }catch (Exception e){
            log.error("更新赠品信息失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新赠品信息失败");
        }
    }

    @Override
    public RspPageBaseBO<GiftPkgInfoBO> getGiftPkgInfoList(GiftPkgInfoBO reqBO) {
        RspPageBaseBO<GiftPkgInfoBO> pkgInfo = new RspPageBaseBO<>();
        List<GiftPkgInfoBO> giftPkgInfoBOS = new ArrayList<>();
        GiftPkgPO giftPkgPO = new GiftPkgPO();
        BeanUtils.copyProperties(reqBO,giftPkgPO);
        List<GiftPkgPO> giftPkgPOS = null;
        // The Page is filled from pageSize and current before the branch. In the unpaged branch it
        // is never passed to the DAO, yet its totals are still copied into the response at the
        // end.
        Page<GiftPkgPO> page = new Page<>();
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getCurrent());
        try {
            if(reqBO.getPage()){
                giftPkgPOS = giftPkgDAO.selectByCondition(giftPkgPO, page);
            }else{
                giftPkgPOS = giftPkgDAO.selectByCondition(giftPkgPO);
            }
        } catch (Exception e) {
            log.error("条件查询赠品信息失败："+e.getMessage());
            TkThrExceptionUtils.thrQryExce("条件查询赠品信息失败");
        }
        if(CollectionUtils.isNotEmpty(giftPkgPOS)){
            for(GiftPkgPO po : giftPkgPOS){
                GiftPkgInfoBO bo = new GiftPkgInfoBO();
                // The stored scaled price is exposed as its plain string without dividing back;
                // for example, a stored 123450 becomes "123450".
                if(null != po.getPkgPrice()) {
                    bo.setPkgPrice(po.getPkgPrice().toString());
                }
                BeanUtils.copyProperties(po,bo);
                giftPkgInfoBOS.add(bo);
            }
        }
        pkgInfo.setRows(giftPkgInfoBOS);
        pkgInfo.setTotal(page.getTotalPages());
        pkgInfo.setRecordsTotal(page.getTotalCount());
        return pkgInfo;
    }

    /**
     * Reads by primary key and returns null when the row is absent. No null check is made on pkgId
     * before the DAO call.
     */
    @Override
    public GiftPkgInfoBO getGiftPkgInfoById(Long pkgId) {
        GiftPkgInfoBO giftPkgInfoBO = new GiftPkgInfoBO();
        GiftPkgPO giftPkgPO = null;
        try {
             giftPkgPO = giftPkgDAO.selectByPrimaryKey(pkgId);
        } catch (Exception e) {
            log.error("查询赠品信息详情失败："+e.getMessage());
            TkThrExceptionUtils.thrQryExce("查询赠品信息详情失败");
        }
        if (null == giftPkgPO) {
            return null;
        }
        BeanUtils.copyProperties(giftPkgPO,giftPkgInfoBO);
        // Both price fields are set only when a stored price exists. pkgPrice holds the raw scaled
        // value as text, and pkgPriceDouble holds what transferY returns for that text.
        if(null != giftPkgPO.getPkgPrice()) {
            giftPkgInfoBO.setPkgPrice(giftPkgPO.getPkgPrice().toString());
            giftPkgInfoBO.setPkgPriceDouble(TkCalculatorUtils.transferY(giftPkgPO.getPkgPrice().toString()));
        }
        return giftPkgInfoBO;
    }

    /**
     * Unpaged condition query built from the record's matching fields. It does no price conversion
     * and returns an empty list, not null, when nothing matches.
     */
    @Override
    public List<GiftPkgInfoBO> selectByCondition(GiftPkgInfoBO record) {
        List<GiftPkgInfoBO> list = new ArrayList<>();
        GiftPkgPO giftPkgPO = new GiftPkgPO();
        BeanUtils.copyProperties(record, giftPkgPO);
        List<GiftPkgPO> pos = null;
        try {
            pos = giftPkgDAO.selectByCondition(giftPkgPO);
        } catch (Exception e) {
            log.error("查询赠品信息失败："+e.getMessage());
            TkThrExceptionUtils.thrQryExce("查询赠品信息失败");
        }
        if(CollectionUtils.isNotEmpty(pos)){
            for(GiftPkgPO po : pos){
                GiftPkgInfoBO bo = new GiftPkgInfoBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }
        return list;
    }


    @Override
    public List<ActGiftPkgUnionDetailRspBO> selectPkgUnionDetail(GiftPkgInfoBO record) {
        log.info("record入参{}", record);
        // A null record or empty pkgIds returns an empty list immediately, and the DAO is not
        // queried.
        if (record == null || CollectionUtils.isEmpty(record.getPkgIds())) {
            return new ArrayList<>();
        }
        List<ActGiftPkgUnionDetailRspBO> list = new ArrayList<>();
        GiftPkgPO giftPkgPO = new GiftPkgPO();
        // The record, including its pkgIds, is copied into the example PO that the DAO receives.
        // Each returned row becomes one ActGiftPkgUnionDetailRspBO.
        BeanUtils.copyProperties(record, giftPkgPO);
        List<ActGiftPkgUnionDetailPO> pos = null;
        try {
            pos = giftPkgDAO.selectPkgUnionDetail(giftPkgPO);
        } catch (Exception e) {
            log.error("查询赠品信息失败：" + e.getMessage());
            TkThrExceptionUtils.thrQryExce("查询赠品信息失败");
        }
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActGiftPkgUnionDetailPO po : pos) {
                ActGiftPkgUnionDetailRspBO bo = new ActGiftPkgUnionDetailRspBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }
        return list;
    }
}
