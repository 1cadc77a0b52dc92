/*
 * Stores and queries supplier history records through SSupplierHistoryDAO, copying same-named
 * properties between the request BO, the persistent object and the response BO. A write maps a
 * positive affected-row count to "0000" and zero to "9999". A DAO exception becomes a
 * BusinessException carrying "9999" and the exception message. A query answers "0000" whether or
 * not rows are found, with the row list never left null.
 */
package com.zenronix.newretail.spcomm.supplier.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SSupplierHistoryDAO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierHistoryPO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierHistoryAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierHistoryAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SSupplierHistoryManageAtomService;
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
public class SSupplierHistoryManageAtomServiceImpl implements SSupplierHistoryManageAtomService {


    private static Logger logger = LoggerFactory.getLogger(SSupplierHistoryManageAtomServiceImpl.class);

    @Autowired
    SSupplierHistoryDAO sSupplierHistoryDAO;

    @Override
    public RspBaseBO insertSupplierHistory(SSupplierHistoryAtomReqBO reqBO) {
        logger.debug("供应商历史信息插入原子服务入参为bo=" + JSON.toJSONString(reqBO));
        RspBaseBO rspBO = new RspBaseBO();

        SSupplierHistoryPO sSupplierHistoryPO = new SSupplierHistoryPO();
        // No input check precedes the copy, so every readable request property, null values
        // included, is copied onto the new persistent object.
        BeanUtils.copyProperties(reqBO,sSupplierHistoryPO);
        try {
            // Calls insert rather than insertSelective, which the field mapping and manager
            // services call. A non-positive count falls through to the "9999" response.
            int i = sSupplierHistoryDAO.insert(sSupplierHistoryPO);
            if(i > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("供应商历史信息列表新增原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    @Override
    public RspBaseBO updateSupplierHistory(SSupplierHistoryAtomReqBO reqBO) {
        logger.debug("供应商历史信息修改原子服务入参为bo="+JSON.toJSONString(reqBO));
        RspBaseBO rspBO = new RspBaseBO();
        SSupplierHistoryPO sSupplierHistoryPO = new SSupplierHistoryPO();
        BeanUtils.copyProperties(reqBO,sSupplierHistoryPO);
        try {
            // An update affecting no row returns zero and yields "9999" rather than an exception.
            int i = sSupplierHistoryDAO.updateByPrimaryKeySelective(sSupplierHistoryPO);
            if(i > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("供应商历史信息列表修改原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("系统异常");
        return rspBO;
    }

    @Override
    public RspBatchBaseBO<SSupplierHistoryAtomRspBO> selectSupplierHistory(SSupplierHistoryAtomReqBO reqBO) {
        logger.debug("供应商历史信息查询原子服务入参为bo="+JSON.toJSONString(reqBO));
        RspBatchBaseBO<SSupplierHistoryAtomRspBO> rspBO = new RspBatchBaseBO<>();
        List<SSupplierHistoryAtomRspBO> rspList = new ArrayList<>();
        // The empty row list set here keeps the response's rows non-null when the query returns
        // nothing.
        rspBO.setRows(rspList);

        SSupplierHistoryPO sSupplierHistoryPO = new SSupplierHistoryPO();
        BeanUtils.copyProperties(reqBO, sSupplierHistoryPO);

        try {
            // The copied request acts as the filter, and each returned row is copied into a new
            // response BO in the DAO's order.
            List<SSupplierHistoryPO> poList = sSupplierHistoryDAO.selectByCondition(sSupplierHistoryPO);
            if(!CollectionUtils.isEmpty(poList)){
                for (SSupplierHistoryPO po : poList){
                    SSupplierHistoryAtomRspBO sSupplierHistoryAtomRspBO = new SSupplierHistoryAtomRspBO();
                    BeanUtils.copyProperties(po, sSupplierHistoryAtomRspBO);
                    rspList.add(sSupplierHistoryAtomRspBO);
                }
                rspBO.setRows(rspList);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }
        }catch (Exception e){
            logger.error("供应商历史信息列表查询原子服务出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        // Reached when the query found no rows; an empty result counts as success, not failure.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}
