/*
 * Response for the activity range check that adds two SKU lists to the base fields; toString
 * prints both lists and then the base part.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import java.util.List;

public class ActActivityRangeCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 641725822575425757L;

    /**
     * SKUs that passed the check; this may be null when unset, so callers should not assume an
     * empty list.
     */
    private List<SkuDetailBO> availableSkuList;

    /**
     * SKUs that failed the check, kept apart from the passing ones.
     */
    private List<SkuDetailBO> unavailableSkuList;

    public List<SkuDetailBO> getAvailableSkuList() {
        return availableSkuList;
    }

    public void setAvailableSkuList(List<SkuDetailBO> availableSkuList) {
        this.availableSkuList = availableSkuList;
    }

    public List<SkuDetailBO> getUnavailableSkuList() {
        return unavailableSkuList;
    }

    public void setUnavailableSkuList(List<SkuDetailBO> unavailableSkuList) {
        this.unavailableSkuList = unavailableSkuList;
    }

    @Override
    public String toString() {
        return "ActActivityRangeCheckAtomRspBO{" + "availableSkuList=" + availableSkuList + ", " + "unavailableSkuList=" + unavailableSkuList + ", " + super.toString() + "}";
    }
}
