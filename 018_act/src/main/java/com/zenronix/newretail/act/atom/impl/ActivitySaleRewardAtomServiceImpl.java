/*
 * Checks, converts, stores, deletes and looks up reward rows that link an activity to a material
 * code and a business post. insertByBatch checks each BO, copies it to a PO, replaces its
 * monetaryReward with a value converted from monetaryRewardStr, and then inserts the whole list in
 * one DAO call. deleteByActivityId and selectByActId pass the activity ID straight to the DAO.
 * selectByList turns BOs into PO query criteria for selectByActIds. DAO failures are logged and
 * reported through TkThrExceptionUtils, and each read method copies the resulting POs back into
 * new BOs.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.act.atom.ActivitySaleRewardAtomService;
import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;
import com.zenronix.newretail.act.dao.ActivitySaleRewardDAO;
import com.zenronix.newretail.act.dao.po.ActivitySaleRewardPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ActivitySaleRewardAtomServiceImpl implements ActivitySaleRewardAtomService {
    private static final Logger log = LoggerFactory.getLogger(ActivitySaleRewardAtomServiceImpl.class);

    @Autowired
    private ActivitySaleRewardDAO activitySaleRewardDAO;

    /**
     * 批量新增活动单品酬金关系
     *
     * @param list
     */
    @Override
    public void insertByBatch(List<ActivitySaleRewardBO> list) {
        // This is Spring's CollectionUtils, so both a null list and an empty list take this
        // branch.
        if (CollectionUtils.isEmpty(list)) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<ActivitySaleRewardPO> poList = new ArrayList<>();
        for (ActivitySaleRewardBO bo : list) {
            if (null == bo.getActivityId()) {
                log.error("批量新增单品酬金入参活动id不能为空");
                TkThrExceptionUtils.thrEmptyExce("批量新增活动单品酬金入参活动id不能为空");
            }
            // Spring's StringUtils.isEmpty rejects only null and "". Whitespace-only material
            // codes and business posts pass, unlike the isBlank checks used elsewhere.
            if (StringUtils.isEmpty(bo.getMaterialCode())) {
                log.error("批量新增单品酬金入参物料编码不能为空");
                TkThrExceptionUtils.thrEmptyExce("批量新增活动单品酬金入参物料编码不能为空");
            }
            // The null check covers monetaryReward, but the stored amount is computed from
            // monetaryRewardStr below.
            if (null == bo.getMonetaryReward()) {
                log.error("批量新增单品酬金入参金额不能为空");
                TkThrExceptionUtils.thrEmptyExce("批量新增活动单品酬金入参金额不能为空");
            }
            if (StringUtils.isEmpty(bo.getBusinessPost())) {
                log.error("批量新增单品酬金入参业务岗位不能为空");
                TkThrExceptionUtils.thrEmptyExce("批量新增活动单品酬金入参业务岗位不能为空");
            }
            ActivitySaleRewardPO po = new ActivitySaleRewardPO();
            BeanUtils.copyProperties(bo, po);
            // longValue() keeps only the whole-number part before MoneyUtils converts it. If this
            // step throws (monetaryRewardStr is null), the whole batch is refused with 0007.
            try{
                // For example, a monetaryRewardStr of 12.75 becomes new BigDecimal(12) before it
                // is converted.
                BigDecimal bigDecimal = new BigDecimal(bo.getMonetaryRewardStr().longValue());
                // This overwrites whatever copyProperties put into the PO's monetaryReward.
                po.setMonetaryReward(MoneyUtils.BigDecimal2Long(bigDecimal));
            }catch (Exception e){
                log.error("金额转换错误！！"+e);
                TkThrExceptionUtils.thrFormatExce("批量新增活动单品酬金入参金额转换错误");
            }
            poList.add(po);
        }
        // All rows go to the DAO in a single call, after the loop has checked and converted every
        // element.
        try{
            activitySaleRewardDAO.insertByBatch(poList);
        }catch (Exception e) {
            log.error("活动单品酬金表插入失败"+e.getMessage());
            // Unlike the other insert, the DAO's exception message is appended to the reported
            // text.
            TkThrExceptionUtils.thrEmptyExce("活动单品酬金表插入失败："+e.getMessage());
        }
    }

    /**
     * 根据活动id删除活动单品酬金关系
     *
     * @param activityId
     */
    @Override
    public int deleteByActivityId(Long activityId) {
        // i stays 0 when the DAO call fails. Otherwise it holds the count the DAO returns. A null
        // activityId is not checked here and reaches the DAO as is.
        int i = 0;
        try{
            i = activitySaleRewardDAO.deleteByActivityId(activityId);
        }catch (Exception e) {
            log.error("根据活动id删除活动单品酬金关系失败"+e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("根据活动id删除活动单品酬金关系失败："+e.getMessage());
        }
        return i;
    }

    /**
     * 根据活动id查询活动单品酬金关系
     *
     * @param activityId
     */
    @Override
    public List<ActivitySaleRewardBO> selectByActId(Long activityId) {
        // bos starts as an empty list, so when nothing is found the caller gets an empty list
        // rather than null.
        List<ActivitySaleRewardBO> bos = new ArrayList<>();
        List<ActivitySaleRewardPO> poList = new ArrayList<>();
        try{
            poList = activitySaleRewardDAO.selectByActId(activityId);
        }catch (Exception e){
            log.error("根据活动id查询活动单品酬金关系失败"+e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("根据活动id查询活动单品酬金关系失败："+e.getMessage());
        }
        // Commons Collections isEmpty also handles a null result from the DAO.
        if (org.apache.commons.collections.CollectionUtils.isEmpty(poList)) {
            return bos;
        }
        for (ActivitySaleRewardPO po : poList) {
            ActivitySaleRewardBO bo = new ActivitySaleRewardBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * 根据活动idList查询活动单品酬金关系
     *
     * @param list
     */
    @Override
    public List<ActivitySaleRewardBO> selectByList(List<ActivitySaleRewardBO> list) {
        if (CollectionUtils.isEmpty(list)){
            log.error("查询单品酬金入参不能为空");
            TkThrExceptionUtils.thrEmptyExce("查询单品酬金入参不能为空");
        }
        List<ActivitySaleRewardBO> boList = new ArrayList<>();
        List<ActivitySaleRewardPO> poList = new ArrayList<>();
        // Each BO becomes a PO only to serve as a query criterion for selectByActIds.
        for (ActivitySaleRewardBO bo1 : list) {
            ActivitySaleRewardPO po = new ActivitySaleRewardPO();
            BeanUtils.copyProperties(bo1, po);
            poList.add(po);
        }
        List<ActivitySaleRewardPO> resultPOs = new ArrayList<>();
        // A query failure is logged and rethrown to the caller.
        try {
            resultPOs = activitySaleRewardDAO.selectByActIds(poList);
        } catch (Exception e) {
            log.error("查询单品酬金失败"+e.getMessage());
            TkThrExceptionUtils.thrQryExce("查询单品酬金失败");
        }
        // When the result is null or empty, the method returns an empty list.
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(resultPOs)) {
            for(ActivitySaleRewardPO po : resultPOs){
                ActivitySaleRewardBO bo = new ActivitySaleRewardBO();
                BeanUtils.copyProperties(po, bo);
                boList.add(bo);
            }
        }
        return boList;
    }
}
