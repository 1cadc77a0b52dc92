/*
 * Stores and reads preference values per member and sku through DSkuPreferencesDAO. The insert and
 * update methods always answer "0000"; a DAO error is only logged. The read methods return an
 * empty object or an empty list, never null, both when nothing matches and when the query fails.
 * selectTopSkuPreferences hands its top count and commodity ids to the DAO and converts the
 * returned rows.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuIdAndTopPreferencesBO;
import com.zenronix.newretail.bo.DSkuPreferencesBO;
import com.zenronix.newretail.bo.SelectTopSkuPreferencesReqBO;
import com.zenronix.newretail.busi.service.DSkuPreferencesManageService;
import com.zenronix.newretail.dao.DSkuPreferencesDAO;
import com.zenronix.newretail.dao.po.DSkuIdAndTopPreferencesPO;
import com.zenronix.newretail.dao.po.DSkuPreferencesPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DSkuPreferencesManageServiceImpl implements DSkuPreferencesManageService {

    @Autowired
    private DSkuPreferencesDAO dSkuPreferencesDAO;

    private static final Logger logger = LoggerFactory.getLogger(DSkuPreferencesManageServiceImpl.class);


    @Override
    public BaseRspBO insertDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO){
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null request is reported as success without any insert.
        if(dSkuPreferencesBO == null){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }

        DSkuPreferencesPO dSkuPreferencesPO = new DSkuPreferencesPO();

        BeanUtils.copyProperties(dSkuPreferencesBO,dSkuPreferencesPO);
        try{
            dSkuPreferencesDAO.insertSelective(dSkuPreferencesPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("新增单品的偏好值数据库报错");
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }
    @Override
    public BaseRspBO updateDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO){
        BaseRspBO baseRspBO = new BaseRspBO();
        // This method does not check for null. Spring's copyProperties rejects a null source with
        // an exception before the DAO is reached.
        DSkuPreferencesPO dSkuPreferencesPO = new DSkuPreferencesPO();
        BeanUtils.copyProperties(dSkuPreferencesBO,dSkuPreferencesPO);
        try {
            dSkuPreferencesDAO.updateByPrimaryKeySelective(dSkuPreferencesPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据主键（会员ID和单品ID）查询单品的偏好值报错"+e.getMessage());
        }
        // "0000" is returned even when the update failed, or when it matched no row.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
    @Override
    public DSkuPreferencesBO selectDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO) {
        DSkuPreferencesBO result = new DSkuPreferencesBO();
        DSkuPreferencesPO dSkuPreferencesPO1 = null;
        try {
            // The lookup key is the pair memberId and skuId.
            dSkuPreferencesPO1 = dSkuPreferencesDAO.selectByPrimaryKey(dSkuPreferencesBO.getMemberId(),dSkuPreferencesBO.getSkuId());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据主键（会员ID和单品ID）查询单品偏好值数据库报错");
        }
        // A row without memberId counts as not found. Callers get an empty object with null
        // fields, not null, and a failed query looks the same.
        if(dSkuPreferencesPO1!=null &&dSkuPreferencesPO1.getMemberId()!=null){
            BeanUtils.copyProperties(dSkuPreferencesPO1,result);
        }
        return result;
    }
    /**
     * This overload takes memberId alone and converts the rows selectByMemberId returns for that
     * member.
     */
    public List<DSkuPreferencesBO> selectDSkuPreferences(Long memberId){
        List<DSkuPreferencesBO> dSkuPreferencesBOs = new ArrayList<>();
        // The list stays null if the query throws, so the isNotEmpty check below then yields an
        // empty list.
        List<DSkuPreferencesPO> dSkuPreferencesPOs = null;
        try {
            dSkuPreferencesPOs=dSkuPreferencesDAO.selectByMemberId(memberId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据会员ID查询单品信息偏好值出错"+e.getMessage());
        }
        if(CollectionUtils.isNotEmpty(dSkuPreferencesPOs)){
            for(DSkuPreferencesPO dSkuPreferencesPO:dSkuPreferencesPOs){
                DSkuPreferencesBO dSkuPreferencesBO = new DSkuPreferencesBO();
                BeanUtils.copyProperties(dSkuPreferencesPO,dSkuPreferencesBO);
                dSkuPreferencesBOs.add(dSkuPreferencesBO);
            }
        }

        return dSkuPreferencesBOs;
    }

    @Override
    public List<DSkuIdAndTopPreferencesBO> selectTopSkuPreferences(SelectTopSkuPreferencesReqBO selectTopSkuPreferencesReqBO) {

        List<DSkuIdAndTopPreferencesBO> dSkuIdAndTopPreferencesBOs = new ArrayList<>();

        List<DSkuIdAndTopPreferencesPO> dSkuIdAndTopPreferencesPOs = null;
        try {
            // top and the commodity ids go to the DAO unchanged. This method does no ranking or
            // trimming, so the order of the list is the order of the DAO's rows. A null request
            // throws NullPointerException here, outside the try.
            dSkuIdAndTopPreferencesPOs = dSkuPreferencesDAO.selectTopSkuPreferences(selectTopSkuPreferencesReqBO.getTop(), selectTopSkuPreferencesReqBO.getCommodityIds());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据top值查询每个skuId的平均分的前几名");
        }
        // A failed query leaves the list null, and the caller gets an empty list, the same as when
        // no rows come back.
        if(CollectionUtils.isNotEmpty(dSkuIdAndTopPreferencesPOs)){
            for(DSkuIdAndTopPreferencesPO dSkuIdAndTopPreferencesPO:dSkuIdAndTopPreferencesPOs){
                DSkuIdAndTopPreferencesBO dSkuIdAndTopPreferencesBO = new DSkuIdAndTopPreferencesBO();
                BeanUtils.copyProperties(dSkuIdAndTopPreferencesPO,dSkuIdAndTopPreferencesBO);
                dSkuIdAndTopPreferencesBOs.add(dSkuIdAndTopPreferencesBO);
            }
        }

        return dSkuIdAndTopPreferencesBOs;
    }
}
