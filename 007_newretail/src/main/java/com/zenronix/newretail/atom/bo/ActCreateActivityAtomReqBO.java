/*
 * Request describing an activity to create: identity and descriptive fields, a status and target,
 * and lists of gifts, gift packages, shops and SKUs linked to it. It is a plain holder; setters
 * store references as given and getters return them, with no validation or defaults, so every
 * field is null until set.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActCreateActivityAtomReqBO implements Serializable {

    private static final long serialVersionUID = 962865943467390718L;

    /**
     * Declared as an ArrayList of Object, so any element type is accepted and readers must cast;
     * the setter also demands an ArrayList rather than any List.
     */
    private ArrayList<Object> activeAttributeList;

    /**
     * Same typing as activeAttributeList: an ArrayList of Object with no element checks.
     */
    private ArrayList<Object> activeTemplateList;

    /**
     * Boxed Integer; it stays null if never set, so code comparing it to an int must check for
     * null first.
     */
    private Integer activeStatus;

    private List<ActiveGiftBO> activeGiftList;

    private List<ActiveGiftPkgBO> activeGiftPkgList;

    private List<ShopActiveBO> shopActiveList;

    private List<SkuActiveBO> activeSkuList;

    /**
     * Nullable Long; this object neither assigns nor generates it.
     */
    private Long activeId;

    /**
     * Code, name, type and description are stored as plain strings with no format or length check.
     */
    private String activeCode;

    private String activeName;

    private String activeType;

    private String activeDesc;

    /**
     * Boxed Integer like activeStatus, null until set.
     */
    private Integer activeTarget;

    public ArrayList<Object> getActiveAttributeList() {
        return activeAttributeList;
    }

    public void setActiveAttributeList(ArrayList<Object> activeAttributeList) {
        this.activeAttributeList = activeAttributeList;
    }

    public ArrayList<Object> getActiveTemplateList() {
        return activeTemplateList;
    }

    public void setActiveTemplateList(ArrayList<Object> activeTemplateList) {
        this.activeTemplateList = activeTemplateList;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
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

    public List<ShopActiveBO> getShopActiveList() {
        return shopActiveList;
    }

    public void setShopActiveList(List<ShopActiveBO> shopActiveList) {
        this.shopActiveList = shopActiveList;
    }

    public List<SkuActiveBO> getActiveSkuList() {
        return activeSkuList;
    }

    public void setActiveSkuList(List<SkuActiveBO> activeSkuList) {
        this.activeSkuList = activeSkuList;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        // The string covers the eight fields declared before this method; activeCode, activeName,
        // activeType, activeDesc and activeTarget are not part of it.
        return "ActCreateActivityAtomReqBO{" + "activeAttributeList=" + activeAttributeList + ", " + "activeTemplateList=" + activeTemplateList + ", " + "activeStatus=" + activeStatus + ", " + "activeGiftList=" + activeGiftList + ", " + "activeGiftPkgList=" + activeGiftPkgList + ", " + "shopActiveList=" + shopActiveList + ", " + "activeSkuList=" + activeSkuList + ", " + "activeId=" + activeId + "}";
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }
}
