/*
 * Wraps ActivityCommodityPoolDAO for querying and inserting pool records, converting between BO
 * and PO types with Spring BeanUtils. Every method copies its input into POs, makes one DAO call
 * inside a try block that logs any exception and reports it, and copies result POs back into new
 * BOs. The methods differ in how they signal empty results: selectByCondition returns null, while
 * the other two query methods return an empty list.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActivityCommodityPoolAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.QryActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.dao.ActivityCommodityPoolDAO;
import com.zenronix.newretail.act.dao.po.ActivityCommodityPoolPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityCommodityPoolAtomServiceImpl implements ActivityCommodityPoolAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActivityCommodityPoolAtomServiceImpl.class);

    @Autowired
    private ActivityCommodityPoolDAO activityCommodityPoolDAO;

    /**
     * The page object goes straight to the DAO alongside the criteria list; a DAO failure becomes
     * ResourceException code "0003". reqBOs must be non-null because its size is read first.
     */
    @Override
    public List<ActivityCommodityPoolInfoBO> selectByCondition(List<ActivityCommodityPoolInfoBO> reqBOs,Page<Map<String,Object>> page) {
        List<ActivityCommodityPoolPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityCommodityPoolInfoBO bo : reqBOs) {
            ActivityCommodityPoolPO po = new ActivityCommodityPoolPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        List<ActivityCommodityPoolPO> bos = null;
        try {
            bos = activityCommodityPoolDAO.selectByCondition(pos,page);
        }catch (Exception e){
            log.error("批量查询机型池表信息失败："+e.getMessage());
            throw new ResourceException("0003","批量查询机型池表信息失败");
        }
        // Null or empty results both return null, not an empty list.
        if(CollectionUtils.isEmpty(bos)){
            return null;
        }
        List<ActivityCommodityPoolInfoBO> rspBOs = new ArrayList<>(bos.size());
        for (ActivityCommodityPoolPO po : bos) {
            ActivityCommodityPoolInfoBO bo = new ActivityCommodityPoolInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    /**
     * Criteria come from the wrapper's ActivityCommodityPoolBO list, which must be non-null; a DAO
     * failure becomes ResourceException code "0003", and no matches give a new empty list.
     */
    @Override
    public List<ActivityCommodityPoolInfoBO> selectByTypeAndCommCOde(QryActivityCommodityPoolInfoBO reqBOs) {
        List<ActivityCommodityPoolPO> pos = new ArrayList<>(reqBOs.getActivityCommodityPoolBOS().size());
        for (ActivityCommodityPoolBO bo : reqBOs.getActivityCommodityPoolBOS()) {
            ActivityCommodityPoolPO po = new ActivityCommodityPoolPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        List<ActivityCommodityPoolPO> bos = null;
        try {
            bos = activityCommodityPoolDAO.selectByTypeAndCommCOde(pos);
        }catch (Exception e){
            log.error("据销售类型+活动类型+物料编码批量查询机型池表信息失败："+e.getMessage());
            throw new ResourceException("0003","据销售类型+活动类型+物料编码批量查询机型池表信息失败");
        }
        if(CollectionUtils.isEmpty(bos)){
            return new ArrayList<>();
        }
        List<ActivityCommodityPoolInfoBO> rspBOs = new ArrayList<>(bos.size());
        for (ActivityCommodityPoolPO po : bos) {
            ActivityCommodityPoolInfoBO bo = new ActivityCommodityPoolInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    /**
     * Inserts one pool row and returns a new BO built from the PO actually sent to the DAO, rather
     * than the request object itself.
     */
    @Override
    public ActivityCommodityPoolInfoBO saveActivityCommodityPoolInfo(ActivityCommodityPoolInfoBO reqBO) {
        ActivityCommodityPoolInfoBO rsp = new ActivityCommodityPoolInfoBO();
        ActivityCommodityPoolPO po = new ActivityCommodityPoolPO();
        BeanUtils.copyProperties(reqBO,po);
        // Creation time and the validity flag "1" are always set here, overriding any values
        // copied from the request.
        po.setCrtTime(new Date());
        po.setIsValid("1");
        try {
            activityCommodityPoolDAO.insertSelective(po);
        }catch (Exception e){
            log.error("新增机型池表信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("新增机型池表信息失败");
        }
        // Copying after the insert means the response carries the request fields plus the creation
        // time and flag set above.
        BeanUtils.copyProperties(po,rsp);
        return rsp;
    }

    /**
     * The full request BO is copied into the query PO; a DAO failure is reported through the same
     * helper as an insert failure, and no matches give an empty list.
     */
    @Override
    public List<ActivityCommodityPoolInfoBO> selectBySaleTypeAndActType(ActivityCommodityPoolInfoBO reqBO) {
        List<ActivityCommodityPoolInfoBO> bos = new ArrayList<>();
        ActivityCommodityPoolPO activityCommodityPoolPO = new ActivityCommodityPoolPO();
        BeanUtils.copyProperties(reqBO,activityCommodityPoolPO);
        List<ActivityCommodityPoolPO> pos = null;
        try {
            pos = activityCommodityPoolDAO.selectBySaleTypeAndActType(activityCommodityPoolPO);
        }catch (Exception e){
            log.error("查询机型池失败");
            TkThrExceptionUtils.thrInsExce("查询机型池失败");
        }
        if(CollectionUtils.isNotEmpty(pos)){
            for(ActivityCommodityPoolPO po :pos){
                ActivityCommodityPoolInfoBO bo= new ActivityCommodityPoolInfoBO();
                BeanUtils.copyProperties(po,bo);
                bos.add(bo);
            }
        }
        return bos;
    }
}
