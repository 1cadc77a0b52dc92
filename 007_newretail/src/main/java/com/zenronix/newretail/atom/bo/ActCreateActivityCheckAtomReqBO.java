/*
 * Request for checking an activity before creation: a list of ActTemplateGroupBO, the gift and
 * gift package lists, an activeType string and an Integer discoundMode. Setters keep caller
 * references and toString prints all five fields.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.io.Serializable;
import java.util.List;

public class ActCreateActivityCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 482377282428958052L;

    /**
     * ActCreateActivityCheckAtomRspBO declares a field with this same name and type, so a list can
     * be handed from one to the other through the getter and setter.
     */
    private List<ActTemplateGroupBO> actTemplateGroupBOList;

    private List<ActiveGiftBO> activeGiftList;

    private List<ActiveGiftPkgBO> activeGiftPkgList;

    private String activeType;

    /**
     * Kept as spelled; getDiscoundMode and setDiscoundMode use the same spelling, and the value is
     * a boxed Integer that is null until set.
     */
    private Integer discoundMode;

    public List<ActTemplateGroupBO> getActTemplateGroupBOList() {
        return actTemplateGroupBOList;
    }

    public void setActTemplateGroupBOList(List<ActTemplateGroupBO> actTemplateGroupBOList) {
        this.actTemplateGroupBOList = actTemplateGroupBOList;
    }

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Integer getDiscoundMode() {
        return discoundMode;
    }

    public void setDiscoundMode(Integer discoundMode) {
        this.discoundMode = discoundMode;
    }

    @Override
    public String toString() {
        return "ActCreateActivityCheckAtomReqBO{" + "actTemplateGroupBOList=" + actTemplateGroupBOList + ", " + "activeGiftList=" + activeGiftList + ", " + "activeGiftPkgList=" + activeGiftPkgList + ", " + "activeType=" + activeType + ", " + "discoundMode=" + discoundMode + "}";
    }
}
