/*
 * Bundles one template group entry of an activity as a serializable bean. It holds a link id and a
 * group id, the activity type, group type and order, five spare text fields and a data combination
 * setting. It also holds three child lists: ActTemplateBO templates, ActiveGiftBO gifts and
 * ActiveGiftPkgBO gift packages. There is no logic beyond getters, setters and toString, so
 * callers fill and read fields in any order and every field can be null. Serializing it also
 * writes the child lists and their elements, so each element must be serializable or writing fails
 * with NotSerializableException.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 工作流交易逻辑和审核逻辑封装对象--活动模板组关联活动模板关系表
 */
public class ActTemplateGroupBO implements Serializable {
    /**
     * Serialization version stamp; it must stay unchanged for data written earlier to be read
     * back.
     */
    private static final long serialVersionUID = -8053867731417695382L;
    //活动模板组关联活动模板关系Id
    private Long activeTemplateGroupId;
    //模板组编码
    private Long templateGroupId;
    //活动类型
    private String activeType;
    //模板组类型
    private Integer templateGroupType;
    //模板组顺序
    private Integer templateGroupOrder;

    //字段1
    private String extendedField1;
    //字段2
    private String extendedField2;
    //字段3
    private String extendedField3;
    //字段4
    private String extendedField4;
    //字段5
    private String extendedField5;

    // 模板编码
    private List<ActTemplateBO> actTemplateBOS;

    //数据组装设置
    private Integer dataCombType;

    //活动赠品
    private List<ActiveGiftBO> activeGiftList;

    //活动赠品包
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    /**
     * templateGroupId and activeTemplateGroupId are distinct keys held side by side; setting one
     * never updates the other.
     */
    public Long getTemplateGroupId()
    {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long templateGroupId)
    {
        this.templateGroupId = templateGroupId;
    }
    /**
     * activeType is a String while templateGroupType is an Integer, so activeType values must be
     * compared with equals rather than ==.
     */
    public String getActiveType()
    {
        return activeType;
    }

    public void setActiveType(String activeType)
    {
        this.activeType = activeType;
    }
    public Integer getTemplateGroupType()
    {
        return templateGroupType;
    }

    public void setTemplateGroupType(Integer templateGroupType)
    {
        this.templateGroupType = templateGroupType;
    }
    /**
     * templateGroupOrder is nullable; ordering groups by it needs a rule for null, or unboxing
     * throws NullPointerException.
     */
    public Integer getTemplateGroupOrder()
    {
        return templateGroupOrder;
    }

    public void setTemplateGroupOrder(Integer templateGroupOrder)
    {
        this.templateGroupOrder = templateGroupOrder;
    }

    /**
     * The five extended fields are free text with no format enforced here.
     */
    public String getExtendedField1() {
        return extendedField1;
    }

    public void setExtendedField1(String extendedField1) {
        this.extendedField1 = extendedField1;
    }

    public String getExtendedField2() {
        return extendedField2;
    }

    public void setExtendedField2(String extendedField2) {
        this.extendedField2 = extendedField2;
    }

    public String getExtendedField3() {
        return extendedField3;
    }

    public void setExtendedField3(String extendedField3) {
        this.extendedField3 = extendedField3;
    }

    public String getExtendedField4() {
        return extendedField4;
    }

    public void setExtendedField4(String extendedField4) {
        this.extendedField4 = extendedField4;
    }

    public String getExtendedField5() {
        return extendedField5;
    }

    public void setExtendedField5(String extendedField5) {
        this.extendedField5 = extendedField5;
    }

    /**
     * The template list is shared by reference; edits made through the returned list change this
     * group's contents directly.
     */
    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    /**
     * dataCombType is stored as given, with no range check.
     */
    public Integer getDataCombType() {
        return dataCombType;
    }

    public void setDataCombType(Integer dataCombType) {
        this.dataCombType = dataCombType;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    /**
     * The gift and gift package lists are independent; a gift that carries a pkgId is not placed
     * into the package list by this class.
     */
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

    /**
     * Concatenates every field and nests each child list's toString, so the output grows with the
     * number of templates, gifts and packages; a null list prints as null.
     */
    @Override
    public String toString() {
        return "ActTemplateGroupBO{" +
                "activeTemplateGroupId=" + activeTemplateGroupId +
                ", templateGroupId=" + templateGroupId +
                ", activeType='" + activeType + '\'' +
                ", templateGroupType=" + templateGroupType +
                ", templateGroupOrder=" + templateGroupOrder +
                ", dataCombType=" + dataCombType +
                ", extendedField1='" + extendedField1 + '\'' +
                ", extendedField2='" + extendedField2 + '\'' +
                ", extendedField3='" + extendedField3 + '\'' +
                ", extendedField4='" + extendedField4 + '\'' +
                ", extendedField5='" + extendedField5 + '\'' +
                ", actTemplateBOS=" + actTemplateBOS +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
