/*
 * Maintains the links between activities and payment types by turning ActivityPayBO objects into
 * ActivityPayPO rows for ActivityPayDAO, and turning returned rows back into BOs. Most methods
 * check their arguments first, then call one DAO operation inside a try block. That block sends a
 * failure of any kind to TkThrExceptionUtils.thrEmptyExce, so database errors are reported through
 * the same helper as empty input. Lookups build their result from the rows found, and return an
 * empty list rather than null when nothing matches. The injected DAO is the only shared state.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActivityPayAtomService;
import com.zenronix.newretail.act.bo.ActivityPayBO;
import com.zenronix.newretail.act.dao.ActivityPayDAO;
import com.zenronix.newretail.act.dao.po.ActivityPayPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityPayAtomServiceImpl implements ActivityPayAtomService {

    private static final Logger log	= LoggerFactory.getLogger(ActivityPayAtomServiceImpl.class);

    @Autowired
    private ActivityPayDAO activityPayDAO;

    /**
     * 批量新增活动支付类型关系表
     */
    @Override
    public List<ActivityPayBO> insertByBatch(List<ActivityPayBO> list) {
        if(CollectionUtils.isEmpty(list)){
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<ActivityPayPO> poList = new ArrayList<ActivityPayPO>();
        for(ActivityPayBO bo:list){
            // Every item must carry an activityId; other fields are copied without checks.
            if(null == bo.getActivityId()){
                log.error("批量新增活动支付类型入参活动id不能为空");
                TkThrExceptionUtils.thrEmptyExce("批量新增活动支付类型入参活动id不能为空");
            }
            ActivityPayPO po = new ActivityPayPO();
            BeanUtils.copyProperties(bo,po);
            // Any id copied from the BO is cleared, so no caller-supplied id reaches the insert.
            if(po.getId()!=null){
                po.setId(null);
            }
            poList.add(po);
        }
        List<ActivityPayBO> bos = new ArrayList<ActivityPayBO>();
        try{
            activityPayDAO.insertByBatch(poList);
            // The POs are converted after insertByBatch returns, so the returned BOs reflect
            // whatever the POs hold after the DAO call, not the caller's input objects.
            if(CollectionUtils.isNotEmpty(poList)){
                for (ActivityPayPO po :poList){
                    ActivityPayBO bo = new ActivityPayBO();
                    BeanUtils.copyProperties(po,bo);
                    bos.add(bo);
                }
            }
        }catch (Exception e){
            log.error("活动支付类型关系表插入失败"+e.getMessage());
            // Here the DAO exception's message is appended to the reported text, whereas
            // selectByIds, deleteByIds and updateSomePay report only fixed text.
            TkThrExceptionUtils.thrEmptyExce("活动支付类型关系表插入失败："+e.getMessage());
        }
        return  bos;
    }

    /**
     * 根据活动id删除活动支付类型关系
     * @param activityId
     */
    @Override
    public int deleteByActivityId(Long activityId) {
        // Holds the count returned by the DAO; activityId is passed on unchecked, null included.
        int i = 0;
        try {
             i = activityPayDAO.deleteByActivityId(activityId);
        }catch (Exception e){
            log.error("根据活动id删除活动支付类型关系失败"+e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("根据活动id删除活动支付类型关系失败："+e.getMessage());
        }
        return i;
    }

    /**
     * 功能描述:根据活动id查询活动支付类型
     *
     * @param: [activityId]
     * @return java.util.List<com.zenronix.newretail.act.bo.ActivityPayBO>
     */
    @Override
    public List<ActivityPayBO> selectByActId(Long activityId) {
        List<ActivityPayBO> bos = new ArrayList<ActivityPayBO>();
        List<ActivityPayPO> poList = new ArrayList<ActivityPayPO>();
        try {
            // activityId is not validated, so a null id goes to the DAO as-is.
            poList = activityPayDAO.selectByActId(activityId);
        }catch (Exception e){
            log.error("根据活动id查询活动支付类型关系失败"+e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("根据活动id查询活动支付类型关系失败："+e.getMessage());
        }
        // The initial list is replaced by the DAO result, and a null or empty result returns a
        // fresh empty list.
        if(CollectionUtils.isEmpty(poList)){
            return new ArrayList<ActivityPayBO>();
        }
        for (ActivityPayPO po :poList){
            ActivityPayBO bo = new ActivityPayBO();
            BeanUtils.copyProperties(po,bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public List<ActivityPayBO> selectByActIds(Set<Long> actIds) {
        List<ActivityPayBO> bos = new ArrayList<ActivityPayBO>();
        // A null or empty id set is rejected before the DAO is reached; a DAO result that is null
        // or has no rows yields an empty list.
        if(CollectionUtils.isEmpty(actIds)){
            log.error("入参活动id集合不能为空");
            TkThrExceptionUtils.thrEmptyExce("入参活动id集合不能为空");
        }
        List<ActivityPayPO> poList = new ArrayList<ActivityPayPO>();
        try {
            poList = activityPayDAO.selectByActIds(actIds);
        }catch (Exception e){
            log.error("根据活动id集合查询支付类型失败"+e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("根据活动id集合查询支付类型失败"+e.getMessage());
        }
        if(CollectionUtils.isNotEmpty(poList)){
            for (ActivityPayPO po :poList){
                ActivityPayBO bo = new ActivityPayBO();
                BeanUtils.copyProperties(po,bo);
                bos.add(bo);
            }
        }
        return bos;
    }

    /**
     * 批量查询
     * @param ids
     * @return
     */
    @Override
    public List<ActivityPayBO> selectByIds(Set<Long> ids) {
        // Logs the incoming ids at info level before validation, so empty requests also show up in
        // the log.
        log.info("入参的ids{}",ids);
        if (CollectionUtils.isEmpty(ids)){
            log.error("入参的主键Id为空");
            TkThrExceptionUtils.thrEmptyExce("入参的主键Id为空");
        }
        List<ActivityPayBO> bos = new ArrayList<ActivityPayBO>();
        List<ActivityPayPO> pos = new ArrayList<ActivityPayPO>();
        try {
            pos=activityPayDAO.selectByIds(ids);
        }catch (Exception e){
            // Only the fixed text is logged; the caught exception's message is dropped.
            log.error("根据主键Id集合查询失败");
            TkThrExceptionUtils.thrEmptyExce("根据主键Id集合查询失败");
        }
        if (CollectionUtils.isNotEmpty(pos)){
            for (ActivityPayPO po:pos){
                ActivityPayBO bo = new ActivityPayBO();
                BeanUtils.copyProperties(po,bo);
                bos.add(bo);
            }
        }
        return bos;
    }

    /**
     * 根据主键ID批量删除
     * @param ids
     */
    @Override
    public void deleteByIds(Set<Long> ids) {
        log.info("入参的ids{}",ids);
        if (CollectionUtils.isEmpty(ids)){
            log.error("入参的主键Id为空");
            TkThrExceptionUtils.thrEmptyExce("入参的主键Id为空");
        }
        try {
            // Returns nothing, so the caller cannot tell how many of the given ids matched rows.
            activityPayDAO.deleteByIds(ids);
        }catch (Exception e){
            log.error("根据主键Id删除记录失败");
            TkThrExceptionUtils.thrEmptyExce("根据主键Id删除记录失败");
        }
    }

    /**
     * 根据主键ID批量更新
     * @param list
     */
    @Override
    public void updateSomePay(List<ActivityPayBO> list) {
        log.info("入参的ids{}",list);
        if(CollectionUtils.isEmpty(list)){
            log.error("入参的支付类型集合为空");
            TkThrExceptionUtils.thrEmptyExce("入参的支付类型集合为空");
        }
        // Ids are checked in a separate first pass, before any PO is built.
        for (ActivityPayBO bo :list){
            if(bo.getId()==null){
                log.error("入参的支付类型Id为空");
                TkThrExceptionUtils.thrEmptyExce("入参的支付类型Id为空");
            }
        }
        List<ActivityPayPO> pos = new ArrayList<ActivityPayPO>();
        for (ActivityPayBO bo :list){
            ActivityPayPO po = new ActivityPayPO();
            BeanUtils.copyProperties(bo,po);
            pos.add(po);
        }
        try {
            // pos is always non-empty here once list is non-empty, since one PO is added for each
            // item.
            if(CollectionUtils.isNotEmpty(pos)){
                activityPayDAO.updateSomePay(pos);
            }

        }catch (Exception e){
            // As in selectByIds, the caught exception is neither logged nor passed on; only fixed
            // text is reported.
            log.error("支付类型批量更新失败");
            TkThrExceptionUtils.thrEmptyExce("支付类型批量更新失败");
        }
    }
}
