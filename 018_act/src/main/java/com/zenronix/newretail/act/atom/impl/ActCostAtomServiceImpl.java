/*
 * Stores, reads and updates activity cost records. It copies same-named properties between
 * ActivityCostInfoBO and ActivityCostPO with Spring BeanUtils and passes the PO to
 * ActivityCostDAO. Saving first runs checkActCostParams, then stamps the creation time and the
 * valid flag "1" before inserting. Read failures are logged with the exception message and
 * rethrown as ResourceException code "0003". Write failures are handed to TkThrExceptionUtils. The
 * list queries return null rather than an empty list when nothing matches, so callers must check
 * for null. Apart from the logger, the injected DAO is the only field, so no request data is kept
 * between calls.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActCostAtomService;
import com.zenronix.newretail.act.bo.ActivityCostInfoBO;
import com.zenronix.newretail.act.dao.ActivityCostDAO;
import com.zenronix.newretail.act.dao.po.ActivityCostPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActCostAtomServiceImpl implements ActCostAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActCostAtomServiceImpl.class);

    @Autowired
    private ActivityCostDAO activityCostDAO;

    @Override
    public ActivityCostInfoBO saveActCostInfo(ActivityCostInfoBO reqBO){

        // checkActCostParams reads reqBO without a null check, so a null request fails there with
        // a NullPointerException before any copying.
        checkActCostParams(reqBO);

        ActivityCostPO po = new ActivityCostPO();
        BeanUtils.copyProperties(reqBO, po);

        // Both stamps are set after the property copy, so they override any crtTime or isValid the
        // caller put in the request.
        po.setCrtTime(new Date());
        po.setIsValid("1");

        try {
            activityCostDAO.insertSelective(po);
        }catch (Exception e){
            log.error("新增活动费用信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("新增活动费用信息失败");
        }

        // The result is a new BO copied from the PO, so it carries the crtTime and isValid "1"
        // stamped here, which the request did not need to supply.
        ActivityCostInfoBO bo = new ActivityCostInfoBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }

    @Override
    public ActivityCostInfoBO getActCostInfo(ActivityCostInfoBO reqBO){

        // Only costCode is used as the lookup key, and it is checked for null only. An empty
        // string passes here, unlike in save, where isBlank rejects it.
        if(null == reqBO || null == reqBO.getCostCode()){
            log.error("活动费用单据ID为空");
            throw new ResourceException("0001", "活动费用单据ID为空");
        }

        ActivityCostPO record = new ActivityCostPO();
        record.setCostCode(reqBO.getCostCode());
        ActivityCostPO po = null;

        try {
            po = activityCostDAO.selectByCostCode(record);
        }catch (Exception e){
            log.error("查询活动费用信息失败："+e.getMessage());
            throw new ResourceException("0003", "查询活动费用信息失败");
        }

        // A missing record returns null rather than throwing, so callers tell "not found" from
        // "query failed" by null versus exception.
        if(null == po){
            return null;
        }

        ActivityCostInfoBO bo = new ActivityCostInfoBO();
        BeanUtils.copyProperties(po,bo);

        return bo;
    }

    @Override
    public ActivityCostInfoBO modifyActCostInfo(ActivityCostInfoBO reqBO, boolean selectFlag){

        // Unlike getActCostInfo there is no null check on reqBO itself, so a null request fails
        // here with a NullPointerException.
        if(null == reqBO.getCostCode()){
            log.error("费用单号为空");
            TkThrExceptionUtils.thrEmptyExce("费用单号为空");
        }

        ActivityCostPO po = new ActivityCostPO();
        BeanUtils.copyProperties(reqBO, po);
        // lastUpdTime is always replaced with the current time, whatever the caller sent.
        po.setLastUpdTime(new Date());

        try {
            // selectFlag true calls updateByPrimaryKeySelective, and false calls
            // updateByPrimaryKey. Every other field comes from the request copy either way.
            if(selectFlag){
                activityCostDAO.updateByPrimaryKeySelective(po);
            } else {
                activityCostDAO.updateByPrimaryKey(po);
            }
        }catch (Exception e){
            log.error("更新活动费用信息失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新活动费用信息失败");
        }

        // The returned BO is built from the PO that was sent, not re-read from the database.
        ActivityCostInfoBO bo = new ActivityCostInfoBO();
        BeanUtils.copyProperties(po,bo);

        return bo;
    }

    /**
     * Non-null properties of record are copied into the PO that the DAO uses as a filter. The
     * caller's page object is handed to the DAO directly.
     */
    @Override
    public List<ActivityCostInfoBO> selectByPage(ActivityCostInfoBO record, Page<Map<String,Object>> page){

        ActivityCostPO po = new ActivityCostPO();
        BeanUtils.copyProperties(record, po);
        List<ActivityCostPO> pos = null;

        try {
            pos = activityCostDAO.selectByPage(page, po);
        }catch (Exception e){
            log.error("分页查询活动费用信息失败："+e.getMessage());
            throw new ResourceException("0003", "分页查询活动费用信息失败");
        }

        // An empty or null DAO result yields null, not an empty list.
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }

        List<ActivityCostInfoBO> bos = new ArrayList<>(pos.size());
        for (ActivityCostPO activityCostPO : pos){
            ActivityCostInfoBO bo = new ActivityCostInfoBO();
            BeanUtils.copyProperties(activityCostPO,bo);
            bos.add(bo);
        }

        return bos;
    }

    /**
     * This is the same mapping as selectByPage but without paging, so every matching row is loaded
     * and converted.
     */
    @Override
    public List<ActivityCostInfoBO> selectByCondition(ActivityCostInfoBO record){

        ActivityCostPO po = new ActivityCostPO();
        BeanUtils.copyProperties(record, po);
        List<ActivityCostPO> pos = null;

        try {
            pos = activityCostDAO.selectByCondition(po);
        }catch (Exception e){
            log.error("不分页查询活动费用信息失败："+e.getMessage());
            throw new ResourceException("0003", "不分页查询活动费用信息失败");
        }

        if(CollectionUtils.isEmpty(pos)){
            return null;
        }

        List<ActivityCostInfoBO> bos = new ArrayList<>(pos.size());
        for (ActivityCostPO activityCostPO : pos){
            ActivityCostInfoBO bo = new ActivityCostInfoBO();
            BeanUtils.copyProperties(activityCostPO,bo);
            bos.add(bo);
        }

        return bos;
    }

    /**
     * Checks run in a fixed order and report the first missing field. Ids and the amount are
     * checked for null only, while strings use isBlank, so "" or "  " also count as missing. For
     * example, activityName "  " is reported as 活动名称为空.
     */
    private void checkActCostParams(ActivityCostInfoBO reqBO){

        if(null == reqBO.getTenantId()){
            log.error("租户ID为空");
            TkThrExceptionUtils.thrEmptyExce("租户ID为空");
        }

        if(null == reqBO.getActivityId()){
            log.error("活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID为空");
        }

        if(StringUtils.isBlank(reqBO.getActivityName())){
            log.error("活动名称为空");
            TkThrExceptionUtils.thrEmptyExce("活动名称为空");
        }

        if(StringUtils.isBlank(reqBO.getCostCode())){
            log.error("费用单号为空");
            TkThrExceptionUtils.thrEmptyExce("费用单号为空");
        }

        if(null == reqBO.getCostAmount()){
            log.error("费用金额为空");
            TkThrExceptionUtils.thrEmptyExce("费用金额为空");
        }

        if(StringUtils.isBlank(reqBO.getCompanyType())){
            log.error("公司类型为空");
            TkThrExceptionUtils.thrEmptyExce("公司类型为空");
        }

        if(StringUtils.isBlank(reqBO.getCompanyName())){
            log.error("公司名称为空");
            TkThrExceptionUtils.thrEmptyExce("公司名称为空");
        }

        if(StringUtils.isBlank(reqBO.getCompanyCode())){
            log.error("公司编码为空");
            TkThrExceptionUtils.thrEmptyExce("公司编码为空");
        }

        if(StringUtils.isBlank(reqBO.getAgent())){
            log.error("经办人为空");
            TkThrExceptionUtils.thrEmptyExce("经办人为空");
        }

        if(StringUtils.isBlank(reqBO.getStatus())){
            log.error("状态为空");
            TkThrExceptionUtils.thrEmptyExce("状态为空");
        }

        if(StringUtils.isBlank(reqBO.getBelongRegion())){
            log.error("归属机构为空");
            TkThrExceptionUtils.thrEmptyExce("归属机构为空");
        }

        if(StringUtils.isBlank(reqBO.getBelongCode())){
            log.error("归属机构编码为空");
            TkThrExceptionUtils.thrEmptyExce("归属机构编码为空");
        }

        if(StringUtils.isBlank(reqBO.getCreateUser())){
            log.error("创建人为空");
            TkThrExceptionUtils.thrEmptyExce("创建人为空");
        }

    }

}
