/*
 * Turns a batch of sku creation requests into sku rows and matching price rows, then stores each
 * list with one batch insert. Every request gets one id, its own or a new sequence value, which
 * both its sku row and its price row use. If an item's sku row fails to build, the whole item is
 * skipped; if only its price row fails, the price row alone is dropped. Sku rows are inserted
 * before price rows, and a database error in either becomes a BusinessException; otherwise the
 * response is code "0000".
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;
import com.zenronix.newretail.bo.CreateSkuReqBO;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuPricePO;
import com.zenronix.newretail.util.SequenceUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量创建sku
 */
@Service
public class BatchCreateSkuServiceImpl implements BatchCreateSkuService {

  @Autowired
  private SkuDAO xlsSkuMapper;

  @Autowired
  private SkuPriceDAO skuPriceMapper;

  @Override
  public BaseRspBO batchCreateSku(BatchCreateSkuReqBO batchCreateSkuReqBO) {
    BaseRspBO baseRspBO = new BaseRspBO();
    List<CreateSkuReqBO> createSkuReqBOs = batchCreateSkuReqBO.getCreateSkuReqBOs();
    List<SkuPricePO> skuPrices = new ArrayList<>();
    List<SkuPO> skus = new ArrayList<SkuPO>();
    if (com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(createSkuReqBOs)) {
      for (CreateSkuReqBO createSkuReqBO : createSkuReqBOs) {
        // A caller-supplied skuId is kept; only a null one draws a new value from
        // SequenceUtils.nextId(), so the sku row and the price row below share the same id.
        long skuId = createSkuReqBO.getSkuId() == null ? SequenceUtils.nextId() : createSkuReqBO.getSkuId();
        try {
          // 构造 sku对象
          SkuPO sku = new SkuPO();
          // Same-named properties are copied first, and the explicit setters below then overwrite
          // them, so the setters' values win.
          BeanUtils.copyProperties(createSkuReqBO, sku);
          sku.setSkuId(skuId);
          sku.setSkuName(createSkuReqBO.getFullName());
          sku.setSkuLongName(createSkuReqBO.getFullName());
          sku.setVendorId(createSkuReqBO.getVendorId());
          sku.setVendorName(createSkuReqBO.getVendorName());
          sku.setMfgSku(createSkuReqBO.getName());
          sku.setCreateTime(new Date());
          sku.setSkuCode(createSkuReqBO.getSkuCode());
          sku.setUpdateTime(new Date());
          sku.setCommodityTypeId(1L);
          sku.setAttachFlag("0");
          // Status depends only on whether a sale price was given: 4 when it is null, 1 otherwise.
          sku.setSkuStatus(createSkuReqBO.getSaleSrice() == null ? 4 : 1);
          sku.setSkuLocation(0);
          // A blank isDelete falls back to Constant.IS_DELETE. A non-numeric value throws
          // NumberFormatException, which the catch below takes, and neither the sku row nor the
          // price row of this item is then added.
          sku.setIsDelete(StringUtils.isEmpty(createSkuReqBO.getIsDelete()) ? Constant.IS_DELETE : Integer.valueOf(createSkuReqBO.getIsDelete()));
          sku.setSkuPriceTagName(sku.getSkuName());
          sku.setErpLongName(sku.getSkuLongName());
          sku.setErpType(createSkuReqBO.getType());
          // A missing sale price falls back to Constant.SKU_PRICE_DEFAULT, converted by
          // MoneyUtils.BigDecimal2Long; the price row uses the same fallback, so both rows carry
          // the same amount.
          sku.setSkuPrice(createSkuReqBO.getSaleSrice() == null ? MoneyUtils.BigDecimal2Long(new BigDecimal(Constant.SKU_PRICE_DEFAULT)) : createSkuReqBO.getSaleSrice());
          // Adding is the last step in the try, so an exception anywhere above it leaves this sku
          // out of the list.
          skus.add(sku);
        } catch (Exception e1) {
          e1.printStackTrace();
          // Skipping the rest of the loop body means no price row is built for an sku that was not
          // added.
          continue;
        }
        try {
          // 构造 skuPrice 对象
          SkuPricePO skuPrice = new SkuPricePO();
          skuPrice.setSkuPriceId(skuId);
          if (skuPrice.getCurrencyType() == null) {
            skuPrice.setCurrencyType(Constant.CURRENCY_TYPE_RMB);
          }
          skuPrice.setCreateTime(new Date());
          skuPrice.setAssessmentPrice(createSkuReqBO.getAssessmentPrice());
          skuPrice.setAgreementPrice(createSkuReqBO.getAgreementPrice());
          skuPrice.setPurchasePrice(createSkuReqBO.getPurchasePrice());
          skuPrice.setSparePrice1(createSkuReqBO.getSparePrice1());
          skuPrice.setSparePrice2(createSkuReqBO.getSparePrice2());
          skuPrice.setMemberPrice(createSkuReqBO.getMemberPrice());
          skuPrice.setIsDelete(Constant.IS_DELETE);
          skuPrice.setSkuId(skuId);
          skuPrice.setSheetId(createSkuReqBO.getSheetId());
          // The flag is "1" when a sheetId is given and "0" when it is null.
          skuPrice.setHasPriceSheet(createSkuReqBO.getSheetId() == null ? "0" : "1");
          skuPrice.setSheetLevel(createSkuReqBO.getSheetLevel());
          skuPrice.setSupplierId(createSkuReqBO.getSupplierId());
          skuPrice.setSalePrice(createSkuReqBO.getSaleSrice() == null ? MoneyUtils.BigDecimal2Long(new BigDecimal(Constant.SKU_PRICE_DEFAULT)) : createSkuReqBO.getSaleSrice());
          skuPrice.setProvinceCode(createSkuReqBO.getProvinceCode());
          skuPrices.add(skuPrice);
        } catch (Exception e) {
          // A failed price row is only printed, and the sku row already added for this item is
          // still inserted.
          e.printStackTrace();
        }
      }
    }


    // The insert is skipped when the list is empty, for example on an empty request or when every
    // item failed to build.
    if (com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(skus)) {
      try {
        // If this insert throws, the price insert below never runs.
        xlsSkuMapper.insertBtatch(skus);
      } catch (Exception e) {
        throw new BusinessException("RSP_CODE_DAO_ERROR", "批量创建商品异常", e);
      }
    }
    if (com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(skuPrices)) {
      try {
        skuPriceMapper.insertSkuPriceBatch(skuPrices);
      } catch (Exception e) {
        throw new BusinessException("RSP_CODE_DAO_ERROR", "批量创建单品价格异常", e);
      }

    }
    // Success is returned even when some items were skipped, and the response gives no count of
    // them.
    baseRspBO.setRespCode("0000");
    baseRspBO.setRespDesc("成功");
    return baseRspBO;
  }
}
