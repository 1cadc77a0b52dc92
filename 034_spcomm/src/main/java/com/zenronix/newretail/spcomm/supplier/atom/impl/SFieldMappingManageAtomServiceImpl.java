/*
 * Keeps a table of field mappings and mirrors it into a key-value cache. Insert, update and select
 * call the DAO directly and report the outcome through a response code: "0000" for success and
 * "9999" for failure. When the root Spring context is refreshed, init copies every row from an
 * empty-condition query into the cache. refresh later clears and reloads the entries for one inner
 * table name. Each cache key is the prefix, the inner table name, an underscore and the outer
 * code, and each value is the inner code.
 */
package com.zenronix.newretail.spcomm.supplier.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.spcomm.dao.SFieldMappingDAO;
import com.zenronix.newretail.spcomm.dao.po.SFieldMappingPO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SFieldMappingManageAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SFieldMappingManageAtomServiceImpl implements SFieldMappingManageAtomService, ApplicationListener<ContextRefreshedEvent> {


    @Autowired
    SFieldMappingDAO sFieldMappingDAO;

    @Autowired
    private CacheClient cacheClient;

    /**
     * init and refresh both build their keys from this prefix, so refresh can only find and delete
     * entries that were written with the same value.
     */
    private static String FIELD_MPPING_PREFIX = "SCM_FIELD_MPPING_";

    private static Logger logger = LoggerFactory.getLogger(SFieldMappingManageAtomServiceImpl.class);

    @Override
    public RspBaseBO insertFieldMapping(SFieldMappingAtomReqBO reqBO) {
        logger.debug("供应商映射信息插入原子服务入参为bo=" + JSON.toJSONString(reqBO));
        RspBaseBO rspBO = new RspBaseBO();
        // A null request is rejected with code "0001" before any copying; update and select in
        // this class have no such check.
        if(reqBO == null){
            logger.error("入参为空");
            throw new BusinessException("0001","入参不能为空");
        }

        // All four fields must be non-empty. StringUtils.isEmpty treats both null and "" as empty,
        // so a blank string such as " " still passes.
        if(StringUtils.isEmpty(reqBO.getFieldName())||StringUtils.isEmpty(reqBO.getInnerCode())||StringUtils.isEmpty(reqBO.getInnerTableName())
                ||StringUtils.isEmpty(reqBO.getOuterCode())){
            logger.error("外部编码、内部编码、字段名称、内部表名不能为空");
            throw new BusinessException("0001","外部编码、内部编码、字段名称、内部表名不能为空");
        }

        SFieldMappingPO sFieldMappingPO = new SFieldMappingPO();
        // Copies each property with a matching name and compatible type from the request onto the
        // new persistent object.
        BeanUtils.copyProperties(reqBO,sFieldMappingPO);

        try {
            int i = sFieldMappingDAO.insertSelective(sFieldMappingPO);
            // An affected-row count of zero falls through to the "9999" response below instead of
            // throwing. A DAO exception is instead rethrown as a BusinessException with code
            // "9999" and the original message.
            if(i > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("供应商映射信息列表新增原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        // Reached only when the DAO returned a count of zero or less.
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    @Override
    public RspBaseBO updateFieldMapping(SFieldMappingAtomReqBO reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        logger.debug("供应商映射信息更改原子服务入参为bo="+JSON.toJSONString(reqBO));

        SFieldMappingPO sFieldMappingPO = new SFieldMappingPO();
        BeanUtils.copyProperties(reqBO,sFieldMappingPO);
        try {
            // Zero affected rows yields the "9999" response rather than an exception, so callers
            // must check the code to detect an update that changed nothing.
            int i = sFieldMappingDAO.updateByPrimaryKeySelective(sFieldMappingPO);
            if(i > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("供应商映射信息列表更新原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;

    }

    @Override
    public RspBatchBaseBO<SFieldMappingAtomRspBO> selectFieldMapping(SFieldMappingAtomReqBO reqBO) {
        logger.debug("供应商映射信息查询原子服务入参为bo="+ JSON.toJSONString(reqBO));
        RspBatchBaseBO<SFieldMappingAtomRspBO> rspBO = new RspBatchBaseBO<>();
        List<SFieldMappingAtomRspBO> rspList = new ArrayList<>();
        // Rows are set to an empty list up front, so a null or empty query result still returns
        // "0000" with an empty list rather than null rows.
        rspBO.setRows(rspList);

        SFieldMappingPO sFieldMappingPO = new SFieldMappingPO();
        BeanUtils.copyProperties(reqBO,sFieldMappingPO);
        try {
            // The request's copied properties act as the query condition, and each returned row is
            // copied into a fresh response BO.
            List<SFieldMappingPO> poList = sFieldMappingDAO.selectByCondition(sFieldMappingPO);
            if(!CollectionUtils.isEmpty(poList)){
                for (SFieldMappingPO po : poList){
                    SFieldMappingAtomRspBO sFieldMappingAtomRspBO = new SFieldMappingAtomRspBO();
                    BeanUtils.copyProperties(po,sFieldMappingAtomRspBO);
                    rspList.add(sFieldMappingAtomRspBO);
                }
                rspBO.setRows(rspList);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("供应商映射信息列表查询原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;

    }

    /**
     * 重新加载映射表 <br/>
     * @param parentCode
     */
    public void refresh(String parentCode){
        // A null or empty parent code returns at once, so no cache entry is cleared or reloaded.
        if(StringUtils.isEmpty(parentCode)) return;
        if(logger.isDebugEnabled())logger.debug("重新加载缓存" + parentCode);
        try {
            //清除缓存
            cacheClient.delete(FIELD_MPPING_PREFIX + parentCode);
            Set<String> keys = cacheClient.getkeys(FIELD_MPPING_PREFIX + parentCode + "_*");
            if(!CollectionUtils.isEmpty(keys)){
                for (String key : keys) {
                    cacheClient.delete(key);
                }
            }
        } catch (Exception e) {
            logger.error("清除缓存【" + parentCode + "】失败");
        }

        List<SFieldMappingPO> pos = null;
        try {
            SFieldMappingPO sFieldMappingPO = new SFieldMappingPO();
            // Only innerTableName is set on the condition, so parentCode is matched against the
            // inner table name, the same segment used in the cache keys.
            sFieldMappingPO.setInnerTableName(parentCode);
            pos = sFieldMappingDAO.selectByCondition(sFieldMappingPO);
        } catch (Exception e) {
            logger.error("根据父级编码查询码表失败："+e.getMessage());
        }

        // A failed query leaves pos null and returns here just like an empty result, so the
        // entries cleared above stay cleared and nothing is reloaded.
        if(CollectionUtils.isEmpty(pos)){
            return ;
        }

        for (SFieldMappingPO po : pos) {
            // Example: innerTableName "ORDER", outerCode "A1" and innerCode "01" are stored as key
            // "SCM_FIELD_MPPING_ORDER_A1" with value "01". A failed set is logged and skipped, so
            // the remaining rows still load.
            String key = FIELD_MPPING_PREFIX +po.getInnerTableName()+"_"+po.getOuterCode();
            String value = po.getInnerCode();

            try {
                cacheClient.set(key,value);
            } catch (Exception e) {
                logger.error("【"  + key + "】放入缓存失败：" + e.getMessage());
            }
        }

        if(logger.isDebugEnabled())logger.debug("重新加载缓存完毕");

    }

    /**
     * 初始化加载映射表 <br/>
     */
    public void init() {
        logger.debug("启动加载字段映射表");

        List<SFieldMappingPO> poList = null;
        try {
            SFieldMappingPO sFieldMappingPO = new SFieldMappingPO();
            // An empty condition object is passed to load the whole mapping set. A query failure
            // is logged and leaves poList null, so startup continues without loading anything.
            poList = sFieldMappingDAO.selectByCondition(sFieldMappingPO);
        } catch (Exception e) {
            logger.error("查询字段映射表失败：" + e.getMessage());
        }

        if (CollectionUtils.isEmpty(poList)) {
            return;
        }

        // Uses the same key layout as refresh. Rows sharing both table name and outer code
        // overwrite one another, so the last one returned wins.
        for (SFieldMappingPO po : poList) {
            String key = FIELD_MPPING_PREFIX + po.getInnerTableName() + "_" + po.getOuterCode();
            String value = po.getInnerCode();
            try {
                cacheClient.set(key, value);
            } catch (Exception e) {
                logger.error("【" + key + "】放入缓存失败：" + e.getMessage());
            }
        }

        logger.debug("字段映射表加载完毕");
    }

    /**
     * 这里增加监听器解决项目启动时就要加载码表
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // ContextRefreshedEvent is published for each context refresh, including child contexts.
        // Checking for a null parent limits loading to the root context, but a repeated refresh of
        // that root context runs init again.
        if (null == event.getApplicationContext().getParent()) {
            init();
        }
    }
}
