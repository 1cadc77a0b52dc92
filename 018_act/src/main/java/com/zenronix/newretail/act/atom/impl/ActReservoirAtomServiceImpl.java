/*
 * Maps reservoir queries, updates and inserts between BO and PO objects and hands each one to
 * ActivityReservoirDAO. Most read methods first turn a year-month string into a start and end date
 * on the PO, so the DAO receives a one-month window; when the string is empty, the current month
 * is used. DAO exceptions are logged and either rethrown as ResourceException with code 0003 or
 * passed to TkThrExceptionUtils. Every read returns null instead of an empty list or object when
 * nothing matches, so callers must check for null.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActReservoirAtomService;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoReqBO;
import com.zenronix.newretail.act.dao.ActivityReservoirDAO;
import com.zenronix.newretail.act.dao.po.ActivityReservoirPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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
 * 蓄水池信息原子服务
 */
@Service
public class ActReservoirAtomServiceImpl implements ActReservoirAtomService {

    private static final Logger log= LoggerFactory.getLogger(ActReservoirAtomServiceImpl.class);

    /**
     * The only DAO here; every public method sends its persistence call through it, and
     * checkParams does not touch it.
     */
    @Autowired
    private ActivityReservoirDAO activityReservoirDAO;

    /**
     * Copies the request onto a PO, adds the month window derived from reservoirDate, and lets the
     * DAO fill the given page; each returned row becomes a new BO in the same order.
     */
    @Override
    public List<ActivityReservoirInfoBO> selectByPage(ActivityReservoirInfoReqBO record, Page<Map<String, Object>> page) {
        ActivityReservoirPO po = new ActivityReservoirPO();
        BeanUtils.copyProperties(record,po);
        // With the yyyy-MM pattern the parsed date is day 1 of that month at 00:00 in the default
        // time zone. For example, a February input in a leap year gives a start of February 1;
        // adding a month gives March 1, and subtracting a day gives February 29, which becomes the
        // end time at 00:00.
        if(StringUtils.isNotEmpty(record.getReservoirDate())) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            ParsePosition pos = new ParsePosition(0);
            Date date = formatter.parse(record.getReservoirDate(), pos);
            po.setStarTime(date);
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(date);
            lastDate.add(Calendar.MONTH, 1);//加一个月，变为下月的1号
            lastDate.add(Calendar.DATE, -1);//减去一天，变为当月最后一天

            po.setEndTime(lastDate.getTime());
        }

        // This is the complement of the branch above, so exactly one of the two sets the window.
        // Formatting now as yyyy-MM and parsing it back drops the day and time, which leaves the
        // first day of the current month at 00:00.
        if(StringUtils.isEmpty(record.getReservoirDate())) {
            Date now = new Date();
            SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM");
            ParsePosition pos = new ParsePosition(0);
            String currentMonth = dateFormat.format(now);
            Date date = dateFormat.parse(currentMonth, pos);
            po.setStarTime(date);
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(date);
            lastDate.add(Calendar.MONTH, 1);//加一个月，变为下月的1号
            lastDate.add(Calendar.DATE, -1);//减去一天，变为当月最后一天

            po.setEndTime(lastDate.getTime());
        }

        List<ActivityReservoirPO> pos = null;
        // Any exception from the DAO is logged by its message only and rethrown as
        // ResourceException with code 0003.
        try {
            pos = activityReservoirDAO.selectByPage(page,po);
        }catch (Exception e){
            log.error("分页查询蓄水池信息失败："+e.getMessage());
            throw new ResourceException("0003", "分页查询蓄水池信息失败");
        }
        // A null or empty result gives null, not an empty list, so callers must handle null.
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ActivityReservoirInfoBO> bos = new ArrayList<>(pos.size());
        for (ActivityReservoirPO activityReservoirPO : pos) {
            ActivityReservoirInfoBO bo = new ActivityReservoirInfoBO();
            BeanUtils.copyProperties(activityReservoirPO, bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * Requires reservoirId. The PO also carries the month window from reservoirDateStr, or from
     * the current month, so the DAO lookup receives both the key and the period.
     */
    @Override
    public ActivityReservoirInfoBO getActReservoirInfo(ActivityReservoirInfoBO reqBO) {
        boolean conditionEmpty = (null == reqBO || null == reqBO.getReservoirId());
        // A null request and a null reservoirId both end here with code 0001.
        if(null == reqBO || conditionEmpty){
            log.error("蓄水池ID为空");
            throw new ResourceException("0001", "蓄水池ID为空");
        }

        ActivityReservoirPO po = new ActivityReservoirPO();
        BeanUtils.copyProperties(reqBO,po);
        // This is the same month-window derivation as in selectByPage, except that it reads
        // reservoirDateStr instead of reservoirDate.
        if(StringUtils.isNotEmpty(reqBO.getReservoirDateStr())) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            ParsePosition pos = new ParsePosition(0);
            Date date = formatter.parse(reqBO.getReservoirDateStr(), pos);
            po.setStarTime(date);
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(date);
            lastDate.add(Calendar.MONTH, 1);//加一个月，变为下月的1号
            lastDate.add(Calendar.DATE, -1);//减去一天，变为当月最后一天

            po.setEndTime(lastDate.getTime());
        }

        if(StringUtils.isEmpty(reqBO.getReservoirDateStr())) {
            Date now = new Date();
            SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM");
            ParsePosition pos = new ParsePosition(0);
            String currentMonth = dateFormat.format(now);
            Date date = dateFormat.parse(currentMonth, pos);
            po.setStarTime(date);
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(date);
            lastDate.add(Calendar.MONTH, 1);//加一个月，变为下月的1号
            lastDate.add(Calendar.DATE, -1);//减去一天，变为当月最后一天

            po.setEndTime(lastDate.getTime());
        }
        ActivityReservoirPO rsPo = null;
        try {
            rsPo = activityReservoirDAO.selectByPrimaryKey(po);
        }catch (Exception e){
            log.error("查询活动蓄水池信息失败："+e.getMessage());
            throw new ResourceException("0003", "查询活动蓄水池信息失败");
        }
        // No matching row gives null rather than an empty BO.
        if(null == rsPo){
            return null;
        }
        ActivityReservoirInfoBO bo = new ActivityReservoirInfoBO();
        BeanUtils.copyProperties(rsPo,bo);
        return bo;
    }

    /**
     * Writes the request through updateByPrimaryKeySelective, keyed by reservoirId. The returned
     * BO is copied from the PO built from the request, so it shows the input values, not a fresh
     * read of the stored row.
     */
    @Override
    public ActivityReservoirInfoBO modifyActReservoirInfo(ActivityReservoirInfoBO reqBO) {
        // Only the id is checked here; the other fields go to the DAO as given.
        if(null == reqBO.getReservoirId()){
            log.error("蓄水池ID为空");
            TkThrExceptionUtils.thrEmptyExce("蓄水池ID为空");
        }

        ActivityReservoirPO po = new ActivityReservoirPO();
        BeanUtils.copyProperties(reqBO,po);
        try {
            activityReservoirDAO.updateByPrimaryKeySelective(po);
        }catch (Exception e){
            log.error("编辑蓄水池信息失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("编辑蓄水池信息失败");
        }
        ActivityReservoirInfoBO bo = new ActivityReservoirInfoBO();
        BeanUtils.copyProperties(po,bo);
        return bo;
    }

    /**
     * Works like getActReservoirInfo but skips the id check: every copied field plus the month
     * window forms the condition, and the DAO returns at most one PO.
     */
    @Override
    public ActivityReservoirInfoBO selectByCondition(ActivityReservoirInfoBO reqBO) {
        ActivityReservoirPO record = new ActivityReservoirPO();
        BeanUtils.copyProperties(reqBO,record);
        // This applies the same yyyy-MM window rule as in the methods above; an empty
        // reservoirDateStr falls through to the current-month branch below.
        if(StringUtils.isNotEmpty(reqBO.getReservoirDateStr())) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            ParsePosition pos = new ParsePosition(0);
            Date date = formatter.parse(reqBO.getReservoirDateStr(), pos);
            record.setStarTime(date);
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(date);
            lastDate.add(Calendar.MONTH, 1);//加一个月，变为下月的1号
            lastDate.add(Calendar.DATE, -1);//减去一天，变为当月最后一天

            record.setEndTime(lastDate.getTime());
        }
        if(StringUtils.isEmpty(reqBO.getReservoirDateStr())) {
            Date now = new Date();
            SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM");
            ParsePosition pos = new ParsePosition(0);
            String currentMonth = dateFormat.format(now);
            Date date = dateFormat.parse(currentMonth, pos);
            record.setStarTime(date);
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(date);
            lastDate.add(Calendar.MONTH, 1);//加一个月，变为下月的1号
            lastDate.add(Calendar.DATE, -1);//减去一天，变为当月最后一天

            record.setEndTime(lastDate.getTime());
        }
        ActivityReservoirPO po;
        try {
            po = activityReservoirDAO.selectByCondition(record);
        }catch (Exception e){
            log.error("查询活动蓄水池信息失败："+e.getMessage());
            throw new ResourceException("0003", "查询活动蓄水池信息失败");
        }
        if(null == po){
            return null;
        }
        ActivityReservoirInfoBO bo = new ActivityReservoirInfoBO();
        BeanUtils.copyProperties(po,bo);
        return bo;
    }

    /**
     * Passes the id set straight to the DAO, with no date window and no check on the set. Rows are
     * copied to BOs in DAO order, and an empty result gives null.
     */
    @Override
    public List<ActivityReservoirInfoBO> listByReservoirIds(Set<Long> reservoirIds) {
        List<ActivityReservoirPO> activityReservoirPOS;
        try {
            activityReservoirPOS = activityReservoirDAO.selectByReservoirIds(reservoirIds);
        }catch (Exception e){
            log.error("批量查询活动蓄水池信息失败："+e.getMessage());
            throw new ResourceException("0003", "批量查询活动蓄水池信息失败");
        }
        if(CollectionUtils.isEmpty(activityReservoirPOS)){
            return null;
        }
        List<ActivityReservoirInfoBO> bos = new ArrayList<>(activityReservoirPOS.size());
        for (ActivityReservoirPO po : activityReservoirPOS) {
            ActivityReservoirInfoBO bo = new ActivityReservoirInfoBO();
            BeanUtils.copyProperties(po,bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * Converts each BO to a PO and sends the whole list in one DAO call, then returns the count
     * the DAO reports.
     */
    @Override
    public int updateBatch(List<ActivityReservoirInfoBO> reqBO) {
        // Only a null list is rejected with code 0001; an empty list still reaches the DAO.
        if(null == reqBO){
            throw new ResourceException("0001", "批量修改蓄水池预设值入参为空");
        }
        List<ActivityReservoirPO> poList = new ArrayList<>();
        for (ActivityReservoirInfoBO bo : reqBO) {
            ActivityReservoirPO po = new ActivityReservoirPO();
            BeanUtils.copyProperties(bo,po);
            poList.add(po);
        }
        try {
            return activityReservoirDAO.updateBatch(poList);
        }catch (Exception e){
            log.error("批量修改蓄水池预设值失败："+e.getMessage());
            throw new ResourceException("0003", "批量修改蓄水池预设值失败！");
        }
    }

    /**
     * Accepts a null request, in which case the PO stays blank apart from the current-month window
     * set below.
     */
    @Override
    public List<ActivityReservoirInfoBO> selectListByCondition(ActivityReservoirInfoBO reqBO) {
        ActivityReservoirPO record = new ActivityReservoirPO();
        if(null != reqBO){
            BeanUtils.copyProperties(reqBO,record);
        }
        // The null checks here and in the next branch mirror each other, so a null request always
        // takes the current-month branch and never calls getReservoirDateStr on null.
        if(null != reqBO && StringUtils.isNotEmpty(reqBO.getReservoirDateStr())) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            ParsePosition pos = new ParsePosition(0);
            Date date = formatter.parse(reqBO.getReservoirDateStr(), pos);
            record.setStarTime(date);
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(date);
            lastDate.add(Calendar.MONTH, 1);//加一个月，变为下月的1号
            lastDate.add(Calendar.DATE, -1);//减去一天，变为当月最后一天

            record.setEndTime(lastDate.getTime());
        }
        if(null == reqBO || StringUtils.isEmpty(reqBO.getReservoirDateStr())) {
            Date now = new Date();
            SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM");
            ParsePosition pos = new ParsePosition(0);
            String currentMonth = dateFormat.format(now);
            Date date = dateFormat.parse(currentMonth, pos);
            record.setStarTime(date);
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(date);
            lastDate.add(Calendar.MONTH, 1);//加一个月，变为下月的1号
            lastDate.add(Calendar.DATE, -1);//减去一天，变为当月最后一天

            record.setEndTime(lastDate.getTime());
        }
        List<ActivityReservoirPO> pos;
        try {
            // A failure is reported with code 0003, the same code the other DAO calls use.
            pos = activityReservoirDAO.selectListByCondition(record);
        }catch (Exception e){
            log.error("查询蓄水池信息原子层失败："+e.getMessage());
            throw new ResourceException("0003", "查询蓄水池信息原子层失败");
        }
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ActivityReservoirInfoBO> bos = new ArrayList<>(pos.size());
        for (ActivityReservoirPO po : pos) {
            ActivityReservoirInfoBO bo = new ActivityReservoirInfoBO();
            BeanUtils.copyProperties(po,bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * Each item is validated by checkParams inside the conversion loop, before the single
     * insertByBatch call. Each PO gets isValid 1 and its own creation time, whatever the input
     * holds for those fields.
     */
    @Override
    public void saveByBatch(List<ActivityReservoirInfoBO> reqBOs) {
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<ActivityReservoirPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityReservoirInfoBO bo : reqBOs) {
            checkParams(bo);
            ActivityReservoirPO po = new ActivityReservoirPO();
            BeanUtils.copyProperties(bo,po);
            // A new Date is created per item, so creation times within one batch may differ by a
            // few milliseconds.
            po.setCrtTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }
        try {
            activityReservoirDAO.insertByBatch(pos);
        }catch (Exception e){
            log.error("批量新增蓄水池信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增蓄水池信息失败");
        }
    }

    /**
     * Requires tenantId, reservoirDate, a non-blank companyType and a non-blank companyCode. Each
     * missing field is logged and passed to TkThrExceptionUtils with its own message. Because
     * isBlank is used, a whitespace-only string counts as missing.
     */
    private void checkParams(ActivityReservoirInfoBO reqBO) {
        if(null == reqBO.getTenantId()){
            log.error("租户ID为空");
            TkThrExceptionUtils.thrEmptyExce("租户ID为空");
        }
        if(null == reqBO.getReservoirDate()){
            log.error("蓄水池周期为空");
            TkThrExceptionUtils.thrEmptyExce("蓄水池周期为空");
        }
        if(StringUtils.isBlank(reqBO.getCompanyType())){
            log.error("公司类型为空");
            TkThrExceptionUtils.thrEmptyExce("公司类型为空");
        }
        if(StringUtils.isBlank(reqBO.getCompanyCode())){
            log.error("公司编码为空");
            TkThrExceptionUtils.thrEmptyExce("公司编码为空");
        }
        if(StringUtils.isBlank(reqBO.getCompanyType())){
            log.error("公司类型为空");
            TkThrExceptionUtils.thrEmptyExce("公司类型为空");
        }
    }
}
