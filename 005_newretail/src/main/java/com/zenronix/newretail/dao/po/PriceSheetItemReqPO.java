/*
 * Extends PriceSheetItemPO with six String filter values for price-sheet item requests: a time
 * window, an excluded sheet level, a validity flag, an audit status and a sheet level. Every
 * getter and setter here overrides the parent's and reads or writes this class's own field, so
 * calls made through a PriceSheetItemPO reference reach these fields. Equality, hashing and
 * toString use only these six values and never call the parent's versions, so anything else the
 * parent holds does not affect whether two requests are equal.
 */
package com.zenronix.newretail.dao.po;

public class PriceSheetItemReqPO extends PriceSheetItemPO {
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    //不在报价单的级别
    private String notSheetLevel;
    //生效标志，0，无效；1，生效
    private String isValid;
    //审核状态,0,未审核；1，审核拒绝；2，审核通过
    private String checkStatus;
    //报价单级别
    private String sheetLevel;

    @Override
    public String getStartTime() {
        // Because this getter is overridden, equals, hashCode and toString below, which all go
        // through getters, read this field rather than any parent state.
        return startTime;
    }

    @Override
    public String getEndTime() {
        return endTime;
    }

    @Override
    public String getNotSheetLevel() {
        return notSheetLevel;
    }

    @Override
    public String getIsValid() {
        return isValid;
    }

    @Override
    public String getCheckStatus() {
        return checkStatus;
    }

    @Override
    public String getSheetLevel() {
        return sheetLevel;
    }

    @Override
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public void setNotSheetLevel(String notSheetLevel) {
        this.notSheetLevel = notSheetLevel;
    }

    @Override
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    @Override
    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The argument must be a PriceSheetItemReqPO, so a plain PriceSheetItemPO is never equal
        // to a request when compared from this side; null also fails here.
        if (!(o instanceof PriceSheetItemReqPO)) return false;
        final PriceSheetItemReqPO other = (PriceSheetItemReqPO) o;
        // Asking the other object's canEqual lets a further subclass that overrides it refuse a
        // match with this one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$notSheetLevel = this.getNotSheetLevel();
        final Object other$notSheetLevel = other.getNotSheetLevel();
        if (this$notSheetLevel == null ? other$notSheetLevel != null : !this$notSheetLevel.equals(other$notSheetLevel))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        // Flags are compared as strings, so "1" and "01" count as different values.
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$sheetLevel = this.getSheetLevel();
        final Object other$sheetLevel = other.getSheetLevel();
        if (this$sheetLevel == null ? other$sheetLevel != null : !this$sheetLevel.equals(other$sheetLevel))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the parent's canEqual so only PriceSheetItemReqPO instances or their
        // subclasses pass the check in equals.
        return other instanceof PriceSheetItemReqPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from 1, not from the parent's hashCode, so it depends on the six fields
        // alone; with all of them null it runs 102, 6061, 357642, 21100921, 1244954382, and the
        // sixth step 73452308581 wraps in int arithmetic to 437864549.
        int result = 1;
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $notSheetLevel = this.getNotSheetLevel();
        result = result * PRIME + ($notSheetLevel == null ? 43 : $notSheetLevel.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $sheetLevel = this.getSheetLevel();
        result = result * PRIME + ($sheetLevel == null ? 43 : $sheetLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PriceSheetItemReqPO(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", notSheetLevel=" + this.getNotSheetLevel() + ", isValid=" + this.getIsValid() + ", checkStatus=" + this.getCheckStatus() + ", sheetLevel=" + this.getSheetLevel() + ")";
    }
};
