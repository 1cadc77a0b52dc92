/*
 * Groups String values into six lists named for coupon outcomes: expired, ineff, delete, stop,
 * used and toUsed. Each list starts as an empty ArrayList, so callers can add to a getter's result
 * at once without a null check, unless a setter has replaced the list with null. The setters swap
 * in the caller's list rather than copying it.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.ArrayList;
import java.util.List;

public class ActCouponListValidCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 5614185929932947754L;

    /**
     * These fields have package access, not private, so code in this package can read or replace
     * them without going through the setters.
     */
    List<String> expiredList = new ArrayList<>();
    List<String> ineffList = new ArrayList<>();
    List<String> deleteList = new ArrayList<>();
    List<String> stopList = new ArrayList<>();
    List<String> usedList = new ArrayList<>();
    /**
     * Nothing stops one value from sitting in several lists; each list is filled independently.
     */
    List<String> toUsedList = new ArrayList<>();

    public List<String> getExpiredList() {
        return expiredList;
    }

    public void setExpiredList(List<String> expiredList) {
        this.expiredList = expiredList;
    }

    public List<String> getIneffList() {
        return ineffList;
    }

    public void setIneffList(List<String> ineffList) {
        this.ineffList = ineffList;
    }

    public List<String> getDeleteList() {
        return deleteList;
    }

    public void setDeleteList(List<String> deleteList) {
        this.deleteList = deleteList;
    }

    public List<String> getStopList() {
        return stopList;
    }

    public void setStopList(List<String> stopList) {
        this.stopList = stopList;
    }

    public List<String> getUsedList() {
        return usedList;
    }

    public void setUsedList(List<String> usedList) {
        this.usedList = usedList;
    }

    public List<String> getToUsedList() {
        return toUsedList;
    }

    public void setToUsedList(List<String> toUsedList) {
        this.toUsedList = toUsedList;
    }

    @Override
    public String toString() {
        // Leaves out the inherited ActRspBaseBO fields; only the six lists are printed.
        return "ActCouponListValidCheckAtomRspBO{" +
                "expiredList=" + expiredList +
                ", ineffList=" + ineffList +
                ", deleteList=" + deleteList +
                ", stopList=" + stopList +
                ", usedList=" + usedList +
                ", toUsedList=" + toUsedList +
                '}';
    }
}
