/*
 * Applies supplier edits and audit decisions through the supplier atom services. updateSupplier
 * first updates the supplier record, then passes its attachment list to a second atom call keyed
 * by supplier id. checkSupplier turns a list of suppliers into one batch audit-status update, and
 * when the status is 02 it requests account allocation for each supplier. Both methods report atom
 * failures in the returned RspBaseBO, but any exception inside their try blocks is rethrown as
 * BusinessException with code 9999.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierFileManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierManageAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.CheckSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierQueryAccountBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierFileBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.SSupplierQueryAccountBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.UpdateSupplierBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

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

/**
 * 供应商公共服务模块
 * description [ 供应商信息管理 实现类]
 */
@Service
public class UpdateSupplierBusiServiceImpl implements UpdateSupplierBusiService {
    private static Logger logger = LoggerFactory.getLogger(UpdateSupplierBusiServiceImpl.class);

    @Autowired
    private SupplierManageAtomService supplierManageAtomService;
    @Autowired
    private SupplierFileManageAtomService supplierFileManageAtomService;
    @Autowired
    private SSupplierQueryAccountBusiService sSupplierQueryAccountBusiService;

    @Override
    public RspBaseBO updateSupplier(SSupplierBusiReqBO reqBO) {
        if (logger.isDebugEnabled()){
            logger.debug("修改供应商信息业务服务入参："+reqBO.toString());
        }
        RspBaseBO result = new RspBaseBO();
        try {
            // validParam throws BusinessException 0001 for a missing supplierId, but the catch
            // below rewraps it, so callers see code 9999 with the original message.
            validParam(reqBO);
            SupplierAtomReqBO atomReqBO = new SupplierAtomReqBO();
            BeanUtils.copyProperties(reqBO, atomReqBO);
            // The busi BO names the key supplierId while the atom BO uses id, so id is set
            // explicitly after the property copy; mLoginName and the current time fill the
            // last-update fields.
            atomReqBO.setId(reqBO.getSupplierId());
            atomReqBO.setLastUpdNo(reqBO.getmLoginName());
            atomReqBO.setLastUpdTime(new Date());
            RspBaseBO atomRsp = supplierManageAtomService.updateByPrimaryKeySelective(atomReqBO);
            if (null == atomRsp || !"0000".equals(atomRsp.getRespCode())){
                logger.error("修改供应商信息原子服务返回错误："+String.valueOf(atomRsp));
                // A null atom response becomes 9999; otherwise the atom's own code and description
                // are passed through, and the attachment step is skipped.
                result.setRespCode(null == atomRsp ? "9999" : atomRsp.getRespCode());
                result.setRespDesc(null == atomRsp ? "修改供应商信息原子服务返回为空" : atomRsp.getRespDesc());
                return result;
            }
            List<SupplierFileBusiBO> fileInfoList = reqBO.getSupplierFileInfo();
            List<SSupplierFileAtomReqBO> atomList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(fileInfoList)){
                for (SupplierFileBusiBO supplierFileBusiBO : fileInfoList) {
                    SSupplierFileAtomReqBO atom = busiToAtom(supplierFileBusiBO);
                    // Attachments without a status default to 01; a status that is already set is
                    // kept as busiToAtom copied it.
                    if (StringUtils.isEmpty(supplierFileBusiBO.getFileStatus())){
                        atom.setFileStatus("01");
                    }
                    atomList.add(atom);
                }
            }
            // Called even when the request has no attachments, in which case an empty list is
            // sent; the supplier update has already been issued by this point, so a failure here
            // still leaves that update sent.
            RspBaseBO mngFileRsp = supplierFileManageAtomService.mngSupplierFileBySupplierId(reqBO.getSupplierId(),atomList);
            if (null != mngFileRsp && "0000".equals(mngFileRsp.getRespCode())){
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }else {
                logger.error("修改供应商附件原子服务出参："+String.valueOf(mngFileRsp));
                // Unlike the supplier step, this path always reports 9999 rather than the atom's
                // code, keeping only the atom's description.
                result.setRespCode("9999");
                result.setRespDesc(null == mngFileRsp ? "修改供应商附件原子服务返回为空" : mngFileRsp.getRespDesc());
            }
            return result;
        } catch (Exception e) {
            logger.error("修改供应商信息业务服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }

    /**
     * Copies the nine attachment fields one by one from the busi BO to the atom request.
     */
    private SSupplierFileAtomReqBO busiToAtom(SupplierFileBusiBO po){
        SSupplierFileAtomReqBO bo = new SSupplierFileAtomReqBO();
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

    private void validParam(SSupplierBusiReqBO reqBO){
        if (null == reqBO.getSupplierId()){
            logger.error("修改供应商信息业务服务入参ID[supplierId]不能为空");
            throw new BusinessException("0001", "修改供应商信息id为空");
        }
    }

    @Override
    public RspBaseBO checkSupplier(CheckSupplierBusiReqBO reqBO) {
        if (logger.isDebugEnabled()){
            logger.debug("审核供应商信息入参："+reqBO.toString());
        }
        // This check sits outside the try, so a blank status escapes with code 0001, while the
        // list checks below are rewrapped as 9999.
        if (StringUtils.isBlank(reqBO.getCheckStatus())){
            logger.error("审核供应商信息业务服务入参审核状态[checkStatus]不能为空");
            throw new BusinessException("0001", "审核供应商信息业务服务入参审核状态[checkStatus]为空");
        }
        RspBaseBO result = new RspBaseBO();
        try {
            // Round-trips the supplier list through fastjson to get SSupplierBusiReqBO elements
            // whatever element type the request holds; fields are matched by JSON name.
            List<SSupplierBusiReqBO> supplierList = JSONObject.parseArray(JSONObject.toJSONString(reqBO.getSupplierList()),SSupplierBusiReqBO.class);
            if (CollectionUtils.isEmpty(supplierList)){
                logger.error("审核供应商信息业务服务入参审核列表[supplierList]不能为空");
                throw new BusinessException("0001", "审核供应商信息业务服务入参审核列表[supplierList]为空");
            }
            List<SupplierAtomReqBO> atomList = new ArrayList<>();
            // A null supplierId aborts the whole batch: with status 02 and ids [5, 7, null],
            // accounts are requested for 5 and 7, then the exception stops the loop and no audit
            // status is written.
            for (SSupplierBusiReqBO sSupplierBusiReqBO : supplierList) {
                if (null == sSupplierBusiReqBO.getSupplierId()){
                    logger.error("审核供应商信息业务服务入参审核信息[supplierId]不能为空");
                    throw new BusinessException("0001", "审核供应商信息业务服务入参审核信息[supplierId]为空");
                }
                SupplierAtomReqBO atom = new SupplierAtomReqBO();
                atom.setId(sSupplierBusiReqBO.getSupplierId());
                // Every supplier in the batch gets the same status, and checkDesc is stored as its
                // remark.
                atom.setAuditStatus(reqBO.getCheckStatus());
                atom.setLastUpdTime(new Date());
                atom.setRemark(reqBO.getCheckDesc());
                // 审核状态为 02 时为供应商分配账号，失败只记录日志
                if ("02".equals(reqBO.getCheckStatus())){
                    try {
                        SSupplierQueryAccountBusiReqBO accountReq = new SSupplierQueryAccountBusiReqBO();
                        accountReq.setId(sSupplierBusiReqBO.getSupplierId());
                        sSupplierQueryAccountBusiService.selectSupplierAcount(accountReq);
                    } catch (Exception e) {
                        // Only the supplier id is logged, not the exception, and the audit of this
                        // supplier continues.
                        logger.error("审核供应商分配账号出错：供应商id:"+sSupplierBusiReqBO.getSupplierId());
                    }
                }
                atomList.add(atom);
            }
            // One batch call writes all audit updates; for status 02, account allocation has
            // already run before it, whatever the batch result.
            RspBaseBO checkRsp = supplierManageAtomService.updateByBatch(atomList);
            if (null != checkRsp && "0000".equals(checkRsp.getRespCode())){
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }else {
                logger.error("批量更新供应商审核状态原子服务出参："+String.valueOf(checkRsp));
                result.setRespCode("9999");
                result.setRespDesc(null == checkRsp ? "批量更新供应商审核状态原子服务返回为空" : checkRsp.getRespDesc());
            }
            return result;
        } catch (Exception e) {
            logger.error("审核供应商信息业务服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }

}
