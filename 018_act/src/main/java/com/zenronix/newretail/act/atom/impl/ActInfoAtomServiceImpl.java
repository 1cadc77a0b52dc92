/*
 * Reads and writes activity records through ActivityDao. It converts between ActivityBO and
 * ActivityPO with ActivityPO.toActivityPO and po.toActivityBO, except in the paged id query, which
 * uses BeanUtils. Lookups work by id or code, by id set with optional start time or sale type, by
 * type, or by a condition object. Most list-returning queries give null when the DAO finds
 * nothing. Single inserts and updates report DAO failures through TkThrExceptionUtils, batch
 * updates throw ResourceException "0004", and reads throw "0003". Input errors caught here use
 * code "0001".
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.bo.QryActReqAtomBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.dao.ActivityDao;
import com.zenronix.newretail.act.dao.po.ActivityPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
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
public class ActInfoAtomServiceImpl implements ActInfoAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActInfoAtomServiceImpl.class);

    @Autowired
    private ActivityDao activityDao;

    /**
     * At least one key must be given: a non-null id or a non-blank code. For example, id null with
     * code "A1" passes, while id null with code " " is rejected with "0001".
     */
    @Override
    public ActivityBO getActivityInfo(ActivityBO reqBO){

        if(null == reqBO || (null == reqBO.getActivityId() && StringUtils.isBlank(reqBO.getActivityCode()))){
            log.error("活动ID和活动编码必填其一");
            throw new ResourceException("0001", "活动ID和活动编码必填其一");
        }

        ActivityPO record = new ActivityPO();
        record.setActivityId(reqBO.getActivityId());
        record.setActivityCode(reqBO.getActivityCode());
        // The status is forwarded along with id and code, and no other BO field reaches the DAO.
        // How these combine is decided by selectByIdOrCode.
        record.setActivityStatus(reqBO.getActivityStatus());

        ActivityPO po = null;
        try{
            po = activityDao.selectByIdOrCode(record);
        } catch (Exception e){
            log.error("查询活动信息失败："+e.getMessage());
            throw new ResourceException("0003", "查询活动信息失败");
        }

        if(null == po){
            return null;
        }

        return po.toActivityBO();
    }

    /**
     * This overload passes startTime and a null sale type to selectByIds. The single-argument
     * overload below uses selectByIdList instead and passes no time filter. An empty or null id
     * set is not checked here and goes straight to the DAO.
     */
    @Override
    public List<ActivityBO> listActivityInfo(Set<Long> actIds, Date startTime){

        List<ActivityPO> activityPOS = null;

        try {
            activityPOS = activityDao.selectByIds(actIds, startTime, null);
        }catch (Exception e){
            log.error("批量查询活动信息失败："+e.getMessage());
            throw new ResourceException("0003", "批量查询活动信息失败");
        }

        if(CollectionUtils.isEmpty(activityPOS)){
            return null;
        }

        List<ActivityBO> bos = new ArrayList<>(activityPOS.size());
        for (ActivityPO po : activityPOS){
            bos.add(po.toActivityBO());
        }

        return bos;
    }

    @Override
    public List<ActivityBO> listActivityInfo(Set<Long> actIds){

        List<ActivityPO> activityPOS = null;

        try {
            activityPOS = activityDao.selectByIdList(actIds);
        }catch (Exception e){
            log.error("批量查询活动信息失败："+e.getMessage());
            throw new ResourceException("0003", "批量查询活动信息失败");
        }

        if(CollectionUtils.isEmpty(activityPOS)){
            return null;
        }

        List<ActivityBO> bos = new ArrayList<>(activityPOS.size());
        for (ActivityPO po : activityPOS){
            bos.add(po.toActivityBO());
        }

        return bos;
    }

    /**
     * The request object goes to the DAO as is, without conversion to a PO.
     */
    @Override
    public List<ActivityBO> listActByType(QryActReqAtomBO reqBO){

        List<ActivityPO> pos = null;
        try{
            pos = activityDao.selectByType(reqBO);
        }catch (Exception e){
            log.error("查询活动失败："+e.getMessage());
            throw new ResourceException("0003", "查询活动失败");
        }

        if(CollectionUtils.isEmpty(pos)){
            return null;
        }

        List<ActivityBO> bos = new ArrayList<>(pos.size());
        for (ActivityPO po : pos){
            bos.add(po.toActivityBO());
        }

        return bos;
    }

    @Override
    public List<ActivityBO> listActByCondition(ActivityBO reqBO){

        ActivityPO record = null;

        // A null reqBO is not an error here. It leaves record null, and the DAO receives a null
        // condition.
        if(null != reqBO){
            record = ActivityPO.toActivityPO(reqBO);
        }

        List<ActivityPO> pos = null;

        try{
            pos = activityDao.selectByCondition(record);
        }catch (Exception e){
            log.error("查询活动信息失败："+e.getMessage());
            throw new ResourceException("0003", "查询活动信息失败");
        }

        if(CollectionUtils.isEmpty(pos)){
            return null;
        }

        List<ActivityBO> bos = new ArrayList<>(pos.size());
        for (ActivityPO po : pos){
            bos.add(po.toActivityBO());
        }

        return bos;
    }

    /**
     * A null or empty list is rejected with "0001". Otherwise every BO is converted before the
     * single updateBatch call, so a conversion failure stops the batch before any row is written.
     * The DAO's return value is passed back as the result.
     */
    @Override
    public Integer modifyBatch(List<ActivityBO> reqBOs){

        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("活动信息集合为空");
            throw new ResourceException("0001", "活动信息集合为空");
        }

        List<ActivityPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityBO bo : reqBOs) {
            pos.add(ActivityPO.toActivityPO(bo));
        }

        try {
            // The return sits inside the try, so an exception from updateBatch is mapped to code
            // "0004".
            return activityDao.updateBatch(pos);
        } catch (Exception e) {
            log.error("批量更新活动信息失败：" + e.getMessage());
            throw new ResourceException("0004", "批量更新活动信息失败");
        }
    }

    /**
     * The activity id is required. The PO comes from toActivityPO, and lastUpdTime is then set to
     * now. selectFlag true uses updateByPrimaryKeySelective, and false uses updateByPrimaryKey.
     * Nothing is returned, so callers cannot see an affected-row count.
     */
    @Override
    public void modifyAct(ActivityBO reqBO, boolean selectFlag){

        if(null == reqBO.getActivityId()){
            log.error("活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID为空");
        }

        ActivityPO po = ActivityPO.toActivityPO(reqBO);
        po.setLastUpdTime(new Date());

        try {
            if(selectFlag){
                activityDao.updateByPrimaryKeySelective(po);
            } else {
                activityDao.updateByPrimaryKey(po);
            }
        }catch (Exception e){
            log.error("更新活动信息失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新活动信息失败");
        }
    }

    /**
     * checkActParams reads reqBO without a null check, so a null request fails there. The returned
     * BO is built from the PO after insertSelective runs.
     */
    @Override
    public ActivityBO saveActInfo(ActivityBO reqBO){

        checkActParams(reqBO);

        ActivityPO po = ActivityPO.toActivityPO(reqBO);

        try{
            activityDao.insertSelective(po);
        } catch (Exception e){
            log.error("新增活动信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("新增活动信息失败");
        }

        return po.toActivityBO();
    }

    /**
     * Returns the subset of actIds whose activities the DAO returns for the given sale type, with
     * no start-time filter. For example, ids {1,2,3} with rows for 1 and 3 give {1,3}. An empty
     * input or no match gives null, not an empty set.
     */
    @Override
    public Set<Long> selectByIdsAndSaleType(String saleTpye,Set<Long> actIds){

        if(CollectionUtils.isEmpty(actIds)){
            return null;
        }
        // The set is sized to the input because the result can hold at most the requested ids.
        // Duplicate ids from the DAO collapse into one entry.
        Set<Long> allowActs = new HashSet<>(actIds.size());
        List<ActivityPO> activityPOS = null;

        try {
            activityPOS = activityDao.selectByIds(actIds, null, saleTpye);
        }catch (Exception e){
            log.error("批量查询活动信息失败："+e.getMessage());
            throw new ResourceException("0003", "批量查询活动信息失败");
        }

        if(CollectionUtils.isEmpty(activityPOS)){
            return null;
        }

        for(ActivityPO po : activityPOS){
            allowActs.add(po.getActivityId());
        }

        return allowActs;
    }

    /**
     * Unlike the other queries, an empty result still yields a response with an empty list plus
     * "0000" and the page totals, never null. Only an empty id set is rejected, with "0001".
     */
    @Override
    public RspPageBaseBO<ActivityBO> selectByActIdsAndStatus(Set<Long> actIds,int current,int pageSize) {
        List<ActivityBO> list = new ArrayList<>();
        if (CollectionUtils.isEmpty(actIds)) {
            throw new ResourceException("0001", "活动ID不能为空");
        }
        // The totals in the response are read from this same Page object after the query runs, so
        // it must be the instance passed to the DAO.
        Page<ActivityPO> page = new Page(current, pageSize);

        // These type and status codes are fixed filters applied on every call. Editing them
        // changes which activities all callers of this method see.
        Set<String> actTypes = new HashSet<>();
        actTypes.add("12");
        actTypes.add("10");
        List<String> actStatus = new ArrayList<>();
        actStatus.add("00");
        actStatus.add("01");
        actStatus.add("02");
        actStatus.add("03");

        List<ActivityPO> pos = null;
        try {
            pos = activityDao.selectByActIdsAndStatus(actIds, actTypes, actStatus, page);
        } catch (Exception e) {
            log.error("查询营销案关联活动失败" + e.getMessage());
            throw new ResourceException("0003", "查询营销案关联活动失败");
        }

        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActivityPO po : pos) {
                ActivityBO bo = new ActivityBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }
        return new RspPageBaseBO<>("0000", "操作成功", list,
                page.getTotalCount(), page.getTotalPages());
    }

    /**
     * Checks run in order, and the first missing field is reported. Start and end time are checked
     * only for presence, and both must be set.
     */
    private void checkActParams(ActivityBO reqBO){

        if(null == reqBO.getTenantId()){
            log.error("租户ID为空");
            TkThrExceptionUtils.thrEmptyExce("租户ID为空");
        }

        if(StringUtils.isBlank(reqBO.getActivityCode())){
            log.error("活动编码为空");
            TkThrExceptionUtils.thrEmptyExce("活动编码为空");
        }

        if(StringUtils.isBlank(reqBO.getActivityType())){
            log.error("活动类型为空");
            TkThrExceptionUtils.thrEmptyExce("活动类型为空");
        }

        if(StringUtils.isBlank(reqBO.getActivityStatus())){
            log.error("活动状态为空");
            TkThrExceptionUtils.thrEmptyExce("活动状态为空");
        }

        if(null == reqBO.getStartTime() || null == reqBO.getEndTime()){
            log.error("时间范围为空");
            TkThrExceptionUtils.thrEmptyExce("时间范围为空");
        }

    }

}
