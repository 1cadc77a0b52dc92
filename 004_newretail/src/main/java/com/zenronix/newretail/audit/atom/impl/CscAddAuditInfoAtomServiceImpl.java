/*
 * Creates one audit header row and its detail rows from a single request. For audit type "01" it
 * first looks for an existing header with the same type, shop and business date, and rejects the
 * request if one is found. The header BO is then copied into a persistence object and inserted.
 * After that, each detail BO is copied and all details are inserted in one batch. Any exception or
 * short insert count in either insert surfaces as a BusinessException with code 18006; success
 * returns code "0000".
 */
package com.zenronix.newretail.audit.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.audit.atom.CscAddAuditInfoAtomService;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: 稽核新增
 */
@Service
public class CscAddAuditInfoAtomServiceImpl implements CscAddAuditInfoAtomService {

    private static final Logger logger = LoggerFactory.getLogger(CscAddAuditInfoAtomServiceImpl.class);

    @Autowired
    private AuditInfoDAO auditInfoDAO;
    @Autowired
    private AuditDetailInfoDAO auditDetailInfoDAO;

    @Override
    public CscAddAuditInfoAtomRspBO addAuditInfo(CscAddAuditInfoAtomReqBO atomReqBO) {
        CscAddAuditInfoAtomRspBO rsp = new CscAddAuditInfoAtomRspBO();
        //如果是 01:门店缴款 明细表对应一个店铺一个业务日期只能创建一张
        if("01".equals(atomReqBO.getCscAuditInfoBO().getAuditType())){
            AuditInfoPO checkAuditInfoPO = new AuditInfoPO();
            checkAuditInfoPO.setAuditType(atomReqBO.getCscAuditInfoBO().getAuditType());
            checkAuditInfoPO.setShopId(atomReqBO.getCscAuditInfoBO().getShopId());
            checkAuditInfoPO.setBusiDate(atomReqBO.getCscAuditInfoBO().getBusiDate());
            // The probe's non-null fields act as the filter, so a non-null result means a matching
            // header already exists.
            AuditInfoPO checkAuditInfo = auditInfoDAO.getModelBy(checkAuditInfoPO);
            if(null != checkAuditInfo){
                // The message is built from the probe's shop id and business date, formatted by
                // DateUtils.dateToStr.
                throw new BusinessException("18002","店铺："+checkAuditInfoPO.getShopId()+"，"+ DateUtils.dateToStr(checkAuditInfoPO.getBusiDate())+"日的门店缴款稽核单已创建！");
            }
        }

        logger.debug("稽核单新增入参："+ JSON.toJSONString(atomReqBO));
        AuditInfoPO auditInfoPO = new AuditInfoPO();
        // Only properties with matching names and types are copied; header fields the PO lacks are
        // dropped.
        BeanUtils.copyProperties(atomReqBO.getCscAuditInfoBO(),auditInfoPO);
        try{
            logger.debug("稽核单新增po="+ JSON.toJSONString(auditInfoPO));
            // insert returns the affected row count, so a value below 1 means nothing was stored.
            int isInsert = auditInfoDAO.insert(auditInfoPO);
            logger.debug("稽核单新增isInsert="+isInsert);
            if(isInsert<1){
                throw new BusinessException("18006","稽核表新增失败！");
            }
        }catch (Exception e){
            logger.debug("稽核表新增异常："+e);
            // This catch also catches the 18006 thrown just above, so that case is rethrown with
            // the first exception's text appended to a new message.
            throw new BusinessException("18006","稽核表新增异常："+e);
        }
        // Details are converted only after the header insert has succeeded.
        List<AuditDetailInfoPO> auditDetailInfoPOs = new ArrayList<>();
        for (CscAuditDetailInfoBO bo : atomReqBO.getCscAuditDetailInfoBOs()){
            AuditDetailInfoPO auditDetailInfoPO = new AuditDetailInfoPO();
            BeanUtils.copyProperties(bo,auditDetailInfoPO);
            auditDetailInfoPOs.add(auditDetailInfoPO);
        }
        try{
            logger.debug("稽核单新增pos="+ JSON.toJSONString(auditDetailInfoPOs));
            int isDetailInsert = auditDetailInfoDAO.insertBatch(auditDetailInfoPOs);
            logger.debug("稽核单新增isInsert2="+isDetailInsert);
            // The batch count must match the list exactly; for example, 3 details with a result of
            // 2 is treated as a failure.
            if(isDetailInsert!=auditDetailInfoPOs.size()){
                throw new BusinessException("18006","稽核明细表新增失败！");
            }
        }catch (Exception e){
            logger.debug("稽核明细表新增异常："+e);
            throw new BusinessException("18006","稽核明细表新增异常："+e);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("稽核单新增成功！");
        return rsp;
    }
}
