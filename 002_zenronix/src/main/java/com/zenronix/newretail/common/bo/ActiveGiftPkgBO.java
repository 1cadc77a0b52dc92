/*
 * Carries one gift package of a marketing activity as a serializable value object, with plain
 * fields, getters and setters, an optional list of gift entries and a toString for logging. No
 * method validates or derives anything, so every rule on the values is kept by the code that fills
 * the object.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 活动赠品包
 */
public class ActiveGiftPkgBO implements Serializable {
    /**
     * Kept fixed so that compatible field changes, such as adding a field, do not break
     * deserialization of earlier streams; changing the number makes Java serialization reject
     * those streams with InvalidClassException.
     */
    private static final long serialVersionUID = -3792869858267425916L;
    private Long pkgId;//	活动赠品包ID
    private Long activeId;//	营销活动ID
    private String pkgName;//	营销活动赠品包名称
    /**
     * The numeric type and its text form in pkgTypeStr are separate fields, and setting one never
     * updates the other.
     */
    private Integer pkgType;//	赠品包生效类型
    private String pkgTypeStr;//	赠品包生效类型
    private Integer optionMark;//	赠品包可选0：固定必得 1：A任选一；2：B任选一；以此类推
    private String optionMarkStr;//	赠品包可选0：固定必得 1：A任选一；2：B任选一；以此类推
    private Integer excluseMark;// 排他标识
    /**
     * Boxed, so an unset limit is null rather than 0, and unboxing it into an int throws
     * NullPointerException. Nothing here checks that minNum is at most maxNum.
     */
    private Integer maxNum;//	 选择数量上限
    private Integer minNum;//	 选择数量下限
    /**
     * The setter stores the caller's list reference and the getter hands that same reference back,
     * so changes made through either side show up in this object.
     */
    private List<ActiveGiftBO> giftList;//	赠品列表
    private Long activeTemplateGroupId;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public Integer getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(Integer optionMark) {
        this.optionMark = optionMark;
    }

    public Integer getExcluseMark() {
        return excluseMark;
    }

    public void setExcluseMark(Integer excluseMark) {
        this.excluseMark = excluseMark;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
    }

    public List<ActiveGiftBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ActiveGiftBO> giftList) {
        this.giftList = giftList;
    }

    public Integer getPkgType() {
        return pkgType;
    }

    public void setPkgType(Integer pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgTypeStr() {
        return pkgTypeStr;
    }

    public void setPkgTypeStr(String pkgTypeStr) {
        this.pkgTypeStr = pkgTypeStr;
    }

    public String getOptionMarkStr() {
        return optionMarkStr;
    }

    public void setOptionMarkStr(String optionMarkStr) {
        this.optionMarkStr = optionMarkStr;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null pkgName prints as pkgName='null'.
        // giftList is rendered by the list's own toString, which for standard lists prints each
        // element's toString inside brackets.
        return "ActiveGiftPkgBO{" +
                "pkgId=" + pkgId +
                ", activeId=" + activeId +
                ", pkgName='" + pkgName + '\'' +
                ", pkgType=" + pkgType +
                ", pkgTypeStr='" + pkgTypeStr + '\'' +
                ", optionMark=" + optionMark +
                ", optionMarkStr='" + optionMarkStr + '\'' +
                ", excluseMark=" + excluseMark +
                ", maxNum=" + maxNum +
                ", minNum=" + minNum +
                ", giftList=" + giftList +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                '}';
    }
}
