/*
 * Manages goods fodder records through SkuFodderDAO. The query by commodity id copies each PO into
 * a BO and adds a status name taken from the "SYS_COMMODITY_STATUS" system parameters. Insert,
 * update and delete copy or pass the data to the DAO, log and rethrow a failure as a
 * RuntimeException, and return code "0000" on success.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.SkuFodderBO;
import com.zenronix.newretail.busi.service.SkuFodderManageService;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @描述:商品素材管理实现类
 */
@Service
public class SkuFodderManageServiceImpl implements SkuFodderManageService {

    @Autowired
    private SkuFodderDAO skuFodderDAO;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    private static final Logger logger = LoggerFactory.getLogger(SkuFodderManageServiceImpl.class);

    /**
     * 查询商品素材信息
     * @param commodityId
     * @return
     */
    @Override
    public List<SkuFodderBO> selectSkuFodderByCommodityId(Long commodityId) {
        // A failed query is logged but not rethrown. skuFodderPOs then stays null and an empty
        // list is returned, though the status parameters are still loaded.
        List<SkuFodderBO> skuFodderBOs = new ArrayList<SkuFodderBO>();
        List<SkuFodderPO> skuFodderPOs = null;
        try {
            skuFodderPOs = skuFodderDAO.selectByCommodityId(commodityId);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("数据库根据商品ID查询素材列表出错"+e.getMessage());
        }
        Map<String,String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("SYS_COMMODITY_STATUS");
        if (CollectionUtils.isNotEmpty(skuFodderPOs))
        {
            for (SkuFodderPO skuFodderPO : skuFodderPOs)
            {
                SkuFodderBO skuFodderBO = new SkuFodderBO();
                // Copies the properties whose names and types match between the PO and the BO.
                BeanUtils.copyProperties(skuFodderPO,skuFodderBO);
                //商品状态
                skuFodderBO.setFodderStatusName(mapSysCommodityStatus.get(skuFodderBO.getFodderStatus().toString()));
                skuFodderBOs.add(skuFodderBO);
            }
        }
        return skuFodderBOs;
    }

    /**
     * 新增商品素材信息
     * @return
     */
    public BaseRspBO insertSkuFodder(SkuFodderBO skuFodderBO) {
        BaseRspBO baseRspBO = new BaseRspBO();

        SkuFodderPO skuFodderPO = new SkuFodderPO();
        // Only properties with matching names and types reach the PO, so the insert writes only
        // those that are set.
        BeanUtils.copyProperties(skuFodderBO,skuFodderPO);
        // A failed insert is logged and rethrown; "0000" is returned only on success.
        try {
            skuFodderDAO.insertSelective(skuFodderPO);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("数据库入库素材出错"+e.getMessage());
            throw new RuntimeException("数据库入库素材出错", e);
        }

        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 修改商品素材信息
     * @return
     */
    public BaseRspBO updateSkuFodder(SkuFodderBO skuFodderBO) {
        BaseRspBO baseRspBO = new BaseRspBO();

        SkuFodderPO skuFodderPO = new SkuFodderPO();
        BeanUtils.copyProperties(skuFodderBO,skuFodderPO);
        // Selective update by primary key. A failure is logged and rethrown; "0000" is
        // returned only on success.
        try {
            skuFodderDAO.updateByPrimaryKeySelective(skuFodderPO);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("数据库修改素材出错"+e.getMessage());
            throw new RuntimeException("数据库修改素材出错", e);
        }

        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 删除商品素材信息
     * @return
     */
    public BaseRspBO deleteSkuFodder(Long fodderId) {
        BaseRspBO baseRspBO = new BaseRspBO();

        // A failed delete is logged and rethrown; "0000" is returned only on success.
        try {
            skuFodderDAO.deleteByPrimaryKey(fodderId);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("数据库删除素材出错"+e.getMessage());
            throw new RuntimeException("数据库删除素材出错", e);
        }

        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
