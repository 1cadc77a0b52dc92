/*
 * Maps package-composition rows between business objects, which carry prices as decimal strings,
 * and persistence objects, which store prices as whole numbers scaled by 10000, and sends each
 * insert, query, update, invalidation and delete through PkgComposeDAO. Writes check their input,
 * scale prices up by 10000 with half-up rounding and pass the whole list to one batch DAO call.
 * Reads turn the stored numbers back into strings without dividing them. Each DAO call sits in a
 * try block whose catch passes a message to TkThrExceptionUtils.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.PkgComposeAtomService;
import com.zenronix.newretail.act.bo.PkgComposeInfoBO;
import com.zenronix.newretail.act.dao.PkgComposeDAO;
import com.zenronix.newretail.act.dao.po.PkgComposePO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no state besides the logger and the injected DAO, so a call depends only on its arguments
 * and the database.
 */
@Service
public class PkgComposeAtomServiceImpl implements PkgComposeAtomService {

    private static final Logger log = LoggerFactory.getLogger(PkgComposeAtomServiceImpl.class);

    @Autowired
    private PkgComposeDAO pkgComposeDAO;

    /**
     * Checks and converts every element before any insert runs, so a bad element stops the batch
     * before anything is written. The result is rebuilt from the POs, so prices come back scaled
     * rather than as they were sent: an input giftPrice of "12.345" is returned as "123450".
     * crtTime and isValid are set after the copy, so they replace any values copied from the
     * request.
     */
    @Override
    public List<PkgComposeInfoBO> savePkgCompose(List<PkgComposeInfoBO> reqBOs) {
        log.info("礼包商品入参{}", reqBOs);
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<PkgComposePO> pos = new ArrayList<>(reqBOs.size());
        for (PkgComposeInfoBO bo : reqBOs) {
            checkParams(bo);
            PkgComposePO po = new PkgComposePO();
            BeanUtils.copyProperties(bo, po);
            // prices are stored as long values scaled by 10000
            if (StringUtils.isNotEmpty(bo.getGiftPrice())) {
                // Example: "1.23456" times 10000 gives 12345.6, and half-up rounding to scale 0
                // stores 12346.
                po.setGiftPrice(new BigDecimal(bo.getGiftPrice()).multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_HALF_UP).longValue());
            }
            if (StringUtils.isNotEmpty(bo.getGiftRealPrice())) {
                po.setGiftRealPrice(new BigDecimal(bo.getGiftRealPrice()).multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_HALF_UP).longValue());
            }
            po.setCrtTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }
        List<PkgComposeInfoBO> bos = new ArrayList<>();
        try {
            // All rows go in one batch call. The catch logs the failure message and passes a fixed
            // message to thrInsExce.
            pkgComposeDAO.insertByBatch(pos);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("批量新增赠品构成失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增赠品构成失败");
        }
        // pos holds one PO per request element, in the same order, so the returned list matches
        // reqBOs in size and order.
        if (CollectionUtils.isNotEmpty(pos)) {
            for (PkgComposePO po : pos) {
                PkgComposeInfoBO bo = new PkgComposeInfoBO();
                BeanUtils.copyProperties(po, bo);
                if (null != po.getGiftPrice()) {
                    bo.setGiftPrice(po.getGiftPrice().toString());
                }
                if (null != po.getGiftRealPrice()) {
                    bo.setGiftRealPrice(po.getGiftRealPrice().toString());
                }
                bos.add(bo);
            }
        }
        return bos;
    }

    @Override
    public void removeByPkgId(Long pkgId) {
        if (null == pkgId) {
            log.error("赠品ID为空");
            TkThrExceptionUtils.thrEmptyExce("赠品ID为空");
        }
        try {
            pkgComposeDAO.deleteByPkgId(pkgId);
        } catch (Exception e) {
            log.error("删除赠品构成失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除赠品构成失败");
        }
    }

    /**
     * Properties of reqBO whose types match are copied into a PO that serves as the query
     * condition; selectByCondition decides which fields filter. The string prices on reqBO don't
     * match the PO's numeric price fields, so they are left out of the condition.
     */
    @Override
    public List<PkgComposeInfoBO> getPkgComposeInfoList(PkgComposeInfoBO reqBO) {
        List<PkgComposeInfoBO> pkgComposeInfoBOS = new ArrayList<>();
        PkgComposePO pkgComposePO = new PkgComposePO();
        BeanUtils.copyProperties(reqBO, pkgComposePO);
        List<PkgComposePO> pos = null;
        try {
            pos = pkgComposeDAO.selectByCondition(pkgComposePO);
        } catch (Exception e) {
            TkThrExceptionUtils.thrQryExce("条件查询赠品集合出错！");
        }
        if (CollectionUtils.isNotEmpty(pos)) {
            for (PkgComposePO po : pos) {
                PkgComposeInfoBO bo = new PkgComposeInfoBO();
                BeanUtils.copyProperties(po, bo);
                if(null != po.getGiftPrice()) {
                    bo.setGiftPrice(po.getGiftPrice().toString());
                    // Both forms are kept: giftPrice holds the scaled value such as "123450", and
                    // giftPriceYuan holds what transferY returns for that string.
                    bo.setGiftPriceYuan(TkCalculatorUtils.transferY(po.getGiftPrice().toString()));
                }
                if(null != po.getGiftRealPrice()) {
                    bo.setGiftRealPrice(po.getGiftRealPrice().toString());
                    bo.setGiftRealPriceYuan(TkCalculatorUtils.transferY(po.getGiftRealPrice().toString()));
                }
                pkgComposeInfoBOS.add(bo);
            }
        }
        return pkgComposeInfoBOS;
    }

    /**
     * Runs the same query and conversion as getPkgComposeInfoList, then groups the rows by
     * package. An empty result gives an empty map.
     */
    @Override
    public Map<Long, List<PkgComposeInfoBO>> getPkgComposeInfoMap(PkgComposeInfoBO reqBO) {
        List<PkgComposeInfoBO> pkgComposeInfoBOS = new ArrayList<>();
        Map<Long, List<PkgComposeInfoBO>> listMap = new HashMap<>();
        PkgComposePO pkgComposePO = new PkgComposePO();
        BeanUtils.copyProperties(reqBO, pkgComposePO);
        List<PkgComposePO> pos = null;
        try {
            pos = pkgComposeDAO.selectByCondition(pkgComposePO);
        } catch (Exception e) {
            TkThrExceptionUtils.thrQryExce("条件查询赠品集合出错！");
        }
        if (CollectionUtils.isNotEmpty(pos)) {
            for (PkgComposePO po : pos) {
                PkgComposeInfoBO bo = new PkgComposeInfoBO();
                BeanUtils.copyProperties(po, bo);
                if(null != po.getGiftPrice()) {
                    bo.setGiftPrice(po.getGiftPrice().toString());
                    bo.setGiftPriceYuan(TkCalculatorUtils.transferY(po.getGiftPrice().toString()));
                }
                if(null != po.getGiftRealPrice()) {
                    bo.setGiftRealPrice(po.getGiftRealPrice().toString());
                    bo.setGiftRealPriceYuan(TkCalculatorUtils.transferY(po.getGiftRealPrice().toString()));
                }
                pkgComposeInfoBOS.add(bo);
            }
        }
        // group by package id
        if (CollectionUtils.isNotEmpty(pkgComposeInfoBOS)) {
            for (PkgComposeInfoBO bo : pkgComposeInfoBOS) {
                // getOrDefault returns the stored list, or a new one for the first row of a
                // package, and put stores it under the key again. Each list keeps the order in
                // which the DAO returned its rows. Rows with a null pkgId share the null key,
                // which HashMap permits.
                List<PkgComposeInfoBO> list = listMap.getOrDefault(bo.getPkgId(), new ArrayList<>());

                list.add(bo);
                listMap.put(bo.getPkgId(), list);
            }
        }
        return listMap;
    }

    @Override
    public void invalidBatchByRuleId(Set<Long> pkgIds) {
        if (CollectionUtils.isEmpty(pkgIds)) {
            log.error("赠品包ID为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包ID为空");
        }
        try {
            pkgComposeDAO.invalidByPkgIds(pkgIds);
        } catch (Exception e) {
            log.error("删除赠品包构成失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("删除赠品包构成失败");
        }
    }

    /**
     * Both prices are converted with toString() without a null check, so every row returned by the
     * DAO must carry giftPrice and giftRealPrice. Unlike the condition queries, no Yuan fields are
     * filled.
     */
    @Override
    public List<PkgComposeInfoBO> selectPkgComposeBatch(Long pkgId) {
        log.info("pkgId入参{}", pkgId);
        if(pkgId == null){
            log.error("pkgId入参为空");
            TkThrExceptionUtils.thrUpdExce("pkgId入参为空");
        }
        List<PkgComposePO> pos = new ArrayList<>();
        try {
            pos = pkgComposeDAO.selectPkgComposeBatch(pkgId);
        } catch (Exception e) {
            log.error("根据礼包Id查询失败");
            TkThrExceptionUtils.thrUpdExce("根据礼包Id查询失败");
        }
        List<PkgComposeInfoBO> bos = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(pos)) {
            for (PkgComposePO po : pos) {
                PkgComposeInfoBO bo = new PkgComposeInfoBO();
                BeanUtils.copyProperties(po, bo);
                bo.setGiftPrice(po.getGiftPrice().toString());
                bo.setGiftRealPrice(po.getGiftRealPrice().toString());
                bos.add(bo);
            }
        }
        return bos;
    }

    @Override
    public List<PkgComposeInfoBO> selectPkgComposeBySeqIds(Set<Long> seqIds) {
        log.info("入参的seqIds{}",seqIds);
        if(CollectionUtils.isEmpty(seqIds)){
            log.error("入参的seqIds集合为空");
            TkThrExceptionUtils.thrUpdExce("入参的seqIds集合为空");
        }
        List<PkgComposePO> pos = new ArrayList<>();
        try {
            pos = pkgComposeDAO.selectPkgComposeBySeqIds(seqIds);
        } catch (Exception e) {
            log.error("根据seqIds查询失败");
            TkThrExceptionUtils.thrUpdExce("根据seqIds查询失败");
        }
        List<PkgComposeInfoBO> bos = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(pos)) {
            for (PkgComposePO po : pos) {
                PkgComposeInfoBO bo = new PkgComposeInfoBO();
                BeanUtils.copyProperties(po, bo);
                bo.setGiftPrice(po.getGiftPrice().toString());
                bo.setGiftRealPrice(po.getGiftRealPrice().toString());
                bos.add(bo);
            }
        }
        return bos;
    }

    @Override
    public void deletePkgComBySeqIds(Set<Long> seqIds) {
        log.info("入参的seqIds{}",seqIds);
        if(CollectionUtils.isEmpty(seqIds)){
            log.error("入参的seqIds集合为空");
            TkThrExceptionUtils.thrUpdExce("入参的seqIds集合为空");
        }
        try {
            pkgComposeDAO.deletePkgComBySeqIds(seqIds);
        } catch (Exception e) {
            log.error("根据seqIds删除失败");
            TkThrExceptionUtils.thrUpdExce("根据seqIds删除失败");
        }
    }

    /**
     * Builds one PO per element and sends them all in one batch update; the DAO decides which
     * column identifies each row. checkParams is not called here, and crtTime and isValid are not
     * set.
     */
    @Override
    public void updatePkgComposeS(List<PkgComposeInfoBO> list) {
        log.info("入参list{}", list);
        if (CollectionUtils.isEmpty(list)) {
            log.error("入参的list为空");
            TkThrExceptionUtils.thrUpdExce("入参的list为空");
        }
        List<PkgComposePO> pos = new ArrayList<>();
        for (PkgComposeInfoBO bo : list) {
            PkgComposePO po = new PkgComposePO();
            if (StringUtils.isNotEmpty(bo.getGiftPrice())) {
                // Same scaling as on insert: "0.00005" times 10000 gives 0.5, which half-up
                // rounding stores as 1.
                po.setGiftPrice(new BigDecimal(bo.getGiftPrice()).multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_HALF_UP).longValue());
            }
            if (StringUtils.isNotBlank(bo.getGiftRealPrice())) {
                // As with giftPrice, giftRealPrice is a decimal string and is scaled by 10000
                // before it is stored.
                po.setGiftRealPrice(new BigDecimal(bo.getGiftRealPrice()).multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_HALF_UP).longValue());
            }
            // The prices are set before this copy and still survive it, because Spring's BeanUtils
            // copies only properties whose getter type fits the setter type. The String price
            // getters of the BO don't fit the PO's numeric price setters, so those properties are
            // skipped.
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        try {
            // pos has one entry per element of list, so it is empty only when list is.
            if(CollectionUtils.isNotEmpty(pos)){
                pkgComposeDAO.updatePkgComposeS(pos);
            }
        } catch (Exception e) {
            log.error("批量更新失败");
            TkThrExceptionUtils.thrUpdExce("批量更新失败");
        }
    }

    /**
     * Checks the fields an insert needs: tenantId, pkgId, giftPrice and sendCount must not be
     * null, and pkgCode, giftName, objectType and objectCode must not be blank. giftRealPrice is
     * not checked, so it may be missing on insert.
     */
    private void checkParams(PkgComposeInfoBO bo) {
        if (null == bo.getTenantId()) {
            log.error("租户ID为空");
            TkThrExceptionUtils.thrEmptyExce("租户ID为空");
        }
        if (null == bo.getPkgId()) {
            log.error("赠品包ID为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包ID为空");
        }
        if (StringUtils.isBlank(bo.getPkgCode())) {
            log.error("赠品包编码为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包编码为空");
        }
        if (StringUtils.isBlank(bo.getGiftName())) {
            log.error("赠品名称为空");
            TkThrExceptionUtils.thrEmptyExce("赠品名称为空");
        }
        if (null == bo.getGiftPrice()) {
            log.error("赠品价格为空");
            TkThrExceptionUtils.thrEmptyExce("赠品价格为空");
        }
        if (StringUtils.isBlank(bo.getObjectType())) {
            log.error("对象类型为空");
            TkThrExceptionUtils.thrEmptyExce("对象类型为空");
        }
        if (StringUtils.isBlank(bo.getObjectCode())) {
            log.error("对象编码为空");
            TkThrExceptionUtils.thrEmptyExce("对象编码为空");
        }
        if (null == bo.getSendCount()) {
            log.error("已赠数量为空");
            TkThrExceptionUtils.thrEmptyExce("已赠数量为空");
        }
    }

}
