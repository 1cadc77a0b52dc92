/*
 * Serializable holder for one gift line: the gift's SKU id as a String, option and exclusivity
 * marks, total, sent and per-portion counts, and a BigDecimal price. It has no logic, and every
 * field is a boxed type, so null means unset rather than zero.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GiftBusiBO implements Serializable {
    private static final long serialVersionUID = -3898864312269448323L;
    /**
     * Held as a String here, unlike the Long skuId in SkuDetailInfoBO, so matching the two needs a
     * conversion.
     */
    private String skuId;	//礼品id
    private Integer optionMark;	//	可选标记
    private Integer excluseMark;	//排他标记
    private Integer totalCount;	//礼品总个数
    private Integer sendCount;	//已发份数
    private Integer perCount;	//	每份个数
    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal; compare prices with
     * compareTo.
     */
    private BigDecimal giftPrice;	//礼品价格（元）

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(Integer optionMark) {
        this.optionMark = optionMark;
    }

    public Integer getExcluseMark() {
        return excluseMark;
    }

    public void setExcluseMark(Integer excluseMark) {
        this.excluseMark = excluseMark;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Integer getPerCount() {
        return perCount;
    }

    public void setPerCount(Integer perCount) {
        this.perCount = perCount;
    }

    public BigDecimal getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(BigDecimal giftPrice) {
        this.giftPrice = giftPrice;
    }

    @Override
    public String toString() {
        return "GiftBusiBO{" +
                "skuId='" + skuId + '\'' +
                ", optionMark=" + optionMark +
                ", excluseMark=" + excluseMark +
                ", totalCount=" + totalCount +
                ", sendCount=" + sendCount +
                ", perCount=" + perCount +
                ", giftPrice=" + giftPrice +
                '}';
    }
}
