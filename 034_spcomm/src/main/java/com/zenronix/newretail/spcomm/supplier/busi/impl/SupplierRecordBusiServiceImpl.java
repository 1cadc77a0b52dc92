/*
 * Records supplier sync history rows: each method copies the request BO's same-named properties
 * onto a history PO, hands it to the DAO, and reports code 0000 on success or 1100 after logging
 * any exception. Failures never propagate to the caller; they show up only in the response code.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.zenronix.newretail.spcomm.dao.ScmSupplierHistoryDAO;
import com.zenronix.newretail.spcomm.dao.po.ScmSupplierHistoryPO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ScmSupplierHistoryBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.SupplierRecordBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商公共服务模块
 * description [ 供应商同步记录管理 实现类]
 */
@Service
public class SupplierRecordBusiServiceImpl implements SupplierRecordBusiService {
    private static Logger logger = LoggerFactory.getLogger(SupplierRecordBusiServiceImpl.class);
    @Autowired
    private ScmSupplierHistoryDAO scmSupplierHistoryDAO;

    @Override
    public ScmSupplierHistoryBO addSupplierHistory(ScmSupplierHistoryBO reqBO){
        ScmSupplierHistoryBO result = new ScmSupplierHistoryBO();
        try {
            ScmSupplierHistoryPO addPo = new ScmSupplierHistoryPO();
            BeanUtils.copyProperties(reqBO, addPo);
            scmSupplierHistoryDAO.insertSelective(addPo);
            // The id is read from the PO after insertSelective, so it carries any key the DAO
            // wrote back; otherwise it is whatever id was copied from the request.
            result.setId(addPo.getId());
        } catch (Exception e) {
            logger.error("新增供应商同步记录出错：", e);
            result.setRespCode("1100");
            result.setRespDesc("操作失败，错误码：1100");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    @Override
    public RspBaseBO updateSupplierHistory(ScmSupplierHistoryBO reqBO){
        RspBaseBO result = new RspBaseBO();
        try {
            ScmSupplierHistoryPO addPo = new ScmSupplierHistoryPO();
            BeanUtils.copyProperties(reqBO, addPo);
            // Updates by primary key, so the request must carry the id of the history row; BLOB
            // columns are written as well.
            scmSupplierHistoryDAO.updateByPrimaryKeyWithBLOBs(addPo);
        } catch (Exception e) {
            logger.error("更新供应商同步结果出错：", e);
            result.setRespCode("1100");
            result.setRespDesc("操作失败，错误码：1100");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

}
