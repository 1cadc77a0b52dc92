/*
 * Manages the objects a gift package applies to (its scope rows) through GiftPkgObjectDAO: batch
 * insert, delete by package id, query by example and batch invalidation. Write methods check their
 * input first. All four methods convert between GiftPkgObjectInfoBO and GiftPkgObjectPO with
 * Spring's property copy. Each DAO call is wrapped so that any exception is logged together with
 * its message and then passed to a TkThrExceptionUtils method. No state is shared between calls
 * beyond the injected DAO.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.GiftPkgObjectAtomService;
import com.zenronix.newretail.act.bo.GiftPkgObjectInfoBO;
import com.zenronix.newretail.act.dao.GiftPkgObjectDAO;
import com.zenronix.newretail.act.dao.po.GiftPkgObjectPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftPkgObjectAtomServiceImpl implements GiftPkgObjectAtomService {

    private static final Logger log = LoggerFactory.getLogger(GiftPkgObjectAtomServiceImpl.class);

    @Autowired
    private GiftPkgObjectDAO giftPkgObjectDAO;

    /**
     * 保存规则对象
     */
    @Override
    public void saveByBatch(List<GiftPkgObjectInfoBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }

        // The list is presized to the input size because exactly one PO is added per BO.
        List<GiftPkgObjectPO> pos = new ArrayList<>(reqBOs.size());
        for (GiftPkgObjectInfoBO bo : reqBOs) {
            // Unlike the history batch insert, checks here run inside the conversion loop, record
            // by record. Each record needs pkgCode, pkgId, tenantId, objType and objCode.
            if (StringUtils.isBlank(bo.getPkgCode()) || null == bo.getPkgId()) {
                log.error("赠品包ID、赠品包编码为空");
                TkThrExceptionUtils.thrEmptyExce("赠品包ID、赠品包编码为空");
            }
            if (null == bo.getTenantId()) {
                log.error("租户ID为空");
                TkThrExceptionUtils.thrEmptyExce("租户ID为空");
            }
            if (StringUtils.isBlank(bo.getObjType()) || StringUtils.isBlank(bo.getObjCode())) {
                log.error("赠品包对象编码或对象类型为空");
                TkThrExceptionUtils.thrEmptyExce("赠品包对象编码或对象类型为空");
            }

            GiftPkgObjectPO po = new GiftPkgObjectPO();
            BeanUtils.copyProperties(bo, po);
            // These are set after the copy, so they override any createTime or isValid carried by
            // the BO; every new row is saved with isValid "1".
            po.setCreateTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }

        try {
            // All POs are inserted in one DAO call.
            this.giftPkgObjectDAO.insertByBatch(pos);
        } catch (Exception e) {
            log.error("批量新增规则对象失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增规则对象失败");
        }
    }

    /**
     * 根据赠品包id，删除适用范围
     */
    @Override
    public void removeByPkgId(Long pkgId) {
        if (null == pkgId) {
            log.error("赠品ID为空");
            TkThrExceptionUtils.thrEmptyExce("赠品ID为空");
        }

        try {
            // Removes the scope rows for one package id in a single DAO call.
            this.giftPkgObjectDAO.deleteByPkgId(pkgId);
        } catch (Exception e) {
            log.error("删除赠品适用范围失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除赠品适用范围失败");
        }
    }

    /**
     * 赠品对象列表查询
     */
    @Override
    public List<GiftPkgObjectInfoBO> getGiftPkgObjectBOList(GiftPkgObjectInfoBO reqBO) {
        List<GiftPkgObjectInfoBO> list = new ArrayList<>();
        GiftPkgObjectPO giftPkgObjectPO = new GiftPkgObjectPO();
        // reqBO serves as the query condition once copied into a PO. A null reqBO makes Spring's
        // copyProperties throw IllegalArgumentException before the DAO is reached.
        BeanUtils.copyProperties(reqBO, giftPkgObjectPO);
        List<GiftPkgObjectPO> pos = null;
        try {
            pos = giftPkgObjectDAO.selectByCondition(giftPkgObjectPO);
        } catch (Exception e){
            log.error("查询赠品适用范围失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("查询赠品适用范围失败");
        }
        // isNotEmpty is false for both null and empty, so the method then returns the empty list
        // created above rather than null.
        if (CollectionUtils.isNotEmpty(pos)) {
            for (GiftPkgObjectPO po : pos) {
                GiftPkgObjectInfoBO bo = new GiftPkgObjectInfoBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }
        return list;
    }

    /**
     * 批量让适用范围失效
     */
    @Override
    public void invalidBatchByRuleId(Set<Long> pkgIds) {
        // Both a null set and an empty set are rejected here.
        if (CollectionUtils.isEmpty(pkgIds)) {
            log.error("赠品包ID为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包ID为空");
        }

        try {
            // The whole id set is passed to the DAO in one call.
            this.giftPkgObjectDAO.invalidByPkgIds(pkgIds);
        } catch (Exception e) {
            log.error("删除赠品包适用范围失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("删除赠品包适用范围失败");
        }
    }
}
