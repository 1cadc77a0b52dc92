/*
 * Dimension information object that extends DDimensionNameBO with a list of RDimensionRecordBO
 * entries. Its equals, hashCode and toString consider only that list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/***
 * 维度信息BO
 */
public class DimensionNameAndRecordBO extends DDimensionNameBO {

    private static final long serialVersionUID = 1L;

    private List<RDimensionRecordBO> rDimensionRecordBOs;


    public List<RDimensionRecordBO> getrDimensionRecordBOs() {
        return rDimensionRecordBOs;
    }

    public void setrDimensionRecordBOs(List<RDimensionRecordBO> rDimensionRecordBOs) {
        this.rDimensionRecordBOs = rDimensionRecordBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DimensionNameAndRecordBO)) return false;
        final DimensionNameAndRecordBO other = (DimensionNameAndRecordBO) o;
        // Only the record list decides equality. Anything held by DDimensionNameBO is not
        // consulted, because super.equals is not called.
        if (!other.canEqual(this)) return false;
        final Object this$rDimensionRecordBOs = this.getrDimensionRecordBOs();
        final Object other$rDimensionRecordBOs = other.getrDimensionRecordBOs();
        if (this$rDimensionRecordBOs == null ? other$rDimensionRecordBOs != null : !this$rDimensionRecordBOs.equals(other$rDimensionRecordBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DimensionNameAndRecordBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rDimensionRecordBOs = this.getrDimensionRecordBOs();
        // A null list gives 102 and an empty list gives 60. The parent's hashCode is not mixed in.
        result = result * PRIME + ($rDimensionRecordBOs == null ? 43 : $rDimensionRecordBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DimensionNameAndRecordBO(rDimensionRecordBOs=" + this.getrDimensionRecordBOs() + ")";
    }
}
