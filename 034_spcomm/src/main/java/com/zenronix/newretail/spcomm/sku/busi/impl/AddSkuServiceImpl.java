/*
 * Adds a single SKU. It checks eight required text fields, fills in a generated SKU number when
 * none is given, stamps times and default flags, then saves through SkuManageService.insertSku.
 * Missing fields raise BusinessException 0001 before anything is saved.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.spcomm.sku.atom.service.SkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSkuService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddSkuServiceImpl implements AddSkuService {

    private static final Logger logger = LoggerFactory.getLogger(AddSkuServiceImpl.class);
    @Autowired
    private SkuManageService skuManageService;

    /**
     * 新增商品
     */
    @Override
    public RspBaseBO addSku(SkuBO skuBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();

        logger.debug("新增商品入参=" + skuBO.toString());
        String goodsCategoryCode = skuBO.getGoodsCategoryCode();
        String barCode = skuBO.getBarCode();
        String skuName = skuBO.getSkuName();
        String intentPrice = skuBO.getIntentPrice();
        String suggestPrice = skuBO.getSuggestPrice();
        String color = skuBO.getColor();
        String model = skuBO.getModel();
        String auditStatus = skuBO.getAuditStatus();

        // Validation sits outside the try block, so this BusinessException reaches the caller
        // instead of being turned into a 0006 response.
        if (StringUtils.isBlank(goodsCategoryCode)
                || StringUtils.isBlank(barCode)
                || StringUtils.isBlank(skuName)
                || StringUtils.isBlank(color)
                || StringUtils.isBlank(model)
                || StringUtils.isBlank(auditStatus)
                || StringUtils.isBlank(intentPrice)
                || StringUtils.isBlank(suggestPrice)) {
            logger.error("单条新增商品原子服务必填字段为空");
            throw new BusinessException("0001", "单条新增商品原子服务必填字段为空");
        }

        try {
            if (StringUtils.isBlank(skuBO.getSkuNo())) {
                // The generated number is SP followed by the next id from Sequence; for example,
                // an id of 12345 gives SP12345. A number supplied by the caller is kept.
                skuBO.setSkuNo("SP" + Sequence.getInstance().nextId());
            }

            skuBO.setCrtTime(new Date());
            skuBO.setIsValid("1");
            skuBO.setLastUpdTime(new Date());
            // This single-item path sets the hang-up flag to 1, whereas AddSkusServiceImpl sets it
            // to 0; status starts at 00, and the valid and shelf flags start at 1.
            skuBO.setIsHangup("1");
            skuBO.setStatus("00");
            skuBO.setIsShelf("1");

            rspBaseBO = skuManageService.insertSku(skuBO);
        } catch (Exception e) {
            logger.error("单条新增供应商商品原子服务报错");
            // The assignment from insertSku never happened, so these codes are written on the
            // empty response created at the top.
            rspBaseBO.setRespCode("0006");
            rspBaseBO.setRespDesc("单条新增供应商商品原子服务报错");
            e.printStackTrace();
        }

        return rspBaseBO;
    }
}
