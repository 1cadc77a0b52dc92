/*
 * Inserts, updates and queries brand records through SBrandDAO, copying properties with the same
 * names between BrandManageBO and SBrandPO in each direction. Insert and update report success by
 * setting code "0000" only when the DAO reports at least one affected row. The query sets that
 * code whenever the DAO call returns. Every step, including property copying, sits inside a try
 * block, so any failure is logged with its stack trace and rethrown as a BusinessException.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SBrandDAO;
import com.zenronix.newretail.spcomm.dao.po.SBrandPO;
import com.zenronix.newretail.spcomm.sku.atom.service.BrandManageService;
import com.zenronix.newretail.spcomm.sku.bo.BrandManageBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BrandManageServiceImpl implements BrandManageService {
    private static Logger logger = LoggerFactory.getLogger(BrandManageServiceImpl.class);
    @Autowired
    private SBrandDAO sBrandDAO;

    @Override
    public RspBaseBO insertBrand(BrandManageBO reqBO) {
        RspBaseBO result = new RspBaseBO();
        try {
            SBrandPO record = new SBrandPO();
            BeanUtils.copyProperties(reqBO,record);
            // A count of zero returns the response with no code or description set, so callers
            // must check the code rather than assume success.
            if (sBrandDAO.insertSelective(record) > 0) {
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }
            return result;
        } catch (Exception e) {
            logger.error("插入品牌原子服务出错：",e);
            throw new BusinessException("插入品牌原子服务出错",e.getMessage());
        }
    }

    public RspBaseBO upDataBrand(BrandManageBO reqBO) {
        RspBaseBO result = new RspBaseBO();
        try {
            SBrandPO record = new SBrandPO();
            BeanUtils.copyProperties(reqBO,record);
            // If the DAO reports no updated row, the response is returned with no success code
            // set.
            if (sBrandDAO.updateByPrimaryKeySelective(record) > 0) {
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }
            return result;
        } catch (Exception e) {
            logger.error("更新品牌原子服务出错：",e);
            throw new BusinessException("更新品牌原子服务出错",e.getMessage());
        }
    }

    @Override
    public RspBatchBaseBO<BrandManageBO> selectBrand(BrandManageBO reqBO) {
        RspBatchBaseBO<BrandManageBO> result = new RspBatchBaseBO();
        try {
            List<BrandManageBO> rspList = new ArrayList();
            SBrandPO record = new SBrandPO();
            BeanUtils.copyProperties(reqBO,record);
            // The copied request becomes the record passed to selectByRecord, and each returned
            // row becomes a new BrandManageBO, kept in the order the DAO returns them.
            List<SBrandPO> poList = sBrandDAO.selectByRecord(record);
            for (SBrandPO eSupplierPO : poList) {
                BrandManageBO rspBO = new BrandManageBO();
                BeanUtils.copyProperties(eSupplierPO,rspBO);
                rspList.add(rspBO);
            }
            result.setRows(rspList);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            logger.error("查询品牌原子服务出错：",e);
            throw new BusinessException("查询品牌原子服务出错",e.getMessage());
        }
    }

}
