/*
 * Adds SKUs in bulk. Each item is checked for the same eight required fields as the single-item
 * service, given a generated SP-prefixed SKU number when blank, and stamped with times and default
 * flags. The whole list then goes to SkuManageService.insertSkus in one call. A blank field on any
 * item raises BusinessException 0001 and nothing is inserted, while an exception from the insert
 * returns a response with code 0006.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.spcomm.sku.atom.service.SkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSkusService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddSkusServiceImpl implements AddSkusService {

    @Autowired
    private SkuManageService skuManageService;

    private static final Logger logger = LoggerFactory.getLogger(AddSkusServiceImpl.class);

    /**
     * 批量新增商品
     */
    @Override
    public RspBaseBO addSkus(List<SkuBO> skuBOs) {

        RspBaseBO rspBaseBO = new RspBaseBO();

        // skuBOs is the caller's list, so generated sku numbers and defaults are written into the
        // caller's objects.

        boolean flag = false;
        // A null or empty list skips validation and is still passed to insertSkus as is.
        if (CollectionUtils.isNotEmpty(skuBOs)) {
            //服务入参验证
            for (SkuBO skuBO : skuBOs) {
                String goodsCategoryCode = skuBO.getGoodsCategoryCode();
                String barCode = skuBO.getBarCode();
                String skuName = skuBO.getSkuName();
                String intentPrice = skuBO.getIntentPrice();
                String suggestPrice = skuBO.getSuggestPrice();
                String color = skuBO.getColor();
                String model = skuBO.getModel();
                String auditStatus = skuBO.getAuditStatus();

                if (StringUtils.isBlank(goodsCategoryCode)
                        || StringUtils.isBlank(barCode)
                        || StringUtils.isBlank(skuName)
                        || StringUtils.isBlank(color)
                        || StringUtils.isBlank(model)
                        || StringUtils.isBlank(auditStatus)
                        || StringUtils.isBlank(intentPrice)
                        || StringUtils.isBlank(suggestPrice)) {
                    // The break stops stamping at the first invalid item, so items before it
                    // already carry generated numbers and defaults when the exception is thrown.
                    flag = true;
                    break;
                }

                if (StringUtils.isBlank(skuBO.getSkuNo())) {
                    skuBO.setSkuNo("SP" + Sequence.getInstance().nextId());
                }

                skuBO.setCrtTime(new Date());
                skuBO.setIsValid("1");
                skuBO.setLastUpdTime(new Date());
                // Batch-added SKUs start with the hang-up flag 0, unlike the single-item service,
                // which uses 1.
                skuBO.setIsHangup("0");
                skuBO.setStatus("00");
                skuBO.setIsShelf("1");
            }
        }

        // The check runs after the loop, so one exception covers every invalid case, and before
        // the try, so it is not converted into a 0006 response.
        if (flag) {
            logger.error("批量新增商品原子服务必填字段为空");
            throw new BusinessException("0001", "批量新增商品原子服务必填字段为空");
        }

        try {
            rspBaseBO = skuManageService.insertSkus(skuBOs);
        } catch (Exception e) {
            logger.error("批量入库商品服务原子服务报错");
            rspBaseBO.setRespCode("0006");
            rspBaseBO.setRespDesc("批量入库商品服务原子服务报错");
            e.printStackTrace();
        }

        return rspBaseBO;
    }
}
