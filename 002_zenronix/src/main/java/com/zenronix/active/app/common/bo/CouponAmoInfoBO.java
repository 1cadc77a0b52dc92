/*
 * Holds one coupon quota entry: the rule it belongs to through fmId, a rangeId that the field
 * comment says orders entries, the province, city and area codes and the shop where coupons are
 * claimed, and the total issued and claimed counts. Values are set and read as is, so nothing here
 * keeps distrCount at or below totalCount. The remainder, such as 100 total minus 37 claimed
 * giving 63, is not computed here.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

public class CouponAmoInfoBO implements Serializable {

    private static final long serialVersionUID = -7914600430515401813L;
    /**
     * 自增主键
     */
    private Long amountId;
    /**
     * 外键
     */
    private Long fmId;
    /**
     * 领取规则分区ID（排序）
     */
    private Long rangeId;
    /**
     * 操作人员
     */
    private String operCode;
    /**
     * 省区域编码（驼峰：proNo）
     */
    private String provinceNo;
    /**
     * 地市区域编码（驼峰：cityNo）
     */
    private String cityNo;
    /**
     * 区县区域编码（驼峰：areaNo）
     */
    private String areaNo;
    /**
     * 领取商家
     */
    private Long shopId;
    /**
     * 总发放量
     */
    private Integer totalCount;
    /**
     * 领取量
     */
    private Integer distrCount;

    public Long getAmountId() {
        return amountId;
    }

    public void setAmountId(Long amountId) {
        this.amountId = amountId;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getRangeId() {
        return rangeId;
    }

    public void setRangeId(Long rangeId) {
        this.rangeId = rangeId;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    /**
     * The field comment gives proNo as a camel-case name, but the accessors are getProvinceNo and
     * setProvinceNo, so bean property mapping sees provinceNo.
     */
    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns an Integer that may be null; unboxing it into int arithmetic then throws
     * NullPointerException.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Like totalCount, this count may be null, and no bound against totalCount is applied when it
     * is set.
     */
    public Integer getDistrCount() {
        return distrCount;
    }

    public void setDistrCount(Integer distrCount) {
        this.distrCount = distrCount;
    }

    @Override
    public String toString() {
        // String fields are quoted and ids and counts are not, so a missing areaNo prints as
        // areaNo='null' and a missing shopId as shopId=null.
        return "CouponAmoInfoBO{" +
                "amountId=" + amountId +
                ", fmId=" + fmId +
                ", rangeId=" + rangeId +
                ", operCode='" + operCode + '\'' +
                ", provinceNo='" + provinceNo + '\'' +
                ", cityNo='" + cityNo + '\'' +
                ", areaNo='" + areaNo + '\'' +
                ", shopId=" + shopId +
                ", totalCount=" + totalCount +
                ", distrCount=" + distrCount +
                '}';
    }
}
