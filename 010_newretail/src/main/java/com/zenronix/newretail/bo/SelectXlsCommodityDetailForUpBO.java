/*
 * Carries a commodity-detail query result: one CommodityBO plus four lists (property definitions
 * with values, property definitions with value lists, labels, and dimension names with records),
 * on top of whatever BaseRspBO supplies. Callers fill it through the setters and read it through
 * the getters, and nothing is computed or checked on the way in. The setters keep the caller's
 * list references, so changes a caller makes to a list after setting it show through the getter.
 * equals, hashCode and toString all walk the same five fields in the same order, so the three stay
 * consistent.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * 商品详情查询出参
 */
public class SelectXlsCommodityDetailForUpBO extends BaseRspBO {

    /**
     * Fixed at 1 so that serialized instances still match this class after compatible edits;
     * change it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private CommodityBO commodityBO;

    /**
     * 商品 属性定义 与值详情
     */
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;

    /**
     * This is a separate list from rcommodityPropDefAndValueBOs, and each list takes part in
     * equality on its own. Two results holding the same items split differently between the two
     * lists are therefore unequal.
     */
    private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;

    private List<DLabelBO> dLabelBOs;

    /**
     * 商品维度信息
     */
    private List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs;



    /**
     * The accessor names keep a lowercase d after get and set, so callers and toString must use
     * getdLabelBOs and setdLabelBOs exactly as spelled.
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

    public void setDimensionNameAndRecordBOs(List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs) {
        this.dimensionNameAndRecordBOs = dimensionNameAndRecordBOs;
    }

    /**
     * Each field is compared null-safely: two nulls match, a null never matches a non-null, and
     * otherwise the field's own equals decides. Lists therefore compare element by element and in
     * order. super.equals is not called, so results that differ only in BaseRspBO state count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectXlsCommodityDetailForUpBO)) return false;
        final SelectXlsCommodityDetailForUpBO other = (SelectXlsCommodityDetailForUpBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
        // this class, which keeps a.equals(b) and b.equals(a) in agreement.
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
        final Object this$dLabelBOs = this.getdLabelBOs();
        final Object other$dLabelBOs = other.getdLabelBOs();
        if (this$dLabelBOs == null ? other$dLabelBOs != null : !this$dLabelBOs.equals(other$dLabelBOs)) return false;
        final Object this$dimensionNameAndRecordBOs = this.getDimensionNameAndRecordBOs();
        final Object other$dimensionNameAndRecordBOs = other.getDimensionNameAndRecordBOs();
        if (this$dimensionNameAndRecordBOs == null ? other$dimensionNameAndRecordBOs != null : !this$dimensionNameAndRecordBOs.equals(other$dimensionNameAndRecordBOs))
            return false;
        return true;
    }

    /**
     * This overrides the BaseRspBO hook. A subclass that adds fields to equals must override it
     * again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SelectXlsCommodityDetailForUpBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null,
     * in the same order that equals compares. With all five fields null the running value goes
     * 102, 6061, 357642, 21100921, 1244954382.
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
        final Object $dLabelBOs = this.getdLabelBOs();
        result = result * PRIME + ($dLabelBOs == null ? 43 : $dLabelBOs.hashCode());
        final Object $dimensionNameAndRecordBOs = this.getDimensionNameAndRecordBOs();
        result = result * PRIME + ($dimensionNameAndRecordBOs == null ? 43 : $dimensionNameAndRecordBOs.hashCode());
        return result;
    }

    /**
     * Each list is rendered through its elements' own toString, so large results produce long
     * strings.
     */
    @Override
    public String toString() {
        return "SelectXlsCommodityDetailForUpBO(commodityBO=" + this.getCommodityBO() + ", rcommodityPropDefAndValueBOs=" + this.getRcommodityPropDefAndValueBOs() + ", rcommodityPropDefAndValueListBOs=" + this.getRcommodityPropDefAndValueListBOs() + ", dLabelBOs=" + this.getdLabelBOs() + ", dimensionNameAndRecordBOs=" + this.getDimensionNameAndRecordBOs() + ")";
    }
}
