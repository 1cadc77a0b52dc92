/*
 * Adds goods material records in bulk through GoodsMaterialManageService.insertGoodsMaterials, in
 * two variants. addGoodsMaterials checks the shared SKU number and supplier id, and each item's
 * type and URL. It then stamps every item in place with creation time, valid flag, supplier, SPU
 * and SKU taken from the request. addGoodsMaterial copies each item into a new object and stamps
 * only creation time and valid flag. In both, missing input raises BusinessException 0001, while
 * an exception from the atomic insert is logged and turned into a response with code 0006.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsMaterialManageService;
import com.zenronix.newretail.spcomm.sku.bo.AddGoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.AddGoodsMaterialsBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddGoodsMaterialsService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddGoodsMaterialsServiceImpl implements AddGoodsMaterialsService {

    @Autowired
    private GoodsMaterialManageService goodsMaterialManageService;

    private static final Logger logger = LoggerFactory.getLogger(AddGoodsMaterialsServiceImpl.class);

    /**
     * 批量新增商品素材
     */
    @Override
    public RspBaseBO addGoodsMaterials(AddGoodsMaterialsBO addGoodsMaterialsBO) {

        RspBaseBO rspBaseBO = new RspBaseBO();

        logger.debug("批量添加商品素材的服务入参=" + addGoodsMaterialsBO.toString());

        List<GoodsMaterialBO> goodsMaterialBOs = addGoodsMaterialsBO.getGoodsMaterialBOs();

        boolean flag = false;
        // A null or empty list skips all validation and is still passed to insertGoodsMaterials.
        if (CollectionUtils.isNotEmpty(goodsMaterialBOs)) {
            //服务入参验证
            if (StringUtils.isBlank(addGoodsMaterialsBO.getSkuNo()) || addGoodsMaterialsBO.getSupplierId() == null) {
                flag = true;
            }
            // Items are checked one by one and stamped as they pass, so on a blank type or URL the
            // earlier items have already been modified before the exception is thrown.
            if (flag == false) {
                //服务入参验证
                for (GoodsMaterialBO goodsMaterialBO : goodsMaterialBOs) {
                    String materialType = goodsMaterialBO.getMaterialType();
                    String url = goodsMaterialBO.getUrl();
                    if (StringUtils.isBlank(materialType)
                            || StringUtils.isBlank(url)) {
                        flag = true;
                        break;
                    }
                    goodsMaterialBO.setCrtTime(new Date());
                    goodsMaterialBO.setIsValid("1");
                    // Supplier, SPU and SKU come from the outer request and replace any values the
                    // item carried; the SPU number is not validated and may be null.
                    goodsMaterialBO.setSupplierId(addGoodsMaterialsBO.getSupplierId());
                    goodsMaterialBO.setSpuNo(addGoodsMaterialsBO.getSpuNo());
                    goodsMaterialBO.setSkuNo(addGoodsMaterialsBO.getSkuNo());
                }
            }
            if (flag) {
                logger.error("批量新增商品素材服务必填字段为空");
                throw new BusinessException("0001", "批量新增商品素材服务必填字段为空");
            }
        }
        try {
            // If the atomic call throws, rspBaseBO is still the fresh object from the top of the
            // method, so only its code and description are set.
            rspBaseBO = goodsMaterialManageService.insertGoodsMaterials(goodsMaterialBOs);
        } catch (Exception e) {
            logger.error("批量新增商品素材服务原子服务报错");
            rspBaseBO.setRespCode("0006");
            rspBaseBO.setRespDesc("批量新增商品素材服务原子服务报错");
            e.printStackTrace();
        }
        return rspBaseBO;
    }

    @Override
    public RspBaseBO addGoodsMaterial(AddGoodsMaterialBO addGoodsMaterialsBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();

        logger.debug("批量添加商品素材的服务入参=" + addGoodsMaterialsBO.toString());
        List<GoodsMaterialBO> goodsMaterialBOs = new ArrayList<>();
        // Unlike addGoodsMaterials, an empty or null list here is rejected, and this method sets
        // no supplier or SKU fields, so each item keeps its own.
        if (CollectionUtils.isNotEmpty(addGoodsMaterialsBO.getGoodsMaterialBOs())) {
            for (GoodsMaterialBO goodsMaterialBO : addGoodsMaterialsBO.getGoodsMaterialBOs()) {
                GoodsMaterialBO reqBO = new GoodsMaterialBO();
                BeanUtils.copyProperties(goodsMaterialBO, reqBO);
                reqBO.setCrtTime(new Date());
                reqBO.setIsValid("1");
                goodsMaterialBOs.add(reqBO);
            }
            try {
                rspBaseBO = goodsMaterialManageService.insertGoodsMaterials(goodsMaterialBOs);
            } catch (Exception e) {
                logger.error("批量新增商品素材服务的原子服务报错");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("批量新增商品素材服务的原子服务报错");
                e.printStackTrace();
            }
            return rspBaseBO;
        } else {
            logger.error("批量新增商品素材服务入参为空");
            throw new BusinessException("0001", "批量新增商品素材服务入参为空");
        }

    }
}
