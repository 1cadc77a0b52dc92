/*
 * Converts scope records for marketing cases and agreements between the service-layer
 * ActivityMarketingCaseObjInfoBO and the persistence ActivityMarketingCaseObjPO, and passes each
 * read or write to ActivityMarketingCaseObjDAO. Each method checks its input, copies matching
 * properties from BO to PO with Spring BeanUtils, and calls one DAO method inside a try block.
 * That block routes any exception to TkThrExceptionUtils or to a ResourceException. Reads then
 * copy the returned POs back into new BOs. The injected DAO is the only state the calls share.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseObjAtomService;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseObjInfoBO;
import com.zenronix.newretail.act.dao.ActivityMarketingCaseObjDAO;
import com.zenronix.newretail.act.dao.po.ActivityMarketingCaseObjPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityMarketingCaseObjAtomServiceImpl implements ActivityMarketingCaseObjAtomService {

    private static final Logger log	= LoggerFactory.getLogger(ActivityMarketingCaseObjAtomServiceImpl.class);

    @Autowired
    private ActivityMarketingCaseObjDAO activityMarketingCaseObjDAO;

    /**
     * 功能描述: 批量新增营销案和协议适用对象范围
     *
     * @param: [reqBOs]
     * @return void
     */
    @Override
    public void saveByBatch(List<ActivityMarketingCaseObjInfoBO> reqBOs) {
        // A null list and an empty list are both treated as missing input.
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // Presized to the input, because exactly one PO is built for each BO.
        List<ActivityMarketingCaseObjPO> pos = new ArrayList<ActivityMarketingCaseObjPO>(reqBOs.size());
        for(ActivityMarketingCaseObjInfoBO bo : reqBOs){
            // type and typeId use isEmpty, so a whitespace-only value such as " " passes here; the
            // objType, objCode and orgTreePath checks below use isBlank and would reject it.
            if(StringUtils.isEmpty(bo.getType())){
                log.error("范围类型为空");
                TkThrExceptionUtils.thrEmptyExce("范围类型为空");
            }
            if(StringUtils.isEmpty(bo.getTypeId())){
                log.error("营销案ID/协议ID为空");
                TkThrExceptionUtils.thrEmptyExce("营销案ID/协议ID为空");
            }
            if (StringUtils.isBlank(bo.getObjType())||StringUtils.isBlank(bo.getObjCode())){
                log.error("对象范围编码或对象范围类型为空");
                TkThrExceptionUtils.thrEmptyExce("对象范围编码或对象范围类型为空");
            }
            if (StringUtils.isBlank(bo.getOrgTreePath())){
                log.error("机构树路径为空");
                TkThrExceptionUtils.thrEmptyExce("机构树路径为空");
            }
            // BeanUtils copies every property with a matching name and compatible type, so any
            // createTime or isValid carried by the BO is overwritten by the two setters that
            // follow.
            ActivityMarketingCaseObjPO po = new ActivityMarketingCaseObjPO();
            BeanUtils.copyProperties(bo, po);
            // Each row gets its own Date, taken as it is built, and every new row is marked valid
            // with "1".
            po.setCreateTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }
        try{
            // All items are checked and converted in the loop above before this single batch call.
            activityMarketingCaseObjDAO.insertByBatch(pos);
        }catch (Exception e){
            log.error("批量新增营销案和协议对象范围失败："+e.getMessage());
            // The DAO's exception message goes only to the log; the caller is given the fixed
            // text.
            TkThrExceptionUtils.thrInsExce("批量新增营销案和协议对象范围失败");
        }


    }

    /**
     * 功能描述:批量改变营销案和协议范围表不生效
     *
     * @param: [reqBOs]
     * @return void
     */
    @Override
    public void invalidBatchByTypeIdAndType(List<ActivityMarketingCaseObjInfoBO> reqBOs) {
        // Unlike saveByBatch, no field of any item is checked; whatever properties the BOs carry
        // are copied unchanged for the DAO.
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("营销案和协议范围集合ID或者类型为空");
            TkThrExceptionUtils.thrEmptyExce("营销案和协议范围集合ID或者类型为空");
        }
        List<ActivityMarketingCaseObjPO> reqList = new ArrayList<ActivityMarketingCaseObjPO>(reqBOs.size());
        for(ActivityMarketingCaseObjInfoBO bo : reqBOs){
            ActivityMarketingCaseObjPO po = new ActivityMarketingCaseObjPO();
            BeanUtils.copyProperties(bo, po);
            reqList.add(po);
        }
        try{
            activityMarketingCaseObjDAO.invalidBatchByTypeIdAndType(reqList);
        }catch (Exception e){
            log.error("批量删除营销案和协议范围失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量删除营销案和协议范围失败");
        }
    }

    /**
     * 功能描述:查询营销案适用范围
     *
     * @param: [reqBO]
     * @return java.util.List<com.zenronix.newretail.act.bo.ActivityMarketingCaseObjInfoBO>
     */
    @Override
    public List<ActivityMarketingCaseObjInfoBO> selectByScope(ActivityMarketingCaseObjInfoBO reqBO) {
        // Starts empty, so callers get an empty list rather than null when nothing matches.
        List<ActivityMarketingCaseObjInfoBO> list = new ArrayList<>();
        // reqBO must not be null, because Spring's BeanUtils.copyProperties refuses a null source
        // with an IllegalArgumentException.
        ActivityMarketingCaseObjPO po = new ActivityMarketingCaseObjPO();
        //入参转换
        BeanUtils.copyProperties(reqBO,po);
        //具体原子操作
        List<ActivityMarketingCaseObjPO> pos = null;
        try{
             pos = activityMarketingCaseObjDAO.selectByScope(po);
        }catch (Exception e){
            log.error("查询营销案适用范围原子服务出错"+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("查询营销案适用范围原子服务出错");
        }
        //出参转换
        if(CollectionUtils.isNotEmpty(pos)){
            // Each returned PO becomes a fresh BO; a null or empty DAO result skips the loop.
            for(ActivityMarketingCaseObjPO po1:pos){
                ActivityMarketingCaseObjInfoBO bo = new ActivityMarketingCaseObjInfoBO();
                BeanUtils.copyProperties(po1,bo);
                list.add(bo);
            }
        }
        return list;

    }

    /**
     * Each request BO becomes one PO condition, and the whole list goes to the DAO in one call;
     * reqBOs must not be null since its size is read first, while an empty list is still passed to
     * the DAO.
     */
    @Override
    public List<ActivityMarketingCaseObjInfoBO> selectByCondition(List<ActivityMarketingCaseObjInfoBO> reqBOs) {
        List<ActivityMarketingCaseObjPO> pos = new ArrayList<ActivityMarketingCaseObjPO>(reqBOs.size());
        for(ActivityMarketingCaseObjInfoBO bo : reqBOs){
            ActivityMarketingCaseObjPO po = new ActivityMarketingCaseObjPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        List<ActivityMarketingCaseObjPO> bos;
        try{
            bos = activityMarketingCaseObjDAO.selectByCondition(pos);
        }catch (Exception e){
            log.error("批量查询营销案/协议范围表信息失败："+e.getMessage());
            // A DAO failure here surfaces as a ResourceException with code "0003" instead of going
            // through TkThrExceptionUtils.
            throw new ResourceException("0003",
                    "批量查询营销案/协议范围表信息失败");
        }
        // Null and empty DAO results both return a new empty list.
        if(CollectionUtils.isEmpty(bos)){
            return new ArrayList<ActivityMarketingCaseObjInfoBO>();
        }

        List<ActivityMarketingCaseObjInfoBO> rspBOs = new ArrayList<ActivityMarketingCaseObjInfoBO>(bos.size());
        for(ActivityMarketingCaseObjPO po : bos){
            ActivityMarketingCaseObjInfoBO bo = new ActivityMarketingCaseObjInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    /**
     * 方法描述：根据营销案ID和城市编码、省份编码查询协议ID
     * @param type
     * @param caseId
     * @param cityCode
     * @param provinceCode
     * @param objType
     * @return
     */
    @Override
    public ActivityMarketingCaseObjInfoBO selectByCaseIdAndCityOrProvince(String type, Long caseId, String cityCode,String provinceCode,String objType) {
        // Only caseId is required; cityCode and provinceCode go to the DAO unchecked and may be
        // null.
        if(null==caseId){
            log.error("营销案ID为空");
            TkThrExceptionUtils.thrEmptyExce("营销案ID为空");
        }
        // A missing type or objType falls back to a default: a call with type null and objType ""
        // queries with "01" and "00".
        if(StringUtils.isEmpty(type)){
            type = "01";
        }
        if(StringUtils.isEmpty(objType)){
            objType = "00";
        }
        ActivityMarketingCaseObjPO po ;
        try{
            po = activityMarketingCaseObjDAO.selectByCaseIdAndCityOrProvince(type,caseId,cityCode,provinceCode,objType);
        }catch (Exception e){
            log.error("根据营销案ID和范围查询协议ID异常："+e.getMessage());
            throw new ResourceException("0003",
                    "根据营销案ID和范围查询协议ID异常");
        }
        // No match returns null rather than an empty BO, so callers must check for it.
        if(null==po){
            return null;
        }
        ActivityMarketingCaseObjInfoBO bo = new ActivityMarketingCaseObjInfoBO();
        BeanUtils.copyProperties(po,bo);
        return bo;
    }
 }
