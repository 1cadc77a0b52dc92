/*
 * Carries the full commodity-detail query result: the same commodity, property, label and
 * dimension data as SelectXlsCommodityDetailForUpBO, plus a SkuFodderBO list and a second
 * CommodityBO held in xlsCommodityBO. Setters store references as given and getters return them,
 * with no checks and no defaults. equals, hashCode and toString cover six fields in one fixed
 * order. They leave out xlsCommodityBO and inherited BaseRspBO state, so two results that differ
 * only there compare equal and hash the same.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * 商品详情查询出参
 */
public class SelectXlsCommodityDetailRspBO extends BaseRspBO {
    /**
     * Fixed at 1 so that serialized instances still match this class after compatible edits.
     */
    private static final long serialVersionUID = 1L;

    private CommodityBO commodityBO;

    /**
     * 商品 属性定义 与值详情
     */
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;

    private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;

    /**
     * Absent from the ForUp variant. Unlike xlsCommodityBO, it takes part in equals, hashCode and
     * toString.
     */
    private List<SkuFodderBO> skuFodderBOs;

    private List<DLabelBO> dLabelBOs;

    /**
     * 商品维度信息
     */
    private List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs;
    /**
     * Held apart from commodityBO and left out of equals, hashCode and toString; its accessors sit
     * at the end of the class. Adding it to those methods would change which results count as
     * equal and what hash they get.
     */
    private CommodityBO xlsCommodityBO;



    /**
     * The lowercase d is part of the accessor names, matching SelectXlsCommodityDetailForUpBO.
     */
    public List<DLabelBO> getdLabelBOs() {
        return dLabelBOs;
    }

    public void setdLabelBOs(List<DLabelBO> dLabelBOs) {
        this.dLabelBOs = dLabelBOs;
    }

    public CommodityBO getCommodityBO() {
        return commodityBO;
    }

    public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
        return rcommodityPropDefAndValueListBOs;
    }

    public List<SkuFodderBO> getSkuFodderBOs() {
        return skuFodderBOs;
    }

    public List<DimensionNameAndRecordBO> getDimensionNameAndRecordBOs() {
        return dimensionNameAndRecordBOs;
    }

    public void setCommodityBO(CommodityBO commodityBO) {
        this.commodityBO = commodityBO;
    }

    public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }

    public void setRcommodityPropDefAndValueListBOs(List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
        this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
    }

    public void setSkuFodderBOs(List<SkuFodderBO> skuFodderBOs) {
        this.skuFodderBOs = skuFodderBOs;
    }

    public void setDimensionNameAndRecordBOs(List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs) {
        this.dimensionNameAndRecordBOs = dimensionNameAndRecordBOs;
    }

    /**
     * Each of the six fields is compared null-safely, and list fields compare element by element
     * in order. Neither xlsCommodityBO nor any BaseRspBO state is checked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectXlsCommodityDetailRspBO)) return false;
        final SelectXlsCommodityDetailRspBO other = (SelectXlsCommodityDetailRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityBO = this.getCommodityBO();
        final Object other$commodityBO = other.getCommodityBO();
        if (this$commodityBO == null ? other$commodityBO != null : !this$commodityBO.equals(other$commodityBO))
            return false;
        final Object this$rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
        final Object other$rcommodityPropDefAndValueBOs = other.getRcommodityPropDefAndValueBOs();
        if (this$rcommodityPropDefAndValueBOs == null ? other$rcommodityPropDefAndValueBOs != null : !this$rcommodityPropDefAndValueBOs.equals(other$rcommodityPropDefAndValueBOs))
            return false;
        final Object this$rcommodityPropDefAndValueListBOs = this.getRcommodityPropDefAndValueListBOs();
        final Object other$rcommodityPropDefAndValueListBOs = other.getRcommodityPropDefAndValueListBOs();
        if (this$rcommodityPropDefAndValueListBOs == null ? other$rcommodityPropDefAndValueListBOs != null : !this$rcommodityPropDefAndValueListBOs.equals(other$rcommodityPropDefAndValueListBOs))
            return false;
        final Object this$skuFodderBOs = this.getSkuFodderBOs();
        final Object other$skuFodderBOs = other.getSkuFodderBOs();
        if (this$skuFodderBOs == null ? other$skuFodderBOs != null : !this$skuFodderBOs.equals(other$skuFodderBOs))
            return false;
        final Object this$dLabelBOs = this.getdLabelBOs();
        final Object other$dLabelBOs = other.getdLabelBOs();
        if (this$dLabelBOs == null ? other$dLabelBOs != null : !this$dLabelBOs.equals(other$dLabelBOs)) return false;
        final Object this$dimensionNameAndRecordBOs = this.getDimensionNameAndRecordBOs();
        final Object other$dimensionNameAndRecordBOs = other.getDimensionNameAndRecordBOs();
        if (this$dimensionNameAndRecordBOs == null ? other$dimensionNameAndRecordBOs != null : !this$dimensionNameAndRecordBOs.equals(other$dimensionNameAndRecordBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SelectXlsCommodityDetailRspBO;
    }

    /**
     * Uses the same multiply-by-59, 43-for-null scheme over six fields. With all six null, the
     * fifth step gives 1244954382. 1244954382*59+43 is outside int range and wraps to 437864549,
     * which is ordinary int arithmetic and not an error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityBO = this.getCommodityBO();
        result = result * PRIME + ($commodityBO == null ? 43 : $commodityBO.hashCode());
        final Object $rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
        result = result * PRIME + ($rcommodityPropDefAndValueBOs == null ? 43 : $rcommodityPropDefAndValueBOs.hashCode());
        final Object $rcommodityPropDefAndValueListBOs = this.getRcommodityPropDefAndValueListBOs();
        result = result * PRIME + ($rcommodityPropDefAndValueListBOs == null ? 43 : $rcommodityPropDefAndValueListBOs.hashCode());
        final Object $skuFodderBOs = this.getSkuFodderBOs();
        result = result * PRIME + ($skuFodderBOs == null ? 43 : $skuFodderBOs.hashCode());
        final Object $dLabelBOs = this.getdLabelBOs();
        result = result * PRIME + ($dLabelBOs == null ? 43 : $dLabelBOs.hashCode());
        final Object $dimensionNameAndRecordBOs = this.getDimensionNameAndRecordBOs();
        result = result * PRIME + ($dimensionNameAndRecordBOs == null ? 43 : $dimensionNameAndRecordBOs.hashCode());
        return result;
    }

    /**
     * xlsCommodityBO is omitted, so logged output of this object never shows it.
     */
    @Override
    public String toString() {
        return "SelectXlsCommodityDetailRspBO(commodityBO=" + this.getCommodityBO() + ", rcommodityPropDefAndValueBOs=" + this.getRcommodityPropDefAndValueBOs() + ", rcommodityPropDefAndValueListBOs=" + this.getRcommodityPropDefAndValueListBOs() + ", skuFodderBOs=" + this.getSkuFodderBOs() + ", dLabelBOs=" + this.getdLabelBOs() + ", dimensionNameAndRecordBOs=" + this.getDimensionNameAndRecordBOs() + ")";
    }

    /**
     * Returns the stored reference, which is null until setXlsCommodityBO is called.
     */
    public CommodityBO getXlsCommodityBO() {
        return xlsCommodityBO;
    }

    public void setXlsCommodityBO(CommodityBO xlsCommodityBO) {
        this.xlsCommodityBO = xlsCommodityBO;
    }
}
