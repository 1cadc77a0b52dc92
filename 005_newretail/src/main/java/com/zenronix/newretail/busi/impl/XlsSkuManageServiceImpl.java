/*
 * Copies incoming SKU business objects onto SkuPO rows and applies bulk updates through SkuDAO,
 * keyed by SKU id, by province goods id, or by province code plus material id. Empty or incomplete
 * input either skips the database call and still returns 0000, or, for the status update, is
 * rejected with a BusinessException. Every database failure is wrapped in a BusinessException with
 * code RSP_CODE_DAO_ERROR.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 功能描述: 批量修改商品
 *
 **/
@Service
public class XlsSkuManageServiceImpl implements XlsSkuManageService {
    private static final Logger logger = LoggerFactory.getLogger(XlsSkuManageServiceImpl.class);

    @Autowired
    private SkuDAO xlsSkuMapper;

    @Override
    public BaseRspBO batchUpdate(List<DSkuBO> skuBOS) {
        logger.debug("更新商品信息入参" + (skuBOS == null ? 0 : skuBOS.size()));
        BaseRspBO baseRspBO = new BaseRspBO();
        List<SkuPO> skus = new ArrayList<SkuPO>();
        if (CollectionUtils.isNotEmpty(skuBOS)) {
            for (DSkuBO skuBO :skuBOS){
                SkuPO sku = new SkuPO();
                BeanUtils.copyProperties(skuBO, sku);
                sku.setCountyCode(skuBO.getCountyCode());
                sku.setUpdateTime(new Date());
                skus.add(sku);
            }
        }

        if (CollectionUtils.isNotEmpty(skus)) {
            try {
                logger.debug("更新商品信息入参" + skus.size());
                xlsSkuMapper.batchUpdateBySkuId(skus);
            } catch (Exception e) {
                throw new BusinessException("RSP_CODE_DAO_ERROR", "批量修改商品异常", e);
            }
        }

        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    // 原子层批量更新sku状态
    @Override
    public void batchEnableShutdowmSkuUpdate(List<Long> provGoodsIds, Integer isDelete){
        // isDelete must be 0 or 1 and the id list must be non-empty; otherwise this throws before
        // the database is touched.
        if (CollectionUtils.isEmpty(provGoodsIds) || (!(1 == isDelete.intValue() || 0 == isDelete.intValue()))){
            logger.error("更新省份商品状态输入的参数有误");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "更新省份商品状态输入的参数有误");
        }
        try {
            xlsSkuMapper.updateSkuIsDeleteByProvGoodsID(provGoodsIds,isDelete);
        }
        catch (Exception e){
            // The DAO error message is only logged; the thrown exception carries the fixed text
            // without the cause.
            logger.error(e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "更新省份商品状态失败");
        }
    }

    // 根据省份编码与物料编码批量修改商品
    @Override
    public BaseRspBO batchUpdateSku(DSkuBO skuBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // Both provinceCode and materialId must be non-empty. If either is missing, nothing is
        // updated, yet the reply is still 0000 success.
        if (StringUtils.isNotEmpty(skuBO.getProvinceCode()) && StringUtils.isNotEmpty(skuBO.getMaterialId())) {
            try {
                logger.debug("更新商品信息入参" + skuBO);
                SkuPO sku = new SkuPO();
                BeanUtils.copyProperties(skuBO, sku);
                xlsSkuMapper.batchUpdateByProvinceCodeMaterialId(sku);
            } catch (Exception e) {
                logger.error("原子层更新sku信息失败---入参省份编码和物料编码不为空");
                throw new BusinessException("RSP_CODE_DAO_ERROR", "批量修改商品异常", e);
            }
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
