/*
 * Inserts, updates and conditionally selects product manager records through SManagerDAO, copying
 * same-named properties between request BOs, the persistent object and response BOs. A write
 * reports "0000" when the DAO reports at least one affected row and "9999" otherwise. A DAO
 * exception is rethrown as a BusinessException with code "9999" and the exception's message. A
 * select always answers "0000", with an empty row list when nothing matches, and no field is
 * checked before any DAO call.
 */
package com.zenronix.newretail.spcomm.supplier.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SManagerDAO;
import com.zenronix.newretail.spcomm.dao.po.SManagerPO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SManagerManageAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SManagerManageAtomServiceImpl implements SManagerManageAtomService {


    @Autowired
    SManagerDAO sManagerDAO;

    private static Logger logger = LoggerFactory.getLogger(SManagerManageAtomServiceImpl.class);

    @Override
    public RspBaseBO insertSManager(SManagerAtomReqBO reqBO) {
        logger.debug("产品经理信息插入原子服务入参为bo="+ JSON.toJSONString(reqBO));
        RspBaseBO rspBO = new RspBaseBO();

        SManagerPO sManagerPO = new SManagerPO();
        // The property copy runs outside the try block, so any error it raises propagates as is
        // rather than being turned into the "9999" BusinessException.
        BeanUtils.copyProperties(reqBO,sManagerPO);
        try {
            int i = sManagerDAO.insertSelective(sManagerPO);
            // Zero affected rows returns the "9999" response below instead of throwing.
            if(i > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("产品经理信息列表新增原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    @Override
    public RspBaseBO updateSManager(SManagerAtomReqBO reqBO) {
        logger.debug("产品经理信息修改原子服务入参为bo="+JSON.toJSONString(reqBO));
        RspBaseBO rspBO = new RspBaseBO();

        SManagerPO sManagerPO = new SManagerPO();
        BeanUtils.copyProperties(reqBO,sManagerPO);
        try {
            // Follows the same result rule as insert: a positive count is success, and zero falls
            // through to "9999".
            int i = sManagerDAO.updateByPrimaryKeySelective(sManagerPO);
            if(i > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("产品经理信息列表修改原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    @Override
    public RspBatchBaseBO<SManagerAtomRspBO> selectSManager(SManagerAtomReqBO reqBO) {
        RspBatchBaseBO<SManagerAtomRspBO> rspBO = new RspBatchBaseBO<>();
        List<SManagerAtomRspBO> rspList = new ArrayList<>();
        // Rows start as an empty list, so a null or empty query result still returns "0000" with
        // no rows rather than a null list.
        rspBO.setRows(rspList);

        SManagerPO sManagerPO = new SManagerPO();
        BeanUtils.copyProperties(reqBO,sManagerPO);
        try {
            // The request's copied properties form the query condition, and each returned row
            // becomes a new response BO in the order the DAO returns them.
            List<SManagerPO> poList = sManagerDAO.selectByCondition(sManagerPO);
            if(!CollectionUtils.isEmpty(poList)){
                for (SManagerPO po : poList){
                    SManagerAtomRspBO sFieldMappingAtomRspBO = new SManagerAtomRspBO();
                    BeanUtils.copyProperties(po,sFieldMappingAtomRspBO);
                    rspList.add(sFieldMappingAtomRspBO);
                }
                rspBO.setRows(rspList);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("产品理信息列表查询原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}
