/*
 * Request that extends ActReqInfoBO and describes changes to one activity, identified by activeId
 * and marketingType. It carries three lists of whole objects to add (member ranges, positions and
 * SkuActiveBO entries) and two lists of keys to delete (position codes as Strings and Long
 * values). Every list is stored by reference and stays null until set, so a reader must treat null
 * and empty separately. Nothing here stops the same item from appearing in both an add list and a
 * delete list. toString prints every field and then the parent's string.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.util.List;

public class ActUpdateActiveCouponCommAtomReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 66292600237703970L;

    /**
     * Holds complete ActMemRangeBO objects. No delete counterpart is declared for member ranges.
     */
    private List<ActMemRangeBO> addMemRangeList;

    private List<ActActiveShowPozitionBO> addPosiztionBOList;

    private List<SkuActiveBO> addSkuActiveBOList;

    /**
     * Holds only String codes, not ActActiveShowPozitionBO objects, so matching against existing
     * positions depends on those codes.
     */
    private List<String> deletePosiztionCodeList;

    /**
     * Despite the BO in its name, this list holds Long values, not SkuActiveBO objects.
     */
    private List<Long> deleteSkuActiveBOList;

    /**
     * A boxed Long that stays null until set. No check here ties it to the entries in the add or
     * delete lists.
     */
    private Long activeId;

    private String marketingType;

    public List<ActMemRangeBO> getAddMemRangeList() {
        return addMemRangeList;
    }

    public void setAddMemRangeList(List<ActMemRangeBO> addMemRangeList) {
        this.addMemRangeList = addMemRangeList;
    }

    public List<ActActiveShowPozitionBO> getAddPosiztionBOList() {
        return addPosiztionBOList;
    }

    public void setAddPosiztionBOList(List<ActActiveShowPozitionBO> addPosiztionBOList) {
        this.addPosiztionBOList = addPosiztionBOList;
    }

    public List<SkuActiveBO> getAddSkuActiveBOList() {
        return addSkuActiveBOList;
    }

    public void setAddSkuActiveBOList(List<SkuActiveBO> addSkuActiveBOList) {
        this.addSkuActiveBOList = addSkuActiveBOList;
    }

    public List<String> getDeletePosiztionCodeList() {
        return deletePosiztionCodeList;
    }

    public void setDeletePosiztionCodeList(List<String> deletePosiztionCodeList) {
        this.deletePosiztionCodeList = deletePosiztionCodeList;
    }

    public List<Long> getDeleteSkuActiveBOList() {
        return deleteSkuActiveBOList;
    }

    public void setDeleteSkuActiveBOList(List<Long> deleteSkuActiveBOList) {
        this.deleteSkuActiveBOList = deleteSkuActiveBOList;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    @Override
    public String toString() {
        return "ActUpdateActiveCouponCommAtomReqBO{" + "addMemRangeList=" + addMemRangeList + ", " + "addPosiztionBOList=" + addPosiztionBOList + ", " + "addSkuActiveBOList=" + addSkuActiveBOList + ", " + "deletePosiztionCodeList=" + deletePosiztionCodeList + ", " + "deleteSkuActiveBOList=" + deleteSkuActiveBOList + ", " + "activeId=" + activeId + ", " + "marketingType=" + marketingType + ", " + super.toString() + "}";
    }
}
