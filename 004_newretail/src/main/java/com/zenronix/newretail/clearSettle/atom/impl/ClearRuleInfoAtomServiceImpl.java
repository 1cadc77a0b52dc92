/*
 * Reads and writes clearing rules for the service layer, using Spring property copying to
 * translate between ClearRuleInfoBO and ClearRulePO around each ClearRuleDAO call. The queries
 * cover free conditions, three paged variants, a single-rule lookup by id and a batch lookup by id
 * set and date. The writes cover insert, single update and batch update. Every DAO call sits in a
 * try block that logs the message and turns the exception into a ResourceException with code 0003
 * or a TkThrExceptionUtils call. The list queries return null rather than an empty list when
 * nothing matches, so callers must check for null.
 */
package com.zenronix.newretail.clearSettle.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.atom.ClearRuleInfoAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.dao.ClearRuleDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearRulePO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClearRuleInfoAtomServiceImpl implements ClearRuleInfoAtomService {

    private static final Logger log = LoggerFactory.getLogger(ClearRuleInfoAtomServiceImpl.class);

    @Autowired
    private ClearRuleDAO clearRuleDAO;

    @Override
    public List<ClearRuleInfoBO> listClearRuleByCondition(ClearRuleInfoBO reqBO) {
        // A null reqBO leaves record null, so the DAO receives no condition object at all instead
        // of an empty one.
        ClearRulePO record = null;
        if(null != reqBO){
            record = new ClearRulePO();
            BeanUtils.copyProperties(reqBO, record);
        }
        List<ClearRulePO> pos = null;
        try {
            pos = clearRuleDAO.selectByCondition(record);
        } catch (Exception e) {
            log.error("查询清算规则信息原子层失败："+e.getMessage());
            throw new ResourceException("0003", "查询清算规则信息原子层失败");
        }
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ClearRuleInfoBO> bos = new ArrayList<>(pos.size());
        for (ClearRulePO po : pos) {
            ClearRuleInfoBO bo = new ClearRuleInfoBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public List<ClearRuleInfoBO> selectByPage(ClearRuleInfoBO reqBO, int current, int pageSize) {
        // The Page is built here from current and pageSize and is not returned, so the caller
        // receives only the rows of the requested page.
        Page<ClearRulePO> page = new Page<>(current, pageSize);
        ClearRulePO record = new ClearRulePO();
        BeanUtils.copyProperties(reqBO, record);
        List<ClearRulePO> pos = null;
        try {
            pos = clearRuleDAO.selectByPage(page,record);
        } catch (Exception e) {
            log.error("分页查询清算规则信息失败："+e.getMessage());
            throw new ResourceException("0003", "分页查询清算规则信息失败");
        }
        log.debug("总部查询分佣规则11222"+pos.toString());
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ClearRuleInfoBO> bos = new ArrayList<>(pos.size());
        for (ClearRulePO po : pos) {
            ClearRuleInfoBO bo = new ClearRuleInfoBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        log.debug("总部查询分佣规则111111111111"+bos.toString());
        return bos;
    }

    @Override
    public List<ClearRuleInfoBO> selectByProRole(ClearRuleInfoBO reqBO, int current, int pageSize) {
        // This has the same paging shape as selectByPage but goes through the DAO's province-role
        // query. Unlike the condition query, reqBO cannot be null here, because it is copied
        // unconditionally.
        Page<ClearRulePO> page = new Page<>(current, pageSize);
        ClearRulePO record = new ClearRulePO();
        BeanUtils.copyProperties(reqBO, record);
        List<ClearRulePO> pos = null;
        try {
            pos = clearRuleDAO.selectByProRole(page,record);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("省份角色分页查询清算规则信息失败："+e.getMessage());
            throw new ResourceException("0003", "省份角色分页查询清算规则信息失败");
        }
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ClearRuleInfoBO> bos = new ArrayList<>(pos.size());
        for (ClearRulePO po : pos) {
            ClearRuleInfoBO bo = new ClearRuleInfoBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public List<ClearRuleInfoBO> selectByStoRole(ClearRuleInfoBO reqBO, Page<Map<String,Object>> page) {
        // The Page is supplied by the caller and passed through untouched. It is typed over maps
        // rather than over ClearRulePO as in the other two paged queries.
        ClearRulePO record = new ClearRulePO();
        BeanUtils.copyProperties(reqBO, record);
        List<ClearRulePO> pos = null;
        try {
            pos = clearRuleDAO.selectByStoRole(page,record);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("门店角色分页查询清算规则信息失败："+e.getMessage());
            throw new ResourceException("0003", "门店角色分页查询清算规则信息失败");
        }
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ClearRuleInfoBO> bos = new ArrayList<>(pos.size());
        for (ClearRulePO po : pos) {
            ClearRuleInfoBO bo = new ClearRuleInfoBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public ClearRuleInfoBO getClearRuleInfo(ClearRuleInfoBO reqBO) {
        // Either a missing reqBO or a missing ruleId fails fast with code 0001 before any DAO call
        // is made.
        boolean conditionEmpty = null == reqBO || null == reqBO.getRuleId();
        if(null == reqBO || conditionEmpty){
            log.error("规则id为空");
            throw new ResourceException("0001", "规则id为空");
        }
        ClearRulePO record = new ClearRulePO();
        BeanUtils.copyProperties(reqBO, record);
        ClearRulePO po;
        try {
            po = clearRuleDAO.detailByCondition(record);
        } catch (Exception e) {
            log.error("查询清算规则信息失败："+e.getMessage());
            throw new ResourceException("0003", "查询清算规则信息失败");
        }
        // When no rule matches, the method returns null rather than throwing an exception.
        if(null == po){
            return null;
        }
        ClearRuleInfoBO bo = new ClearRuleInfoBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }

    @Override
    public List<ClearRuleInfoBO> listClearRuleInfo(Set<Long> ruleIds, Date date) {
        List<ClearRulePO> clearRulePOS;
        try {
            // ruleIds and date go to the DAO unchecked; a null or empty set is not rejected here.
            clearRulePOS = clearRuleDAO.selectByRuleIds(ruleIds, date);
        }catch (Exception e){
            log.error("批量查询清算规则信息失败："+e.getMessage());
            throw new ResourceException("0003", "批量查询清算规则信息失败");
        }
        if(CollectionUtils.isEmpty(clearRulePOS)){
            return null;
        }
        List<ClearRuleInfoBO> bos = new ArrayList<>(clearRulePOS.size());
        for (ClearRulePO po : clearRulePOS) {
            ClearRuleInfoBO bo = new ClearRuleInfoBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * 新增清算规则信息
     */
    @Override
    public ClearRuleInfoBO saveClearRuleInfo(ClearRuleInfoBO reqBO) {
        ClearRuleInfoBO rsp = new ClearRuleInfoBO();
        ClearRulePO po = new ClearRulePO();
        BeanUtils.copyProperties(reqBO, po);
        // The creation time and the valid flag "1" are stamped after the copy, so they override
        // whatever reqBO carried for those fields.
        po.setCreateTime(new Date());
        po.setIsValid("1");
        try {
            clearRuleDAO.insertSelective(po);
        }catch (Exception e){
            log.error("新增清算规则信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("新增清算规则信息失败");
        }
        // Copying back from po rather than returning reqBO means the response includes the stamped
        // create time and valid flag, plus any field the DAO set on po during the insert.
        BeanUtils.copyProperties(po, rsp);
        return rsp;
    }

    @Override
    public void modifyClearRule(ClearRuleInfoBO reqBO, boolean selectFlag) {
        // The rule id is required before any update is attempted.
        if(null == reqBO.getRuleId()){
            log.error("清算规则ID为空");
            TkThrExceptionUtils.thrEmptyExce("清算规则ID为空");
        }
        ClearRulePO po = new ClearRulePO();
        BeanUtils.copyProperties(reqBO, po);
        // The update time is set to now on every path, selective or full.
        po.setUpdateTime(new Date());
        try{
            // selectFlag chooses between the two DAO update calls, and the return after the first
            // call keeps the full update from also running.
            if(selectFlag){
                if("03".equals(po.getRuleStatus())){
                }

                clearRuleDAO.updateByPrimaryKeySelective(po);
                return;
            }
            clearRuleDAO.updateByPrimaryKey(po);
        }catch (Exception e){
            log.error("更新清算规则信息失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新清算规则信息失败");
        }
    }

    @Override
    public int modifyBatchClearRule(List<ClearRuleInfoBO> reqBO) {
        // Only a null list is rejected; an empty list is still converted and passed to
        // updateBatch.
        if(null == reqBO ){
            throw new ResourceException("0001", "批量修改入参为空");
        }
        List<ClearRulePO> poList = new ArrayList<>();
        for(ClearRuleInfoBO bo : reqBO){
            ClearRulePO po = new ClearRulePO();
            BeanUtils.copyProperties(bo, po);
            poList.add(po);
        }
        try {
            // The DAO's int result is returned as is, with no check that it matches the number of
            // rules sent.
            int i = clearRuleDAO.updateBatch(poList);
            return i;
        } catch (Exception e) {
            log.error("！批量修改规则状态失败："+ e.getMessage());
            throw new ResourceException("0003", "批量修改规则状态失败！");
        }
    }
}
