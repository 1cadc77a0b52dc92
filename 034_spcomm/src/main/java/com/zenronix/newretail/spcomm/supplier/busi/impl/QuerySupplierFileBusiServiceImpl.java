/*
 * Lists the attachments of one supplier. The supplier id from the request is passed to the file
 * atom service, and each returned atom row is copied field by field into a business BO. The result
 * always carries a rows list, which is empty when no files exist; any failure during the lookup
 * becomes a "9999" BusinessException.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierFileManageAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierFileBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierFileBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询供应商附件业务服务
 **/
@Service
public class QuerySupplierFileBusiServiceImpl implements QuerySupplierFileBusiService {

    private static Logger logger = LoggerFactory.getLogger(QuerySupplierFileBusiServiceImpl.class);

    @Autowired
    private SupplierFileManageAtomService supplierFileManageAtomService;

    /**
     * reqBO must be non-null because getSupplierId is called on it before the try; only supplierId
     * is read from the request, and the other fields are ignored.
     */
    public RspBatchBaseBO<SupplierFileBusiBO> queryList(SupplierFileBusiBO reqBO) {
       //数据校验
        if(null == reqBO.getSupplierId()){
            logger.error("查询供应商附件列表出错：入参供应商id为空");
            throw new BusinessException("0001", "入参供应商id为空");
        }
        RspBatchBaseBO<SupplierFileBusiBO> result = new RspBatchBaseBO();
        try{
            //定义返回对象的集合
            List<SupplierFileBusiBO> list = new ArrayList<>();
            // The list is attached before it is filled, so rows added in the loop below appear in
            // the result, and no files still gives an empty list rather than null.
            result.setRows(list);
            //调用供应商附件原子服务
            SSupplierFileAtomReqBO atomReq = new SSupplierFileAtomReqBO();
            atomReq.setSupplierId(reqBO.getSupplierId());
            // Reading getRows from a null atomRsp throws inside the try, so that case also
            // surfaces as the "9999" BusinessException.
            RspBatchBaseBO<SSupplierFileAtomBO> atomRsp = supplierFileManageAtomService.selectSupplierFile(atomReq);
            List<SSupplierFileAtomBO> boList = atomRsp.getRows();
            if(CollectionUtils.isNotEmpty(boList)){
                for(SSupplierFileAtomBO sSupplierFileAtomBO:boList){
                    // Nine fields are copied one by one, so any field added to the atom BO must
                    // also be added here, or it will not reach the caller.
                    SupplierFileBusiBO bo = new SupplierFileBusiBO();
                    bo.setFileAddr(sSupplierFileAtomBO.getFileAddr());
                    bo.setFileName(sSupplierFileAtomBO.getFileName());
                    bo.setFileStatus(sSupplierFileAtomBO.getFileStatus());
                    bo.setFileType(sSupplierFileAtomBO.getFileType());
                    bo.setId(sSupplierFileAtomBO.getId());
                    bo.setOprTime(sSupplierFileAtomBO.getOprTime());
                    bo.setSupplierId(sSupplierFileAtomBO.getSupplierId());
                    bo.setTypeOrder(sSupplierFileAtomBO.getTypeOrder());
                    bo.setRemark(sSupplierFileAtomBO.getRemark());
                    list.add(bo);
                }
            }
        }catch (Exception e){
            logger.error("查询供应商附件业务服务出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
