/*
 * Creates SKUs in bulk for one supplier from the goods list of a province. createSkuByProvGoods
 * checks supplierId and provinceCode and reads the province goods by provinceCode. add turns each
 * row into a CreateSkuReqBO and sends them all in one batchCreateSku call. Every failure is thrown
 * as a BusinessException with code "9999" rather than returned in the response.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;
import com.zenronix.newretail.bo.CreateSkuByProvGoodsReqBO;
import com.zenronix.newretail.bo.CreateSkuReqBO;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.CreateSkuByProvGoodsService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CreateSkuByProvGoodsServiceImpl implements CreateSkuByProvGoodsService {

    private static final Logger logger = LoggerFactory.getLogger(CreateSkuByProvGoodsServiceImpl.class);
    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Autowired
    private BatchCreateSkuService batchCreateSkuService;

    @Override
    public BaseRspBO createSkuByProvGoods(CreateSkuByProvGoodsReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        // Both checks throw the same code and message, so a caller cannot tell which input was
        // missing.
        if (reqBO.getSupllierId() == null) {
            logger.debug("入参为空");
            throw new BusinessException("9999", "入参为空");
        }
        if (StringUtils.isBlank(reqBO.getProvinceCode())) {
            logger.debug("入参为空");
            throw new BusinessException("9999", "入参为空");
        }
        // The empty list is replaced by the DAO result; a null result is still handled, because
        // CollectionUtils.isEmpty treats null as empty.
        List<ProvGoodsPO> prov = new ArrayList<>();
        try {
            prov = provGoodsDAO.selectByProv(reqBO.getProvinceCode());
        } catch (Exception e) {
            logger.error("查询省份商品");
            // The DAO's own exception message is appended to the description.
            throw new BusinessException("9999", "查询省份商品" + e.getMessage());
        }

        // When the province has no goods, the call returns "0000" without calling the batch
        // service.
        if (!CollectionUtils.isEmpty(prov)) {
            try {
                add(prov, reqBO.getShopName(), reqBO.getSupllierId());
            } catch (Exception e) {
                logger.error("创建sku报错");
                throw new BusinessException("9999", "创建sku报错" + e.getMessage());
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 根据省份商品批量创建sku
     */
    public void add(List<ProvGoodsPO> provPOs, String shopName, Long supplierId) throws Exception {
        BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
        List<CreateSkuReqBO> reqList = new ArrayList<>();
        CreateSkuReqBO bo = null;
        // One request is built per province goods row, and all of them share the supplierId given
        // and use shopName as the supplier name.
        for (ProvGoodsPO provPO : provPOs) {
            bo = new CreateSkuReqBO();
            bo.setCgType(provPO.getCgType());
            bo.setGoodsSource(provPO.getGoodsSource());
            bo.setColor(provPO.getColorName());
            // The province goods number becomes the external SKU id.
            bo.setExtSkuId(provPO.getGoodsNo());
            bo.setBrand(provPO.getBrandName());
            bo.setMeasureId(provPO.getMeasureId());
            bo.setMeasureName(provPO.getMeasureName());
            // goodsLongName fills both fullName and name.
            bo.setFullName(provPO.getGoodsLongName());
            bo.setSupplierId(supplierId);
            bo.setSupplierName(shopName);
            bo.setName(provPO.getGoodsLongName());
            // allowNegativeStock is stored as the virtual-goods flag, following the mapping as
            // written.
            bo.setIsVirtualGood(provPO.getAllowNegativeStock());
            bo.setMaterialId(provPO.getMaterialId());
            bo.setProvGoodsId(provPO.getProvGoodsId());
            bo.setProvinceCode(provPO.getProvinceCode());
            bo.setVendorId(provPO.getSupNo());
            bo.setBrandId(provPO.getBrandId());
            // The brand name is set twice, as brand and as brandName.
            bo.setBrandName(provPO.getBrandName());
            reqList.add(bo);
        }
        batchCreateSkuReqBO.setCreateSkuReqBOs(reqList);
        // All requests go in one call, so any error it throws covers the whole batch.
        batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
    }
}
