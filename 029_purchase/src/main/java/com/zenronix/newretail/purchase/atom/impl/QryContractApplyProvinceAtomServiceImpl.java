/*
 * Handles the contract applicable-province table through its DAO in three ways: batch insert,
 * query by condition and delete by condition. The insert copies each incoming BO into a new PO,
 * and the query copies each PO it gets back into a new BO, matching properties by name. Any
 * exception is logged and rethrown as a ResourceException with code "9999". Insert and delete
 * report success as code "0000".
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.QryContractApplyProvinceAtomService;
import com.zenronix.newretail.purchase.busi.bo.ContractApplyProvinceBO;
import com.zenronix.newretail.purchase.dao.ContractApplyProvinceDao;
import com.zenronix.newretail.purchase.dao.po.ContractApplyProvincePO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryContractApplyProvinceAtomServiceImpl implements QryContractApplyProvinceAtomService {
    private static final Logger logger = LoggerFactory.getLogger(QryContractApplyProvinceAtomServiceImpl.class);

    @Autowired
    private ContractApplyProvinceDao contractApplyProvinceDao;

    @Override
    public RspBaseBO insertContractApplyProvinceList(List<ContractApplyProvinceBO> contractApplyProvinceBOList) {
        RspBaseBO rspBaseBO=new RspBaseBO();
        // CollectionUtils.size treats a null list as size 0, so logging cannot fail before the try
        // block.
        logger.info("插入适用省份表入参：size= "+CollectionUtils.size(contractApplyProvinceBOList));
        try {
            List<ContractApplyProvincePO> poList = new ArrayList<ContractApplyProvincePO>();
            // A null or empty list skips the DAO call entirely, yet the method still falls through
            // to the "0000" success response.
            if(CollectionUtils.isNotEmpty(contractApplyProvinceBOList)){
                ContractApplyProvincePO contractApplyProvincePO=null;
                for(ContractApplyProvinceBO contractApplyProvinceBO:contractApplyProvinceBOList){
                    // A fresh PO per element is required, because reusing one instance would fill
                    // poList with the same object repeated, holding only the last BO's values.
                    contractApplyProvincePO=new ContractApplyProvincePO();
                    BeanUtils.copyProperties(contractApplyProvinceBO,contractApplyProvincePO);
                    poList.add(contractApplyProvincePO);

                }
                // All rows go to the DAO in a single insertBatch call, so one failing row fails
                // the whole call.
                contractApplyProvinceDao.insertBatch(poList);
            }
        } catch (Exception e) {
            logger.error("插入适用省份表出错",e);
            // The caller gets only the fixed code and message; the original exception, including
            // any from copyProperties, survives only in the log.
            throw new ResourceException("9999","插入适用省份表出错");
        }

        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        return rspBaseBO;
    }

    @Override
    public List<ContractApplyProvinceBO> selectByStatus(ContractApplyProvincePO contractApplyProvincePO) {
        logger.info("查询合同适用省份入参：contractApplyProvincePO= "+contractApplyProvincePO);
        List<ContractApplyProvinceBO> provinceBOList=new ArrayList<ContractApplyProvinceBO>();
       try {
           // A null condition returns the empty list without querying, so callers always get a
           // non-null list.
           if(null!=contractApplyProvincePO){
               List<ContractApplyProvincePO>contractApplyProvincePOS=contractApplyProvinceDao.selectByStatus(contractApplyProvincePO);
               if(CollectionUtils.isNotEmpty(contractApplyProvincePOS)){
                   ContractApplyProvinceBO provinceBO=null;
                   for(ContractApplyProvincePO applyProvincePO:contractApplyProvincePOS){
                       provinceBO=new ContractApplyProvinceBO();
                       BeanUtils.copyProperties(applyProvincePO,provinceBO);
                       provinceBOList.add(provinceBO);
                   }
               }
           }
           // The return sits inside the try, so only DAO or copy failures reach the catch.
           return provinceBOList;
       } catch (Exception e) {
           logger.error("查询合同适用省份报错：",e);
           throw new ResourceException("9999","查询合同适用省份报错");
       }


    }

    @Override
    public RspBaseBO delByStatus(ContractApplyProvincePO contractApplyProvincePO) {
        logger.info("删除适用省份入参：contractApplyProvincePO= "+contractApplyProvincePO);
        RspBaseBO rspBaseBO=new RspBaseBO();
        try {
            // A null condition skips the delete but still reports "0000".
            if(null!=contractApplyProvincePO){
                contractApplyProvinceDao.deleteByStatus(contractApplyProvincePO);
            }
        } catch (Exception e) {
            logger.error("删除适用省份dao报错：",e);
            throw new ResourceException("9999","删除适用省份dao报错");
        }

        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        return rspBaseBO;
    }

}
