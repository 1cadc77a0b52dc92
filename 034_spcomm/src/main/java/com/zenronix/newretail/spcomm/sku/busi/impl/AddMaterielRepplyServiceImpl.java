/*
 * Creates material applications for a list of SKU numbers. For each SKU it asks MaterielRepplyDAO
 * for existing applications with status 00 and valid flag 1, and skips the SKU if any exist.
 * Otherwise it loads the SKU through QuerySkuService, copies its descriptive and price fields into
 * a new MaterielRepplyBO, and saves that through MaterielRepplyAtomService. Processing stops at
 * the first SKU whose details are missing and returns 9999; otherwise the result is 0000.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.zenronix.newretail.spcomm.dao.MaterielRepplyDAO;
import com.zenronix.newretail.spcomm.dao.po.MaterielRepplyPO;
import com.zenronix.newretail.spcomm.sku.atom.service.MaterielRepplyAtomService;
import com.zenronix.newretail.spcomm.sku.bo.AddMaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddMaterielRepplyService;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySkuService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AddMaterielRepplyServiceImpl implements AddMaterielRepplyService {

    private static Logger logger = LoggerFactory.getLogger(AddMaterielRepplyServiceImpl.class);

    @Autowired
    private MaterielRepplyAtomService materielRepplyAtomService;

    @Autowired
    private QuerySkuService querySkuService;

    @Autowired
    private MaterielRepplyDAO materielRepplyDAO;

    @Override
    public RspBaseBO insertMaterielRepply(AddMaterielRepplyBO reqBO) {
        RspBaseBO rsp = new RspBaseBO();
        for (String skuNo : reqBO.getSkuNo()) {
            MaterielRepplyPO queryInfo = new MaterielRepplyPO();
            queryInfo.setSkuNo(skuNo);
            queryInfo.setIsValid("1");
            queryInfo.setStatus("00");
            // This query is the duplicate check: a SKU with a pending, valid application is logged
            // and skipped, and skipped SKUs still count toward an overall 0000 result.
            List<MaterielRepplyPO> materielRepplyBOs = materielRepplyDAO.queryMaterielRepply(queryInfo);
            if (materielRepplyBOs != null && CollectionUtils.isNotEmpty(materielRepplyBOs)) {
                logger.error("存在已申请物料信息: skuNo = " + skuNo);
                continue;
            }
            SelectSkuDetailBO selectSkuDetailBO = new SelectSkuDetailBO();
            selectSkuDetailBO.setSkuNo(skuNo);
            SkuBO skuBO = querySkuService.selectSkuDetail(selectSkuDetailBO);
            // StringUtils here is Spring's, so isEmpty treats only null and the empty string as
            // empty; a name made of spaces passes.
            if (skuBO == null || StringUtils.isEmpty(skuBO.getSkuFullName())
                    || StringUtils.isEmpty(skuBO.getSkuName())) {
                logger.error("查询商品信息为空！");
                rsp.setRespCode("9999");
                rsp.setRespDesc("查询商品信息为空！");
                // Returning mid-loop leaves applications already inserted for earlier SKUs in
                // place. For SKUs A, B, C where B lacks a name, A's application is saved, the
                // response is 9999, and C is never examined.
                return rsp;
            }
            MaterielRepplyBO materielRepplyBO = new MaterielRepplyBO();
            materielRepplyBO.setSkuNo(skuNo);
            materielRepplyBO.setSkuFullName(skuBO.getSkuFullName());
            materielRepplyBO.setSkuName(skuBO.getSkuName());
            materielRepplyBO.setBrandCode(skuBO.getBrandCode());
            materielRepplyBO.setColor(skuBO.getColor());
            materielRepplyBO.setModel(skuBO.getModel());
            materielRepplyBO.setSuggestPrice(skuBO.getSuggestPrice());
            materielRepplyBO.setIsPrototype(skuBO.getIsPrototype());
            materielRepplyBO.setIsSerialCode(skuBO.getIsSerialCode());
            // New applications start in status 00 with valid flag 1, the same values the duplicate
            // query looks for, so a second call for the same SKU skips it.
            materielRepplyBO.setStatus("00");
            materielRepplyBO.setIsValid("1");
            materielRepplyAtomService.insertMaterielRepply(materielRepplyBO);
            logger.debug("申请物料信息: skuNo = " + skuNo);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");
        return rsp;
    }
}
