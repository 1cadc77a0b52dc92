/*
 * Applies a batch of ERP edits keyed by extSkuId: it updates SKU columns, then rebuilds each
 * matching SKU's brand, model, color and RAM specs. erpUpdateSku first builds one SkuPO and one
 * four-entry spec template per request. It then updates SKUs by extSkuId, reloads every SKU with
 * those extSkuIds, deletes their specs by skuId and inserts fresh copies of the templates carrying
 * each SKU's skuId and supplierId. A failing update, delete or insert is rethrown as a
 * RuntimeException and stops the remaining steps.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ErpUpdateSkuReqBO;
import com.zenronix.newretail.bo.ErpUpdateSkuReqListBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.ErpUpdateSkuService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ErpUpdateSkuServiceImpl implements ErpUpdateSkuService {
    @Autowired
    private SkuDAO xlsSkuMapper;
    @Autowired
    private SkuSpecDAO skuSpecMapper;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    private static final Logger logger = LoggerFactory.getLogger(ErpUpdateSkuServiceImpl.class);

    @Override
    public BaseRspBO erpUpdateSku(ErpUpdateSkuReqListBO erpUpdateSkuReqListBO) {
        logger.debug("ERP修改单品服务入参=" + erpUpdateSkuReqListBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();

        // A null or empty request list skips the update below and answers 0000.
        List<ErpUpdateSkuReqBO> erpUpdateSkuReqBOs = erpUpdateSkuReqListBO.getErpUpdateSkuReqBOs();
        List<SkuPO> skus = new ArrayList<SkuPO>();
        List<String> extSkuIds = new ArrayList<>();

        // Spec templates keyed by extSkuId. If two requests share an extSkuId, the later one's
        // template replaces the earlier one, while both SkuPOs are still sent to the update.
        Map<String, List<SkuSpecBO>> mapListSpecBO = new HashMap<>();

        if (CollectionUtils.isNotEmpty(erpUpdateSkuReqBOs)) {
            // 组装修改ERP单品的库对象
            for (ErpUpdateSkuReqBO erpUpdateSkuReqBO : erpUpdateSkuReqBOs) {

                // Every request gets the same four spec entries, each with its own fixed group id
                // and name; only the values come from the request and may be null.
                List<SkuSpecBO> specBOList = new ArrayList<>();

                SkuSpecBO specBO1 = new SkuSpecBO();
                specBO1.setCommodityPropGrpId(900991231L);
                specBO1.setPropName("品牌");
                specBO1.setPropShowName("品牌");
                specBO1.setPropValue(erpUpdateSkuReqBO.getBrand());

                SkuSpecBO specBO2 = new SkuSpecBO();
                specBO2.setCommodityPropGrpId(900991232L);
                specBO2.setPropName("型号");
                specBO2.setPropShowName("型号");
                specBO2.setPropValue(erpUpdateSkuReqBO.getModel());

                SkuSpecBO specBO3 = new SkuSpecBO();
                specBO3.setCommodityPropGrpId(900991233L);
                specBO3.setPropName("颜色");
                specBO3.setPropShowName("颜色");
                specBO3.setPropValue(erpUpdateSkuReqBO.getColor());

                SkuSpecBO specBO4 = new SkuSpecBO();
                specBO4.setCommodityPropGrpId(900991234L);
                specBO4.setPropName("内存");
                specBO4.setPropShowName("内存");
                specBO4.setPropValue(erpUpdateSkuReqBO.getRam());

                specBOList.add(specBO1);
                specBOList.add(specBO2);
                specBOList.add(specBO3);
                specBOList.add(specBO4);
                mapListSpecBO.put(erpUpdateSkuReqBO.getExtSkuId(), specBOList);

                extSkuIds.add(erpUpdateSkuReqBO.getExtSkuId());
                // Only the fields set here, plus the update time, are meant to change. extSkuId is
                // the match key for the update.
                SkuPO sku = new SkuPO();

                sku.setMaterialId(erpUpdateSkuReqBO.getMaterialId());
                sku.setCgType(erpUpdateSkuReqBO.getCgType());
                sku.setErpType(erpUpdateSkuReqBO.getErpType());
                sku.setBrandName(erpUpdateSkuReqBO.getBrand());
                sku.setMfgSku(erpUpdateSkuReqBO.getModel());
                sku.setErpLongName(erpUpdateSkuReqBO.getErpLongName());
                sku.setIsVirtualGood(erpUpdateSkuReqBO.getIsVirtualGood());
                sku.setUpdateTime(new Date());
                sku.setExtSkuId(erpUpdateSkuReqBO.getExtSkuId());

                skus.add(sku);
            }

        }
        // 修改商品信息
        try {
            // A failure here is logged and rethrown, so the spec rebuild below does not run.
            if (CollectionUtils.isNotEmpty(skus)) {
                // Skipped when the request list was empty, so no update call is made.
                xlsSkuMapper.updateByExtSkuIdSelective(skus);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据物料编码修改单品服务报错");
            throw new RuntimeException("根据物料编码修改单品服务报错", e);
        }

        List<Long> skuIds = new ArrayList<>();
        Map<String, List<SkuPO>> mapListSku = new HashMap<>();
        // 更新单品规格处理
        if (CollectionUtils.isNotEmpty(extSkuIds)) {
            // 根据物料编码查询出所有商品
            List<SkuPO> skusRsp = xlsSkuMapper.selectByExtSkuIds(extSkuIds);
            // One extSkuId can match several SKU rows, for example with different supplierIds.
            // They are grouped by extSkuId so each gets the same template.
            if (CollectionUtils.isNotEmpty(skusRsp)) {
                for (SkuPO sku : skusRsp) {
                    skuIds.add(sku.getSkuId());
                    // First row for an extSkuId creates its list, later rows append to it.
                    List<SkuPO> skus1 = mapListSku.get(sku.getExtSkuId());
                    if (CollectionUtils.isNotEmpty(skus1)) {
                        skus1.add(sku);
                    } else {
                        skus1 = new ArrayList<>();
                        skus1.add(sku);
                        mapListSku.put(sku.getExtSkuId(), skus1);
                    }
                }
            }
        }
        // 根据skuId列表删除ERP的四个规格
        if (CollectionUtils.isNotEmpty(skuIds)) {
            try {
                // If the delete fails, the error is rethrown and no new specs are inserted.
                skuSpecMapper.deleteBySkuIds(skuIds);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("根据skuId列表删除erp的四个规格报错");
                throw new RuntimeException("根据skuId列表删除erp的四个规格报错", e);
            }
        }
        logger.debug("根据skuId列表删除erp的四个规格成功");

        List<SkuSpecBO> specBOList = new ArrayList<>();
        // 按单品组装规格
        for (Map.Entry<String, List<SkuPO>> entry : mapListSku.entrySet()) {
            List<SkuPO> skus1 = entry.getValue();
            List<SkuSpecBO> specBOs = mapListSpecBO.get(entry.getKey());
            if (CollectionUtils.isNotEmpty(skus1)) {
                for (SkuPO sku : skus1) {
                    for (SkuSpecBO specBO : specBOs) {
                        SkuSpecBO specBO1 = new SkuSpecBO();
                        // A fresh copy per SKU keeps the shared template from being overwritten by
                        // the next SKU's ids.
                        BeanUtils.copyProperties(specBO, specBO1);
                        specBO1.setSkuId(sku.getSkuId());
                        specBO1.setSupplierId(sku.getSupplierId());
                        specBOList.add(specBO1);
                    }
                }
            }
        }
        // 重新初始化规格
        try {
            // Called even when the list is empty, for example when no SKU matched the given
            // extSkuIds.
            initSkuSpecAtomService.initSkuSpec(specBOList);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("初始化单品规格服务报错");
            throw new RuntimeException("初始化单品规格服务报错", e);
        }
        logger.debug("重新初始化单品规格成功");
        // The response is 0000 only when the steps above completed without an error.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        return baseRspBO;
    }
}
