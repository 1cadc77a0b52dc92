/*
 * Holds the filter values of a goods query (a supplier, lists of material and part codes, a
 * province, a start and end time, a goods status and a warehouse) as a serializable bean with
 * plain getters and setters. Nothing is validated or copied: each setter keeps the reference it is
 * given, so a list passed in stays shared with the caller. equals, hashCode and toString read
 * every one of the eight fields through the getters. Two requests with the same filters therefore
 * compare equal and hash alike, which lets them serve as map keys or cache keys as long as nobody
 * mutates them afterwards.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QueryGoodsReqBO implements Serializable {
    /**
     * Fixed at 1, so a serialized request is read back by any class with this UID; after an
     * incompatible field change the value should change too.
     */
    private static final long serialVersionUID = 1L;
    private Long supplierId; // 供应商编码
    private List<String> materialIdList; // 物料
    private List<String> mpnList; // 配件
    private String provinceCode; // 省份ID
    /**
     * Start and end times are kept as plain text: no format is checked or parsed here, and
     * equality compares the strings exactly.
     */
    private String startTime; // 开始日期
    private String endTime; // 结束日期
    private String goodsStatus; // 商品状态
    private String werks; //仓库id

    public Long getSupplierId() {
        return supplierId;
    }

    public List<String> getMaterialIdList() {
        return materialIdList;
    }

    public List<String> getMpnList() {
        return mpnList;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public String getWerks() {
        return werks;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the caller's list itself, not a copy, so adding to that list later changes this
     * request's equality and hash code too, which can strand it inside a hash-based collection.
     */
    public void setMaterialIdList(List<String> materialIdList) {
        this.materialIdList = materialIdList;
    }

    public void setMpnList(List<String> mpnList) {
        this.mpnList = mpnList;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity comes first, then the type test, then other.canEqual(this), so a subclass that
        // narrows canEqual can refuse to equal a plain instance and keep equals symmetric.
        if (o == this) return true;
        if (!(o instanceof QueryGoodsReqBO)) return false;
        final QueryGoodsReqBO other = (QueryGoodsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // A field pair matches when both sides are null or when equals on this side holds; the
        // first mismatch returns false, and the later fields are not read.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$materialIdList = this.getMaterialIdList();
        final Object other$materialIdList = other.getMaterialIdList();
        // List.equals is order-sensitive, so the same material ids in a different order make two
        // requests unequal.
        if (this$materialIdList == null ? other$materialIdList != null : !this$materialIdList.equals(other$materialIdList))
            return false;
        final Object this$mpnList = this.getMpnList();
        final Object other$mpnList = other.getMpnList();
        if (this$mpnList == null ? other$mpnList != null : !this$mpnList.equals(other$mpnList)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$goodsStatus = this.getGoodsStatus();
        final Object other$goodsStatus = other.getGoodsStatus();
        if (this$goodsStatus == null ? other$goodsStatus != null : !this$goodsStatus.equals(other$goodsStatus))
            return false;
        final Object this$werks = this.getWerks();
        final Object other$werks = other.getWerks();
        if (this$werks == null ? other$werks != null : !this$werks.equals(other$werks)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryGoodsReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + h, where a null field adds 43. With all
        // eight fields null the value runs 102, 6061, 357642 and so on, and int overflow wraps
        // silently, ending at -506892431.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $materialIdList = this.getMaterialIdList();
        result = result * PRIME + ($materialIdList == null ? 43 : $materialIdList.hashCode());
        final Object $mpnList = this.getMpnList();
        result = result * PRIME + ($mpnList == null ? 43 : $mpnList.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $goodsStatus = this.getGoodsStatus();
        result = result * PRIME + ($goodsStatus == null ? 43 : $goodsStatus.hashCode());
        final Object $werks = this.getWerks();
        result = result * PRIME + ($werks == null ? 43 : $werks.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the lists print through their own toString, so a long
        // id list makes a long string.
        return "QueryGoodsReqBO(supplierId=" + this.getSupplierId() + ", materialIdList=" + this.getMaterialIdList() + ", mpnList=" + this.getMpnList() + ", provinceCode=" + this.getProvinceCode() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", goodsStatus=" + this.getGoodsStatus()+ ", werks=" + this.getWerks() + ")";
    }
}
