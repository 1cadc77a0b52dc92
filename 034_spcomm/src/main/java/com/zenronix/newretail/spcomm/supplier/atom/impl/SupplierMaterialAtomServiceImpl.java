/*
 * Supplier-material records move between business objects and persistence objects here, using
 * Spring BeanUtils property copying in both directions. Each read or write is delegated to the
 * injected SupplierMaterialDAO. The single insert and update methods report code "0000" once the
 * DAO call returns and let DAO exceptions propagate. The log insert and the batch insert wrap any
 * DAO exception in a ResourceException with code "0006". Queries return null, not an empty result,
 * when nothing matches.
 */
package com.zenronix.newretail.spcomm.supplier.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.spcomm.dao.SupplierMaterialDAO;
import com.zenronix.newretail.spcomm.dao.po.SupplierMaterialLogPO;
import com.zenronix.newretail.spcomm.dao.po.SupplierMaterialPO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialLogBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierMaterialAtomService;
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
public class SupplierMaterialAtomServiceImpl implements SupplierMaterialAtomService {

    private static Logger log = LoggerFactory.getLogger(SupplierMaterialAtomServiceImpl.class);


    @Autowired
    SupplierMaterialDAO supplierMaterialDAO;



    public SupplierMaterialBO selectSupplierMaterial(SupplierMaterialBO reqBO){
        log.debug("查询scm物料同步信息原子入参"+reqBO.toString());
        SupplierMaterialPO po = new SupplierMaterialPO();
        // The request's non-null and null properties alike are copied into the PO, which the DAO
        // uses as the lookup criteria.
        BeanUtils.copyProperties(reqBO, po);
        SupplierMaterialPO rsp = supplierMaterialDAO.selectSupplierMaterialInfo(po);

        SupplierMaterialBO rspBO = new SupplierMaterialBO();
        // No matching row gives null, so callers must check before reading the result; the empty
        // BO created above is discarded.
        if(rsp == null){
            return null;
        }
        BeanUtils.copyProperties(rsp, rspBO);
        return rspBO;
    }

    public RspBaseBO insertSupplierMaterial(SupplierMaterialBO reqBO){
        log.debug("插入scm物料同步信息原子入参"+reqBO.toString());
        RspBaseBO rspBO = new RspBaseBO();
        SupplierMaterialPO po = new SupplierMaterialPO();
        BeanUtils.copyProperties(reqBO, po);
        // The success code below is set only after this insert returns; a DAO exception skips it
        // and reaches the caller.
        supplierMaterialDAO.insertSupplierMaterial(po);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");

        return rspBO;
    }

    public RspBaseBO updateSupplierMaterial(SupplierMaterialBO reqBO){
        log.debug("更新scm物料同步信息原子入参"+reqBO.toString());
        RspBaseBO rspBO = new RspBaseBO();
        SupplierMaterialPO po = new SupplierMaterialPO();
        BeanUtils.copyProperties(reqBO, po);
        // The outcome is handled like the insert: no row-count check is made, so success is
        // reported even if no row was updated.
        supplierMaterialDAO.updateSupplierMaterial(po);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");

        return rspBO;
    }

    @Override
    public void insertSupplierMaterialLog(SupplierMaterialLogBO reqBO) {
        SupplierMaterialLogPO po = new SupplierMaterialLogPO();
        BeanUtils.copyProperties(reqBO, po);
        try {
            // Only the exception message is logged; the caller sees the fixed code "0006" in its
            // place.
            supplierMaterialDAO.insertMaterialLog(po);
        } catch (Exception e) {
            log.error("新增物料同步记录失败：" + e.getMessage());
            throw new ResourceException("0006","新增物料同步记录失败");
        }
    }

    @Override
    public RspBatchBaseBO<SupplierMaterialBO> selectMeterial(SupplierMaterialBO reqBO) {
        log.debug("物料同步信息原子入参"+reqBO.toString());
        RspBatchBaseBO<SupplierMaterialBO> rspBO=new RspBatchBaseBO<>();
        List<SupplierMaterialBO> list=new ArrayList<>();
        SupplierMaterialPO po = new SupplierMaterialPO();
        BeanUtils.copyProperties(reqBO, po);
        List<SupplierMaterialPO> rsp = supplierMaterialDAO.selectMeterial(po);
        // Both a null list and an empty list yield null rather than a batch with no rows.
        if(rsp == null||rsp.size()==0) {
            return null;
        }
        for(SupplierMaterialPO PO:rsp){
            SupplierMaterialBO BO=new SupplierMaterialBO();
            BeanUtils.copyProperties(PO,BO);
            list.add(BO);
        }
        rspBO.setRows(list);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    @Override
    public void insertByBatch(List<SupplierMaterialBO> list) {
        // A null or empty list is rejected with code "0001" before any conversion or DAO call.
        if(CollectionUtils.isEmpty(list)){
            log.error("入参为空");
            throw new ResourceException("0001","入参为空");
        }
        List<SupplierMaterialPO> polist=new ArrayList<>();
        for(SupplierMaterialBO bo:list){
            // Each element is converted by SupplierMaterialPO.toSupplierMaterialPO instead of the
            // BeanUtils copying used elsewhere in this class.
            polist.add(SupplierMaterialPO.toSupplierMaterialPO(bo));
        }
        try {
            // The whole list goes to the DAO in one call, so any failure is reported for the batch
            // as a whole.
            supplierMaterialDAO.insertByBatch(polist);
        } catch (Exception e) {
            log.error("批量新增物料信息失败：" + e.getMessage());
            throw new ResourceException("0006","批量新增物料信息失败");
        }
    }
}
