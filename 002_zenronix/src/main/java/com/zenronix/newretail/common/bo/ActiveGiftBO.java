/*
 * Describes one gift entry of an activity as a serializable bean. It holds the gifted SKU with its
 * name and picture URL, option and exclusion marks, a send flag, three counts, a price, a gift
 * type, and links to a gift package and a template group. Three of the marks come as pairs of an
 * Integer code and a String name, and nothing here keeps each pair in step. ActTemplateGroupBO
 * holds lists of these objects.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @Description 赠品可选集合表BO
*/
public class ActiveGiftBO implements Serializable {
    /**
     * Serialization version stamp; keep it fixed so instances written earlier can still be read.
     */
    private static final long serialVersionUID = -5908759559426524635L;

    //编码
    private Long id;
    //活动编码
    private Long activeId;
    //SKUID
    private String skuId;
    //可选标识
    private Integer optionMark;
    //可选标识名称
    private String optionMarkStr;
    //是否排斥
    private Integer excluseMark;
    //是否发送
    private Integer isSend;
    //是否发送CN
    private String isSendStr;
    //赠送总数
    private Integer giftCount;
    //已赠送数量可计算
    private Integer alCount;
    //已赠送数量
    private Integer sendCount;
    //礼品价格
    private BigDecimal giftPrice;
    // 礼品类型
    private Integer giftType;
    //礼品类型CN
    private String giftTypeStr;
    //SKUNAME
    private String skuName;
    //主图地址
    private String giftPicUrl;
    // 赠品包ID
    private Long pkgId;
    //活动模版组关联编码
    private Long activeTemplateGroupId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * activeId, pkgId and activeTemplateGroupId are independent nullable keys; none is checked
     * against the others.
     */
    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * skuId is text, unlike the Long ids, so it is compared with equals rather than numerically.
     */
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

    public Integer getIsSend() {
        return isSend;
    }

    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
    }

    /**
     * giftCount, alCount and sendCount are set separately, and no rule here ties their values
     * together.
     */
    public Integer getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(Integer giftCount) {
        this.giftCount = giftCount;
    }

    public Integer getAlCount() {
        return alCount;
    }

    public void setAlCount(Integer alCount) {
        this.alCount = alCount;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    /**
     * giftPrice is a BigDecimal, so compare it with compareTo: equals treats 10.0 and 10.00 as
     * different because their scales differ.
     */
    public BigDecimal getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(BigDecimal giftPrice) {
        this.giftPrice = giftPrice;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getGiftPicUrl() {
        return giftPicUrl;
    }

    public void setGiftPicUrl(String giftPicUrl) {
        this.giftPicUrl = giftPicUrl;
    }

    /**
     * optionMarkStr is not derived from optionMark, so setting the code leaves the name as it was;
     * the same holds for isSendStr and giftTypeStr.
     */
    public String getOptionMarkStr() {
        return optionMarkStr;
    }

    public void setOptionMarkStr(String optionMarkStr) {
        this.optionMarkStr = optionMarkStr;
    }

    public String getIsSendStr() {
        return isSendStr;
    }

    public void setIsSendStr(String isSendStr) {
        this.isSendStr = isSendStr;
    }

    public String getGiftTypeStr() {
        return giftTypeStr;
    }

    public void setGiftTypeStr(String giftTypeStr) {
        this.giftTypeStr = giftTypeStr;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    /**
     * Prints giftPrice through BigDecimal.toString, which can use exponent notation, such as 1E+3
     * for a value built from that text.
     */
    @Override
    public String toString() {
        return "ActiveGiftBO{" +
                "id=" + id +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", optionMark=" + optionMark +
                ", optionMarkStr='" + optionMarkStr + '\'' +
                ", excluseMark=" + excluseMark +
                ", isSend=" + isSend +
                ", isSendStr='" + isSendStr + '\'' +
                ", giftCount=" + giftCount +
                ", alCount=" + alCount +
                ", sendCount=" + sendCount +
                ", giftPrice=" + giftPrice +
                ", giftType=" + giftType +
                ", giftTypeStr='" + giftTypeStr + '\'' +
                ", skuName='" + skuName + '\'' +
                ", giftPicUrl='" + giftPicUrl + '\'' +
                ", pkgId=" + pkgId +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                '}';
    }
}
