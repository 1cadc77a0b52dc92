/*
 * Response returning a list of ActTemplateGroupBO alongside the base response fields; the list is
 * printed before the base class's string in toString.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import java.util.List;

public class ActCreateActivityCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 821905584561788436L;

    /**
     * Null until a caller sets it; an empty list and an unset one print differently, as [] and
     * null.
     */
    private List<ActTemplateGroupBO> actTemplateGroupBOList;

    public List<ActTemplateGroupBO> getActTemplateGroupBOList() {
        return actTemplateGroupBOList;
    }

    public void setActTemplateGroupBOList(List<ActTemplateGroupBO> actTemplateGroupBOList) {
        this.actTemplateGroupBOList = actTemplateGroupBOList;
    }

    @Override
    public String toString() {
        return "ActCreateActivityCheckAtomRspBO{" + "actTemplateGroupBOList=" + actTemplateGroupBOList + ", " + super.toString() + "}";
    }
}
