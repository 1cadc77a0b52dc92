/*
 * Gathers everything stored against one activity id into one response: attribute rows, gifts split
 * into loose gifts and gifts inside packages, exclusion rules, and stock counts. Each part comes
 * from its own mapper query keyed by the activity id, and rows are copied into business objects by
 * matching property names. Packages are read before gifts because each gift is attached to the
 * package whose id equals its package id. The method returns only with code "0000" and does not
 * check that the activity exists.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.atom.ActQueryActiveInfoNewAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomRspBO;
import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.dao.ActiveAttrMapper;
import com.zenronix.newretail.dao.ActiveExcluseRuleMapper;
import com.zenronix.newretail.dao.ActiveGiftMapper;
import com.zenronix.newretail.dao.ActiveGiftPkgMapper;
import com.zenronix.newretail.dao.ActiveStockMapper;
import com.zenronix.newretail.dao.po.ActiveAttrPO;
import com.zenronix.newretail.dao.po.ActiveExcluseRulePO;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveGiftPkgPO;
import com.zenronix.newretail.dao.po.ActiveStockPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动信息查询原子服务：活动的属性、赠品、赠品包（含包内赠品）、互斥规则与库存
 */
@Service("actQueryActiveInfoNewAtomService")
public class ActQueryActiveInfoNewAtomServiceImpl implements ActQueryActiveInfoNewAtomService {

    /**
     * Five mappers, one per kind of record read below; the service keeps no other state, so calls
     * share nothing.
     */
    @Autowired
    private ActiveAttrMapper activeAttrMapper;
    @Autowired
    private ActiveGiftMapper activeGiftMapper;
    @Autowired
    private ActiveGiftPkgMapper activeGiftPkgMapper;
    @Autowired
    private ActiveExcluseRuleMapper activeExcluseRuleMapper;
    @Autowired
    private ActiveStockMapper activeStockMapper;

    @Override
    public ActQueryActiveInfoNewAtomRspBO queryActiveInfo(ActQueryActiveInfoNewAtomReqBO reqBO) {
        // The activity id is not checked here and goes into every query as given.
        Long activeId = reqBO.getActiveId();
        ActQueryActiveInfoNewAtomRspBO rspBO = new ActQueryActiveInfoNewAtomRspBO();
        ActiveAttrPO attrQuery = new ActiveAttrPO();
        attrQuery.setActiveId(activeId);
        List<ActiveAttributeBO> attrs = new ArrayList<>();
        for (ActiveAttrPO po : activeAttrMapper.getList(attrQuery)) {
            ActiveAttributeBO bo = new ActiveAttributeBO();
            BeanUtils.copyProperties(po, bo);
            attrs.add(bo);
        }
        rspBO.setActiveAttributeList(attrs);
        List<ActiveGiftBO> gifts = new ArrayList<>();
        List<ActiveGiftPkgBO> pkgs = new ArrayList<>();
        ActiveGiftPkgPO pkgQuery = new ActiveGiftPkgPO();
        pkgQuery.setActiveId(activeId);
        // Each package starts with an empty gift list so the gift loop below can append to it.
        for (ActiveGiftPkgPO pkg : activeGiftPkgMapper.getList(pkgQuery)) {
            ActiveGiftPkgBO bo = new ActiveGiftPkgBO();
            BeanUtils.copyProperties(pkg, bo);
            bo.setGiftList(new ArrayList<>());
            pkgs.add(bo);
        }
        ActiveGiftPO giftQuery = new ActiveGiftPO();
        giftQuery.setActiveId(activeId);
        for (ActiveGiftPO gift : activeGiftMapper.getList(giftQuery)) {
            ActiveGiftBO bo = new ActiveGiftBO();
            BeanUtils.copyProperties(gift, bo);
            // Set after the bulk copy, so the response carries the stored Long price converted by
            // MoneyUtils.Long2BigDecimal, whatever the copy left there.
            bo.setGiftPrice(MoneyUtils.Long2BigDecimal(gift.getGiftPrice()));
            ActiveGiftPkgBO owner = null;
            // The loop does not break, so if two packages share an id the gift goes to the last
            // one. A package with a null id never owns a gift, and a gift whose package id matches
            // none stays in the loose list.
            for (ActiveGiftPkgBO pkg : pkgs) {
                if (pkg.getPkgId() != null && pkg.getPkgId().equals(gift.getPkgId())) {
                    owner = pkg;
                }
            }
            if (owner != null) {
                owner.getGiftList().add(bo);
            } else {
                gifts.add(bo);
            }
        }
        rspBO.setActiveGiftList(gifts);
        rspBO.setActiveGiftPkgList(pkgs);
        ActiveExcluseRulePO ruleQuery = new ActiveExcluseRulePO();
        // The exclusion rule query filters on the AActId field.
        ruleQuery.setAActId(activeId);
        List<ActiveExclusionRuleBO> rules = new ArrayList<>();
        for (ActiveExcluseRulePO po : activeExcluseRuleMapper.getList(ruleQuery)) {
            ActiveExclusionRuleBO bo = new ActiveExclusionRuleBO();
            BeanUtils.copyProperties(po, bo);
            rules.add(bo);
        }
        rspBO.setActiveExclusionRuleList(rules);
        ActiveStockPO stockQuery = new ActiveStockPO();
        stockQuery.setActiveId(activeId);
        // One stock row at most. With none, actCount and saleCount stay unset; with a row, a null
        // saleCount becomes 0 and actCount is copied as it is.
        ActiveStockPO stock = activeStockMapper.getModelBy(stockQuery);
        if (stock != null) {
            rspBO.setActCount(stock.getActCount());
            rspBO.setSaleCount(stock.getSaleCount() == null ? 0 : stock.getSaleCount());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动信息查询成功");
        return rspBO;
    }
}
