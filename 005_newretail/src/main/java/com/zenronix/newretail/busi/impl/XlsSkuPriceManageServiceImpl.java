/*
 * Bulk-updates SKU prices through SkuPriceDAO. For rows with sheet level 1 and cgType 601, it also
 * derives three member ladder prices from the purchase and sale prices. The discount rates come
 * from the MEMBER_LADDER_PRICE_RULE system parameters, keyed "1", "3" and "4" for ladders 1 to 3.
 * Each derived value goes through roundingMemPrice before it is stored.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.busi.service.XlsSkuPriceManageService;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 功能描述: 批量修改商品价格
 *
 **/
@Service
public class XlsSkuPriceManageServiceImpl implements XlsSkuPriceManageService {
    private static final Logger logger = LoggerFactory.getLogger(XlsSkuPriceManageServiceImpl.class);

    @Autowired
    private SkuPriceDAO skuPriceMapper;
    @Autowired
	private SysParamsAtomService sysParamsAtomService;

    @Override
    public BaseRspBO batchUpdateSkuPrice(List<PriceBO> priceBOList) {
        BaseRspBO baseRspBO = new BaseRspBO();
		// Loaded once per call, even when no row qualifies for ladder prices.
		Map<String,String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("MEMBER_LADDER_PRICE_RULE");
        List<SkuPricePO> skuPrices = new ArrayList<SkuPricePO>();
        if (CollectionUtils.isNotEmpty(priceBOList)) {
            for (PriceBO priceBO:priceBOList){
                SkuPricePO skuPrice = new SkuPricePO();
                BeanUtils.copyProperties(priceBO, skuPrice);
                skuPrice.setUpdateTime(new Date());

				//sheetLevel为1且cgType为601时计算会员阶梯价
				if("1".equals(priceBO.getSheetLevel()) && StringUtils.isNotBlank(priceBO.getCgType()) && "601".equals(priceBO.getCgType()) && priceBO.getPurchasePrice() != null){
					String discountRateMemberLadderPrice1 =  mapSysCommodityStatus.get("1");
					String discountRateMemberLadderPrice2 =  mapSysCommodityStatus.get("3");
					String discountRateMemberLadderPrice3 =  mapSysCommodityStatus.get("4");

					// Each ladder price is the purchase price plus the rate times the margin.
					// Example: purchase 100, sale 200 and rate 0.5 give 100 + 100 × 0.5 = 150.0.
					// The purchase term is first cut to a whole number by longValue.
					Double  memberLadderPrice1 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice()-priceBO.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice1);
					Double  memberLadderPrice2 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice()-priceBO.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice2);
					Double  memberLadderPrice3 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice()-priceBO.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice3);

					skuPrice.setMemberLadderPrice1(roundingMemPrice(memberLadderPrice1));
					skuPrice.setMemberLadderPrice2(roundingMemPrice(memberLadderPrice2));
					skuPrice.setMemberLadderPrice3(roundingMemPrice(memberLadderPrice3));
				}
                skuPrices.add(skuPrice);
            }
        }

        if (CollectionUtils.isNotEmpty(skuPrices)){
            try {
                skuPriceMapper.batchUpdateBySkuId(skuPrices);
            } catch (Exception e){
            	logger.error("批量修改单品价格数据库报错" + e.getMessage());
            	// Database errors are rethrown as a plain RuntimeException with the original
            	// cause. A null or empty input list skips the update and still returns 0000.
            	throw new RuntimeException("批量修改单品价格数据库报错", e);
			}
        }
        // 返回成功标志
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }


	/**
	 * 会员阶梯价精度处理：转换后四舍五入取整，再乘以10000
	 * @param price 价格
	 * @return 处理后的价格，入参为空或转换失败时返回null
	 */
	public static Long roundingMemPrice(Double price) {
		if (price == null){
			return null;
		}

		/*****经过以下处理: 1.转换,2.取整，3.乘以10000
		 */
		BigDecimal memberLadderPriceBigDecimal = null;
		try{
			memberLadderPriceBigDecimal = MoneyUtils.Long2BigDecimal(price.longValue()); //Long--->BigDecimal
			memberLadderPriceBigDecimal = memberLadderPriceBigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);//取整
			memberLadderPriceBigDecimal = memberLadderPriceBigDecimal.multiply(new BigDecimal("10000")); //乘以10000
		}catch(Exception e){
			e.printStackTrace();
		}

		return (memberLadderPriceBigDecimal != null) ? memberLadderPriceBigDecimal.longValue() : null;

	}
}
