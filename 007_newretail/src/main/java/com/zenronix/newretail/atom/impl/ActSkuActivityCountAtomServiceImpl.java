/*
 * Prices one SKU line against the single-product activities chosen for it and collects those
 * activities' gifts. For each choice it reads the activity's template attributes, skips it if the
 * quantity is below the reach threshold, then adds a discount from the first non-blank of the
 * fixed-off, rate and redefined-price attributes. Discounts add up in dis and each is capped by
 * what is left of the line total, so later activities work on the remainder. The result gives
 * per-unit discount and per-unit price after discount, rounded to two places.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActQueryActiveInfoNewAtomService;
import com.zenronix.newretail.atom.ActSkuActivityCountAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomRspBO;
import com.zenronix.newretail.atom.bo.ActSkuActivityCountReqBO;
import com.zenronix.newretail.atom.bo.ActSkuActivityCountRspBO;
import com.zenronix.newretail.atom.bo.SkuDetailReqAtomBO;
import com.zenronix.newretail.busi.bo.SkuDetailRspBusiBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.constant.ActCommConstant.DifActivityTempCodes;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单品活动计算原子服务：对商品选中的每个单品活动，数量达到 sku_num_reach 时按其模板参数优惠——
 * sku_price_discount 每件减价，sku_price_discount_rate 按折扣率，sku_price_redefine 按重定义单价；
 * 优惠不超过商品金额，按件返回（每件优惠与每件优惠后单价，调用方乘以件数）。活动的赠品与赠品包随商品返回
 */
@Service("actSkuActivityCountAtomService")
public class ActSkuActivityCountAtomServiceImpl implements ActSkuActivityCountAtomService {

    /**
     * Returns the activity's attributes as a map of template code to string value, looked up below
     * by template code.
     */
    @Autowired
    private ActOrderAttrReader actOrderAttrReader;

    @Autowired
    private ActQueryActiveInfoNewAtomService actQueryActiveInfoNewAtomService;

    @Override
    public ActSkuActivityCountRspBO skuActivityCount(ActSkuActivityCountReqBO reqBO) {
        SkuDetailReqAtomBO sku = reqBO.getActSkuActivityDetailReqBO();
        // A missing price or quantity counts as zero, which makes the total zero and every
        // discount capped at zero.
        BigDecimal price = sku.getSkuPrice() == null ? BigDecimal.ZERO : sku.getSkuPrice();
        BigDecimal num = sku.getSkuNum() == null ? BigDecimal.ZERO : sku.getSkuNum();
        BigDecimal total = price.multiply(num);
        BigDecimal dis = BigDecimal.ZERO;
        List<ActiveGiftBO> gifts = new ArrayList<>();
        List<ActiveGiftPkgBO> pkgs = new ArrayList<>();
        if (sku.getActivityChoiceList() != null) {
            for (ActivityChoiceBO choice : sku.getActivityChoiceList()) {
                Map<String, String> attrs = actOrderAttrReader.read("activity", choice.getActiveId(), null);
                String reach = attrs.get(DifActivityTempCodes.SGL_PRD_TEMP_CODE_SKU_NUM_REACH);
                // A blank reach means no threshold. Quantity 2 against reach "3" skips the
                // activity fully, gifts included.
                if (StringUtils.isNotBlank(reach) && num.compareTo(new BigDecimal(reach)) < 0) {
                    continue;
                }
                String minus = attrs.get(DifActivityTempCodes.SGL_PRD_TEMP_CODE_SKU_PRICE_DISCOUNT);
                String rate = attrs.get(DifActivityTempCodes.SGL_PRD_TEMP_CODE_SKU_PRICE_DISCOUNT_RATE);
                String redefine = attrs.get(DifActivityTempCodes.SGL_PRD_TEMP_CODE_SKU_PRICE_REDEFINE);
                // Example: price 10, quantity 3, total 30. Fixed-off "4" gives 12, so dis 12. A
                // following rate "0.9" works on left 18: 18 - 16.2 = 1.80, so dis 13.80.
                BigDecimal left = total.subtract(dis);
                if (StringUtils.isNotBlank(minus)) {
                    dis = dis.add(new BigDecimal(minus).multiply(num).min(left));
                } else if (StringUtils.isNotBlank(rate)) {
                    dis = dis.add(left.subtract(left.multiply(new BigDecimal(rate))).setScale(2, RoundingMode.HALF_UP));
                } else if (StringUtils.isNotBlank(redefine)) {
                    // Redefined price: (price - new price) * quantity, floored at 0 so a higher
                    // new price gives no discount, then capped by left. Price 10, new "7",
                    // quantity 3 gives 9.
                    dis = dis.add(price.subtract(new BigDecimal(redefine)).multiply(num).max(BigDecimal.ZERO).min(left));
                }
                // Gifts are fetched for every activity that passes the reach check, whether or not
                // a discount attribute was set.
                ActQueryActiveInfoNewAtomReqBO infoReqBO = new ActQueryActiveInfoNewAtomReqBO();
                infoReqBO.setActiveId(choice.getActiveId());
                ActQueryActiveInfoNewAtomRspBO info = actQueryActiveInfoNewAtomService.queryActiveInfo(infoReqBO);
                gifts.addAll(info.getActiveGiftList());
                pkgs.addAll(info.getActiveGiftPkgList());
            }
        }
        SkuDetailRspBusiBO out = new SkuDetailRspBusiBO();
        out.setSkuId(sku.getSkuId());
        // A blank shop id becomes null; a non-numeric one makes Long.valueOf throw
        // NumberFormatException.
        out.setShopId(StringUtils.isBlank(sku.getShopId()) ? null : Long.valueOf(sku.getShopId()));
        out.setSkuPrice(price);
        out.setSkuNum(num);
        // Per-unit results: dis 13.80 over quantity 3 is 4.60, and (30 - 13.80) / 3 is 5.40. At
        // quantity zero the division is skipped, returning dis as is and the original price.
        out.setSkuDisAmount(num.signum() == 0 ? dis : dis.divide(num, 2, RoundingMode.HALF_UP));
        out.setSkuDisPrice(num.signum() == 0 ? price : total.subtract(dis).divide(num, 2, RoundingMode.HALF_UP));
        out.setGiftList(gifts);
        out.setGiftPkgList(pkgs);
        // The seckill flag is fixed to "0" on this path.
        out.setSeckillFlag("0");
        ActSkuActivityCountRspBO rspBO = new ActSkuActivityCountRspBO();
        rspBO.setSkuDetailRspAtomBO(out);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("单品活动计算成功");
        return rspBO;
    }
}
