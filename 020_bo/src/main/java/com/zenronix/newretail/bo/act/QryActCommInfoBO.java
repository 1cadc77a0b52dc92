/*
 * Carries one SKU's pricing state for activity and coupon calculation: its identity and region
 * codes, base prices, discounts and final prices, the activities that apply, member grade prices
 * and stock counts. Most money values come in pairs, a Double and a Long whose name ends in L,
 * which the field comments mark as the fen amount; the setters store each side on its own, so
 * nothing here keeps a pair in step and code that sets one must also set the other. The class has
 * no logic beyond accessors and a toString that prints every field, with nested activity and
 * coupon objects printed through their own toString.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Java serialization of this bean succeeds only if the objects held in seckill, actList, actIds
 * and couponPrices, and the List and Set implementations chosen, are serializable too; otherwise
 * writing it throws NotSerializableException.
 */
public class QryActCommInfoBO implements Serializable {
    /**
     * Must stay unchanged for earlier serialized forms to load; a different value makes them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6281097422810753193L;

    private Long skuId;//sku的id
    private String provGoodsId;//商品网采编码
    private String materialId;//物料编码
    private Long shopId;//店铺id
    private String provinceCode;//省份
    private String cityCode;//城市
    private String countyCode;//区县
    /**
     * Compared as text, so case matters: 'n' is not the same code as 'N', and the setter accepts
     * any string.
     */
    private String purchaseType;//商品购买方式(N-普通商品，S-套餐商品)
    private Double salePrice;     //零售价
    /**
     * Example of a pair: a sale price of 12.34 in salePrice corresponds to 1234 in salePriceL when
     * read as fen; no setter performs that conversion, so both fields must be set explicitly.
     */
    private Long salePriceL;     //零售价分
    private Double purchasePrice;  //入网价
    private Long purchasePriceL;   //入网价分
    private Double skuNewPrice;   //SKU最终价格整(定制价（无活动价时）)
    private Long skuNewPriceL;    //SKU最终价格分(定制价（无活动价时）)
    private Double skuDisPrice;
    private Long skuDisPriceL;
    private Double skuDisAmount;  //sku优惠金额整(活动价)
    private Long skuDisAmountL;   //sku优惠金额分(活动价)
    private Double couponDisAmount; //执行优惠券优惠后的金額整
    private Long couponDisAmountL;// 执行优惠券优惠后的金額分
    /**
     * An Integer, so multiplying a unit price by it unboxes the value and throws
     * NullPointerException when the count was never set.
     */
    private Integer skuCount;     //购物车选中sku的数量
    private Double disPrice;      //定制促销减免价格
    private String disActType;   //促销类型编码
    private String disActName;   //促销活动名称
    /**
     * Set separately from actList; nothing here adds this activity to actList or checks that it
     * appears there.
     */
    private ActInfoBO seckill;   //秒杀活动
    /**
     * The setter keeps the caller's list reference and the getter returns it, so adding to the
     * passed list after setActList, or to the returned list, changes what this bean holds.
     */
    private List<ActInfoBO> actList; //所有的活动列表
    /**
     * As a Set, an activity id added twice is stored once, so its size counts distinct ids.
     */
    private Set<Long> actIds;   //查询的活动id的list
    private Long memPriceL;
    private Double memPrice;    //会员专享价格
    private String showFlag;
    private Double skuDisTotalPrice;  //sku最终价格整
    private Long skuDisTotalPriceL;
    private Double skuDisTotalAmount; //SKU优惠金额整
    private Long skuDisTotalAmountL;
    private List<CouponPriceDetailBO> couponPrices; //限时购分身份三价格模式  准会员 注册会员 高级会员 三个身份的优惠前原单价（不计算非永久促销）
    /**
     * Both counts are independent Integers; nothing here checks that availableCount stays at or
     * below totalCount.
     */
    private Integer totalCount;  //总货量, 相关标签：IND_NUM 库存
    private Integer availableCount; //可售货量，相关标签：IND_NUM 库存

    //以下私有字段仅用于查询 零售价+采购价 两种价格的共同优惠价！！！
    private Double GradePriceA; //会员等级【准会员】价格
    /**
     * Field names start with a capital letter, while the accessors are getGradePriceA,
     * setGradePriceA and so on; the setters can assign without this because their parameters,
     * spelled gradePriceA and similar, differ in case and so do not shadow the fields. As with the
     * other prices, each Double has a Long partner ending in L that is set independently.
     */
    private Long GradePriceAL;
    private Double GradePriceB; //会员等级【注册会员】价格
    private Long GradePriceBL;
    private Double GradePriceC;//会员等级【高级会员】价格
    private Long GradePriceCL;
    private Double GradePriceD;//会员等级【VIP】价格
    private Long GradePriceDL;

    /**
     * Accessors below appear in no particular order; each one reads or overwrites a single field
     * with no validation and no conversion between the Double and Long sides of a pair.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public Long getMemPriceL() {
        return memPriceL;
    }

    public void setMemPriceL(Long memPriceL) {
        this.memPriceL = memPriceL;
    }

    public Double getMemPrice() {
        return memPrice;
    }

    public void setMemPrice(Double memPrice) {
        this.memPrice = memPrice;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSalePriceL() {
        return salePriceL;
    }

    public void setSalePriceL(Long salePriceL) {
        this.salePriceL = salePriceL;
    }

    public Double getSkuNewPrice() {
        return skuNewPrice;
    }

    public void setSkuNewPrice(Double skuNewPrice) {
        this.skuNewPrice = skuNewPrice;
    }

    public Long getSkuNewPriceL() {
        return skuNewPriceL;
    }

    public void setSkuNewPriceL(Long skuNewPriceL) {
        this.skuNewPriceL = skuNewPriceL;
    }

    public Double getSkuDisPrice() {
        return skuDisPrice;
    }

    public void setSkuDisPrice(Double skuDisPrice) {
        this.skuDisPrice = skuDisPrice;
    }

    public Long getSkuDisPriceL() {
        return skuDisPriceL;
    }

    public void setSkuDisPriceL(Long skuDisPriceL) {
        this.skuDisPriceL = skuDisPriceL;
    }

    public Double getSkuDisAmount() {
        return skuDisAmount;
    }

    public void setSkuDisAmount(Double skuDisAmount) {
        this.skuDisAmount = skuDisAmount;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }

    public Double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    public void setSeckill(ActInfoBO seckill) {
        this.seckill = seckill;
    }

    public List<ActInfoBO> getActList() {
        return actList;
    }

    public void setActList(List<ActInfoBO> actList) {
        this.actList = actList;
    }

    public Double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getPurchasePriceL() {
        return purchasePriceL;
    }

    public void setPurchasePriceL(Long purchasePriceL) {
        this.purchasePriceL = purchasePriceL;
    }

    public String getDisActType() {
        return disActType;
    }

    public void setDisActType(String disActType) {
        this.disActType = disActType;
    }

    public String getDisActName() {
        return disActName;
    }

    public void setDisActName(String disActName) {
        this.disActName = disActName;
    }

    /**
     * Static, so bean introspection does not treat it as an instance property; it only returns the
     * fixed serialization id.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public ActInfoBO getSeckill() {
        return seckill;
    }

    public Set<Long> getActIds() {
        return actIds;
    }

    public void setActIds(Set<Long> actIds) {
        this.actIds = actIds;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    public Long getSkuDisAmountL() {
        return skuDisAmountL;
    }

    public void setSkuDisAmountL(Long skuDisAmountL) {
        this.skuDisAmountL = skuDisAmountL;
    }

    public Double getCouponDisAmount() {
        return couponDisAmount;
    }

    public void setCouponDisAmount(Double couponDisAmount) {
        this.couponDisAmount = couponDisAmount;
    }

    public Long getCouponDisAmountL() {
        return couponDisAmountL;
    }

    public void setCouponDisAmountL(Long couponDisAmountL) {
        this.couponDisAmountL = couponDisAmountL;
    }

    public List<CouponPriceDetailBO> getCouponPrices() {
        return couponPrices;
    }

    public void setCouponPrices(List<CouponPriceDetailBO> couponPrices) {
        this.couponPrices = couponPrices;
    }

    public Double getSkuDisTotalPrice() {
        return skuDisTotalPrice;
    }

    public void setSkuDisTotalPrice(Double skuDisTotalPrice) {
        this.skuDisTotalPrice = skuDisTotalPrice;
    }

    public Long getSkuDisTotalPriceL() {
        return skuDisTotalPriceL;
    }

    public void setSkuDisTotalPriceL(Long skuDisTotalPriceL) {
        this.skuDisTotalPriceL = skuDisTotalPriceL;
    }

    public Double getSkuDisTotalAmount() {
        return skuDisTotalAmount;
    }

    public void setSkuDisTotalAmount(Double skuDisTotalAmount) {
        this.skuDisTotalAmount = skuDisTotalAmount;
    }

    public Long getSkuDisTotalAmountL() {
        return skuDisTotalAmountL;
    }

    public void setSkuDisTotalAmountL(Long skuDisTotalAmountL) {
        this.skuDisTotalAmountL = skuDisTotalAmountL;
    }

    public String getProvGoodsId() {
        return provGoodsId;
    }
    public void setProvGoodsId(String provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public String getMaterialId() {
        return materialId;
    }
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }
    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public Double getGradePriceA() {
        return GradePriceA;
    }
    public void setGradePriceA(Double gradePriceA) {
        GradePriceA = gradePriceA;
    }

    public Long getGradePriceAL() {
        return GradePriceAL;
    }
    public void setGradePriceAL(Long gradePriceAL) {
        GradePriceAL = gradePriceAL;
    }

    public Double getGradePriceB() {
        return GradePriceB;
    }
    public void setGradePriceB(Double gradePriceB) {
        GradePriceB = gradePriceB;
    }

    public Long getGradePriceBL() {
        return GradePriceBL;
    }
    public void setGradePriceBL(Long gradePriceBL) {
        GradePriceBL = gradePriceBL;
    }

    public Double getGradePriceC() {
        return GradePriceC;
    }
    public void setGradePriceC(Double gradePriceC) {
        GradePriceC = gradePriceC;
    }

    public Long getGradePriceCL() {
        return GradePriceCL;
    }
    public void setGradePriceCL(Long gradePriceCL) {
        GradePriceCL = gradePriceCL;
    }

    public Double getGradePriceD() {
        return GradePriceD;
    }
    public void setGradePriceD(Double gradePriceD) {
        GradePriceD = gradePriceD;
    }

    public Long getGradePriceDL() {
        return GradePriceDL;
    }
    public void setGradePriceDL(Long gradePriceDL) {
        GradePriceDL = gradePriceDL;
    }

    /**
     * Prints every field in declaration order; with standard JDK lists actList and couponPrices
     * appear as bracketed element lists, so a long activity list makes a long line.
     */
    @Override
    public String toString() {
        // A null String field shows inside quotes, for example an unset disActName gives
        // disActName='null', while a null Double such as salePrice shows as salePrice=null without
        // quotes.
        return "QryActCommInfoBO{" +
                "skuId=" + skuId +
                ", provGoodsId='" + provGoodsId + '\'' +
                ", materialId='" + materialId + '\'' +
                ", shopId=" + shopId +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", salePrice=" + salePrice +
                ", salePriceL=" + salePriceL +
                ", purchasePrice=" + purchasePrice +
                ", purchasePriceL=" + purchasePriceL +
                ", skuNewPrice=" + skuNewPrice +
                ", skuNewPriceL=" + skuNewPriceL +
                ", skuDisPrice=" + skuDisPrice +
                ", skuDisPriceL=" + skuDisPriceL +
                ", skuDisAmount=" + skuDisAmount +
                ", skuDisAmountL=" + skuDisAmountL +
                ", couponDisAmount=" + couponDisAmount +
                ", couponDisAmountL=" + couponDisAmountL +
                ", skuCount=" + skuCount +
                ", disPrice=" + disPrice +
                ", disActType='" + disActType + '\'' +
                ", disActName='" + disActName + '\'' +
                ", seckill=" + seckill +
                ", actList=" + actList +
                ", actIds=" + actIds +
                ", memPriceL=" + memPriceL +
                ", memPrice=" + memPrice +
                ", showFlag='" + showFlag + '\'' +
                ", skuDisTotalPrice=" + skuDisTotalPrice +
                ", skuDisTotalPriceL=" + skuDisTotalPriceL +
                ", skuDisTotalAmount=" + skuDisTotalAmount +
                ", skuDisTotalAmountL=" + skuDisTotalAmountL +
                ", couponPrices=" + couponPrices +
                ", totalCount=" + totalCount +
                ", availableCount=" + availableCount +
                ", GradePriceA=" + GradePriceA +
                ", GradePriceAL=" + GradePriceAL +
                ", GradePriceB=" + GradePriceB +
                ", GradePriceBL=" + GradePriceBL +
                ", GradePriceC=" + GradePriceC +
                ", GradePriceCL=" + GradePriceCL +
                ", GradePriceD=" + GradePriceD +
                ", GradePriceDL=" + GradePriceDL +
                '}';
    }
}
