/*
 * Persists supplier attachment records through SSupplierFileDAO, turning request BOs into
 * SSupplierFilePO rows and turning stored rows back into SSupplierFileAtomBO for queries. The
 * single-row add, update and delete methods each wrap one DAO call and set code 0000 on success.
 * Any exception raised inside their try blocks is rethrown as a BusinessException that carries the
 * cause's message. mngSupplierFileBySupplierId replaces a supplier's attachments wholesale by
 * deleting them first and then batch-inserting the new ones. selectSupplierFile filters rows using
 * the fields of a request converted with atomReqToPO.
 */
package com.zenronix.newretail.spcomm.supplier.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SSupplierFileDAO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierFilePO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierFileManageAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupplierFileManageAtomServiceImpl implements SupplierFileManageAtomService{

    /**
     * Input and output debug logging is guarded by isDebugEnabled, so the toString concatenation
     * is only built when debug output is on.
     */
    private static Logger logger = LoggerFactory.getLogger(SupplierFileManageAtomServiceImpl.class);
    @Autowired
    private SSupplierFileDAO sSupplierFileDAO;

    public RspBaseBO addSupplierFile(SSupplierFileAtomReqBO reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("新增供应商附件原子服务入参："+reqBO.toString());
        }
        RspBaseBO result  = new RspBaseBO();
        try{
            SSupplierFilePO reqPO = atomReqToPO(reqBO);
            // insertSelective returns the affected row count. When it is zero, the response goes
            // back with neither code nor description set.
            int i = sSupplierFileDAO.insertSelective(reqPO);
            if(i>0){
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }
        }catch (Exception e){
            logger.error("新增供应商附件原子服务出错：",e);
            // DAO or mapping failures inside the try never reach callers raw; they surface as
            // BusinessException with the cause's message as the second argument.
            throw new BusinessException("新增供应商附件原子服务出错",e.getMessage());
        }
        if(logger.isDebugEnabled()){
            logger.debug("新增供应商附件原子服务出参："+result.toString());
        }
        return result;
    }

    public RspBaseBO updateSupplierFile(SSupplierFileAtomReqBO reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("更新供应商附件原子服务入参："+reqBO.toString());
        }
        RspBaseBO result  = new RspBaseBO();
        try{
            SSupplierFilePO reqPO = atomReqToPO(reqBO);
            // The PO carries the id from reqBO as its primary key, so only the row with that id is
            // changed. As in addSupplierFile, a zero count leaves the response code unset.
            int i = sSupplierFileDAO.updateByPrimaryKeySelective(reqPO);
            if(i>0){
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }
        }catch (Exception e){
            logger.error("更新供应商附件原子服务出错：",e);
            throw new BusinessException("更新供应商附件原子服务出错",e.getMessage());
        }
        if(logger.isDebugEnabled()){
            logger.debug("更新供应商附件原子服务出参："+result.toString());
        }
        return result;
    }

    public RspBaseBO deleteSupplierFileById(SSupplierFileAtomReqBO reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("删除供应商附件原子服务入参："+reqBO.toString());
        }
        // An id of null or 0 is rejected with code 0001 before any DAO call. This check sits
        // outside the try, so its exception is not rewrapped.
        if(null == reqBO.getId() || 0 == reqBO.getId().longValue()){
            logger.error("删除供应商附件原子服务出错：入参Id为空");
            throw new BusinessException("0001","删除供应商附件原子服务出错：入参Id为空");
        }
        RspBaseBO result = new RspBaseBO();
        try{
            // The delete count is ignored, so deleting an id that matches no row still reports
            // 0000.
            sSupplierFileDAO.deleteByPrimaryKey(reqBO.getId());
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        }catch (Exception e){
            logger.error("删除供应商附件原子服务出错：",e);
            throw new BusinessException("删除供应商附件原子服务出错",e.getMessage());
        }
        return  result;
    }

    /**
     * Copies the nine attachment fields one by one; any PO field not set here stays at its
     * default. It builds rows for writes and also serves as the match record in
     * selectSupplierFile.
     */
    public SSupplierFilePO atomReqToPO(SSupplierFileAtomReqBO bo){
        SSupplierFilePO po = new SSupplierFilePO();
        po.setFileAddr(bo.getFileAddr());
        po.setFileName(bo.getFileName());
        po.setFileStatus(bo.getFileStatus());
        po.setFileType(bo.getFileType());
        po.setId(bo.getId());
        po.setOprTime(bo.getOprTime());
        po.setSupplierId(bo.getSupplierId());
        po.setTypeOrder(bo.getTypeOrder());
        po.setRemark(bo.getRemark());
        return po;
    }
    /**
     * Inverse of atomReqToPO over the same nine fields, turning a stored row into the attachment
     * BO returned by queries.
     */
    public SSupplierFileAtomBO poToAtom(SSupplierFilePO po){
        SSupplierFileAtomBO bo = new SSupplierFileAtomBO();
        bo.setFileAddr(po.getFileAddr());
        bo.setFileName(po.getFileName());
        bo.setFileStatus(po.getFileStatus());
        bo.setFileType(po.getFileType());
        bo.setId(po.getId());
        bo.setOprTime(po.getOprTime());
        bo.setSupplierId(po.getSupplierId());
        bo.setTypeOrder(po.getTypeOrder());
        bo.setRemark(po.getRemark());
        return bo;
    }

    /**
     * 维护供应商附件信息：删除该供应商的全部附件后重新批量新增
     * @param supplierId
     * @param boList
     * @return
     */
    @Override
    public RspBaseBO mngSupplierFileBySupplierId(Long supplierId, List<SSupplierFileAtomReqBO> boList) {
        if(logger.isDebugEnabled()){
            logger.debug("维护供应商附件原子服务入参："+boList.toString());
        }
        RspBaseBO result  = new RspBaseBO();
        try{
            //删除业务id=supplierId 的所有数据
            sSupplierFileDAO.deleteBySupplier(supplierId);
            if(CollectionUtils.isEmpty(boList)){
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            }
            List<SSupplierFilePO> poList = new ArrayList<>();
            if(!CollectionUtils.isEmpty(boList)){
                for(SSupplierFileAtomReqBO sSupplierFileAtomReqBO:boList){
                    SSupplierFilePO po = atomReqToPO(sSupplierFileAtomReqBO);
                    // The request's oprTime is discarded and every inserted row gets the current
                    // time instead. Each row's supplierId comes from its own BO, not from the
                    // supplierId argument.
                    po.setOprTime(new Date());
                    poList.add(po);
                }
                // All converted rows are written in a single insertByBatch call, which happens
                // after the delete has already been issued.
                sSupplierFileDAO.insertByBatch(poList);
            }
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        }catch (Exception e){
            logger.error("维护供应商附件原子服务出错：",e);
            throw new BusinessException("维护供应商附件原子服务出错",e.getMessage());
        }
       return result;
    }

    /**
     * 按条件查询供应商附件列表
     *
     * @param reqBO
     * @return RspBatchBaseBO<SSupplierFileAtomBO>
     */
    @Override
    public RspBatchBaseBO<SSupplierFileAtomBO> selectSupplierFile(SSupplierFileAtomReqBO reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("查询供应商附件列表原子服务入参："+reqBO.toString());
        }
        RspBatchBaseBO<SSupplierFileAtomBO> result = new RspBatchBaseBO<>();
        List<SSupplierFileAtomBO> boList = new ArrayList<>();
        try{
            // rows is bound to boList before the query, so BOs added in the loop appear in the
            // result. An empty query still returns an empty list rather than null.
            result.setRows(boList);
            SSupplierFilePO record = atomReqToPO(reqBO);
            // The request converted by atomReqToPO is handed to selectByRecord as the match
            // record.
            List<SSupplierFilePO> poList = sSupplierFileDAO.selectByRecord(record);
            if(CollectionUtils.isNotEmpty(poList)){
                for(SSupplierFilePO sSupplierFilePO:poList){
                    SSupplierFileAtomBO bo = poToAtom(sSupplierFilePO);
                    boList.add(bo);
                }
            }
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        }catch (Exception e){
            logger.error("查询供应商附件原子服务出错：",e);
            throw new BusinessException("查询供应商附件原子服务出错",e.getMessage());
        }
        return result;
    }
}
