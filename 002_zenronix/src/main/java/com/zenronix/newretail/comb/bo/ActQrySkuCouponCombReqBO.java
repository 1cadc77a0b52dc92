/*
 * Request for coupons that apply to goods, adding channel, member, two SKU lists and display
 * position codes to the fields inherited from ActReqInfoBO. The two lists share the element type
 * SkuActiveBO, so entries from either can move between them without conversion. No validation
 * happens here, and every field may be null.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.List;

public class ActQrySkuCouponCombReqBO extends ActReqInfoBO {
    private static final long serialVersionUID = -8691044301757087533L;
    /**
     * 操作渠道，如券组定义体现的渠道编码
     */
    private String admOrgId;
    /**
     *  当前会员id
     */
    private Long memId;
    /**
     * 前台传入的商品信息列表
     */
    private List<SkuActiveBO> skuInfoList;
    /**
     *  查询到的商品信息列表（商详展示商品时）
     */
    private List<SkuActiveBO> commodityInfoList;
    /**
     * 展示位编码列表：0101 购物车页面可用券，0102 订单确认页面可用券，0103 商详页面可用券
     */
    private List<String> showPozitonCodeList;

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<SkuActiveBO> getCommodityInfoList() {
        return commodityInfoList;
    }

    public void setCommodityInfoList(List<SkuActiveBO> commodityInfoList) {
        this.commodityInfoList = commodityInfoList;
    }

    public List<String> getShowPozitonCodeList() {
        return showPozitonCodeList;
    }

    /**
     * Codes are kept as Strings, so leading zeros survive: 0101 stays 0101 rather than becoming
     * 101 as a number.
     */
    public void setShowPozitonCodeList(List<String> showPozitonCodeList) {
        this.showPozitonCodeList = showPozitonCodeList;
    }

    @Override
    public String toString() {
        // Ends with the parent's toString, so inherited request fields appear after this class's
        // own; a null list prints as null.
        return "ActQrySkuCouponCombReqBO{" +
                "admOrgId='" + admOrgId + '\'' +
                ", memId=" + memId +
                ", skuInfoList=" + skuInfoList +
                ", commodityInfoList=" + commodityInfoList +
                ", showPozitonCodeList=" + showPozitonCodeList +
                "} " + super.toString();
    }
}
