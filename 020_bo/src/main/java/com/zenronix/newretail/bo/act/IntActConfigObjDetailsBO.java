/*
 * One configured object in an activity or coupon scope, used both as a flat list entry and inside
 * IntActConfigObjBO groups. It carries a code and name, optional nested commodity details,
 * purchase counts, an activity price, per-card-level strings, a province value, package ids and
 * display attributes. All fields are wrappers or references, so any of them may be null when a
 * caller leaves it unset.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;
import java.util.List;

public class IntActConfigObjDetailsBO implements Serializable {

    private static final long serialVersionUID = 1404353334075883630L;
    /**
     * 编码
     */
    private String objCode;
    /**
     * 名称
     */
    private String objName;
    /**
     * Nested commodity record, set only when a caller fills it. Its prices are BigDecimal, while
     * actPrice here is a Double.
     */
    private IntCommDetailsBO commDetails;
    /**
     * 商品配置总数
     */
    private Integer totalCount;
    /**
     * 折扣后总商品价格
     */
    private Double actPrice;
    /**
     * 用户参与活动配置范围内的商品可购买数量，即用户每次点击进入参与促销活动后，
     * 会返回的一个值，表明此用户此时可以购买的该商品数量。 总配置数-已用数=此值
     */
    private Integer userAvailableCount;
    /**
     * 商品剩余配置数
     */
    private Integer avalibleCount;
    /**
     * 材质
     */
    private String material;
    /**
     * 银卡
     */
    private String silverCard;
    /**
     * 金卡
     */
    private String goldCard;
    /**
     * 铂金卡
     */
    private String platinumCard;
    /**
     * 钻石卡
     */
    private String diamondCard;
    /**
     * 省份
     */
    private String provinceCommodity;
    /**
     * 商品集合id
     */
    private List<Long> pkgList;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 品牌名称
     */
    private String brand;
    /**
     * 内存
     */
    private String memory;
    /**
     * 颜色
     */
    private String color;

    public Integer getAvalibleCount() {
        return avalibleCount;
    }

    public void setAvalibleCount(Integer avalibleCount) {
        this.avalibleCount = avalibleCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Double getActPrice() {
        return actPrice;
    }

    public void setActPrice(Double actPrice) {
        this.actPrice = actPrice;
    }

    public Integer getUserAvailableCount() {
        return userAvailableCount;
    }

    public void setUserAvailableCount(Integer userAvailableCount) {
        this.userAvailableCount = userAvailableCount;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public IntCommDetailsBO getCommDetails() {
        return commDetails;
    }

    public void setCommDetails(IntCommDetailsBO commDetails) {
        this.commDetails = commDetails;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getSilverCard() {
        return silverCard;
    }

    public void setSilverCard(String silverCard) {
        this.silverCard = silverCard;
    }

    public String getGoldCard() {
        return goldCard;
    }

    public void setGoldCard(String goldCard) {
        this.goldCard = goldCard;
    }

    public String getPlatinumCard() {
        return platinumCard;
    }

    public void setPlatinumCard(String platinumCard) {
        this.platinumCard = platinumCard;
    }

    public String getDiamondCard() {
        return diamondCard;
    }

    public void setDiamondCard(String diamondCard) {
        this.diamondCard = diamondCard;
    }

    public String getProvinceCommodity() {
        return provinceCommodity;
    }

    public void setProvinceCommodity(String provinceCommodity) {
        this.provinceCommodity = provinceCommodity;
    }

    public List<Long> getPkgList() {
        return pkgList;
    }

    public void setPkgList(List<Long> pkgList) {
        this.pkgList = pkgList;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "IntActConfigObjDetailsBO{" +
                "objCode='" + objCode + '\'' +
                ", objName='" + objName + '\'' +
                ", commDetails=" + commDetails +
                ", totalCount=" + totalCount +
                ", actPrice=" + actPrice +
                ", userAvailableCount=" + userAvailableCount +
                ", avalibleCount=" + avalibleCount +
                ", material='" + material + '\'' +
                ", silverCard='" + silverCard + '\'' +
                ", goldCard='" + goldCard + '\'' +
                ", platinumCard='" + platinumCard + '\'' +
                ", diamondCard='" + diamondCard + '\'' +
                ", provinceCommodity='" + provinceCommodity + '\'' +
                ", pkgList=" + pkgList +
                '}';
    }
}
