/*
 * Wraps the external supplier DAO in insert, update, query and duplicate-insert operations. Each
 * operation copies the request's same-named properties onto a fresh persistence object with Spring
 * BeanUtils, hands that object to the DAO, and maps the DAO result to a response code. Any
 * exception raised inside the guarded block, including a method's own validation error, is logged
 * with its stack trace and rethrown as a BusinessException carrying the original message.
 */
package com.zenronix.newretail.spcomm.supplier.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.ESupplierDAO;
import com.zenronix.newretail.spcomm.dao.po.ESupplierPO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.ESupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.ESupplierAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.ESupplierManageAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ESupplierManageAtomServiceImpl implements ESupplierManageAtomService {

    private static Logger logger = LoggerFactory.getLogger(ESupplierManageAtomServiceImpl.class);

    @Autowired
    private ESupplierDAO eSupplierDAO;

    /**
     * Returns 0000 when the DAO reports at least one inserted row; a count of zero does not throw
     * but falls through to 9999 "系统异常".
     */
    public RspBaseBO insertESupplier(ESupplierAtomReqBO reqBO) {

        // The guard skips building the toString() text when debug is off; with debug on, a null
        // request fails here with a NullPointerException, before the try block.
        if (logger.isDebugEnabled()) {
            logger.debug(" 新增外部供应商原子服务入参：" + reqBO.toString());
        }

        RspBaseBO result = new RspBaseBO();
        try
        {
            ESupplierPO reqPO = new ESupplierPO();
            BeanUtils.copyProperties(reqBO, reqPO);
            int count = eSupplierDAO.insertSelective(reqPO);
            if(count > 0)
            {
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            }
        }
        catch (Exception e)
        {
            logger.error( " 新增外部供应商原子服务入错：", e );
            throw new BusinessException("新增外部供应商原子服务出错", e.getMessage());
        }

        if (logger.isDebugEnabled()) {
            logger.debug("新增外部供应商原子服务出参："+ reqBO.toString());
        }
        result.setRespCode("9999");
        result.setRespDesc("系统异常");
        return result;
    }

    /**
     * An update that matches no row returns a response whose code and description were never set,
     * so a missing code means zero rows changed.
     */
    public RspBaseBO updateESupplier(ESupplierAtomReqBO reqBO) {

        if (logger.isDebugEnabled()) {
            logger.debug("更新外部供应商原子服务入参："+ reqBO.toString());
        }

        RspBaseBO result = new RspBaseBO();
        try
        {
            // A null or zero id is rejected. The BusinessException thrown here is caught by this
            // method's own catch and rewrapped, so the caller receives the outer exception with
            // "入参ID为空" as its message instead of code 0001.
            if (null==reqBO.getId() || 0==reqBO.getId())
            {
                logger.error( "更新外部供应商原子服务入错：入参ID为空" );
                throw new BusinessException("0001", "入参ID为空");
            }
            ESupplierPO reqPO = new ESupplierPO();
            BeanUtils.copyProperties(reqBO, reqPO);

            // The selective update is driven by the id copied from the request, which the check
            // above guarantees is non-null and non-zero.
            int count = eSupplierDAO.updateByPrimaryKeySelective(reqPO);
            if(count > 0)
            {
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }
        }
        catch (Exception e)
        {
            logger.error( "更新外部供应商原子服务出错：", e );
            throw new BusinessException("更新外部供应商原子服务出错", e.getMessage());
        }

        if (logger.isDebugEnabled()) {
            logger.debug("更新外部供应商原子服务出参："+ reqBO.toString());
        }

        return result;
    }

    @Override
    public RspBatchBaseBO<ESupplierAtomRspBO> selectESupplier(ESupplierAtomReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询外部供应商原子服务入参："+ reqBO.toString());
        }

        RspBatchBaseBO<ESupplierAtomRspBO> result = new RspBatchBaseBO<>();
        try
        {
            List<ESupplierAtomRspBO> rspList = new ArrayList<>();

            ESupplierPO record = new ESupplierPO();
            BeanUtils.copyProperties(reqBO, record);
            // The copied request object is passed as the query record, so any property set on the
            // request is handed to the DAO as part of the filter.
            List<ESupplierPO> poList = eSupplierDAO.selectByRecord(record);
            if (CollectionUtils.isNotEmpty(poList))
            {
                for (ESupplierPO eSupplierPO:poList)
                {
                    ESupplierAtomRspBO rspBO = new ESupplierAtomRspBO();
                    BeanUtils.copyProperties(eSupplierPO, rspBO);
                    rspList.add(rspBO);
                }
            }

            // Rows is always set, to an empty list when nothing matches, so callers get 0000 with
            // zero rows rather than a null list.
            result.setRows(rspList);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");

        }
        catch (Exception e)
        {
            logger.error( "查询外部供应商原子服务出错：", e );
            throw new BusinessException("查询外部供应商原子服务出错", e.getMessage());
        }

        return result;
    }

    @Override
    public RspBaseBO duplicateSupplier( ESupplierAtomReqBO reqBO )
    {
        if (logger.isDebugEnabled()) {
            logger.debug("操作外部供应商原子服务入参："+ reqBO.toString());
        }

        RspBaseBO result = new RspBaseBO();
        try
        {

            ESupplierPO reqPO = new ESupplierPO();
            BeanUtils.copyProperties(reqBO, reqPO);
            // Only a positive count from insertDuplicate yields 0000; a count of zero returns the
            // response with no code or description set.
            int count = eSupplierDAO.insertDuplicate(reqPO);
            if(count > 0)
            {
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            }

        }
        catch (Exception e)
        {
            logger.error( " 操作外部供应商原子服务入错：", e );
            throw new BusinessException("操作外部供应商原子服务出错", e.getMessage());
        }

        return result;
    }

}
