/*
 * Holds one SKU-like record with codes, names, category names, a price, status strings, user and
 * time stamps and an int named current, on top of whatever UserInfoBaseBO supplies. Accessors read
 * and write fields directly. Fourteen of its field names also appear with the same types in the
 * SKU beans. Its stamps, though, are named createUser, createTime, updateUser and lastUpdateTime
 * rather than crtTime, lastUpdUser and lastUpdTime, so copying by name leaves those unset.
 * toString lists its own fields and then appends the base class's text.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.Date;

public class MaterielRepplyBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private String status;
    private String isValid;
    /**
     * suggestPrice is a String, as in the other SKU beans, so it carries no numeric check, and an
     * absent price is null.
     */
    private String suggestPrice;
    private String skuNo;
    private String skuFullName;
    private String skuName;
    private String brandCode;
    private String model;
    private String color;
    private String firstCategoryName;
    private String secondCategoryName;
    /**
     * scmCategory holds a code-like string beside scmCategoryName, and nothing keeps the two
     * consistent; the first and second category levels here carry only names, not codes.
     */
    private String scmCategoryName;
    private String createUser;
    /**
     * createTime and lastUpdateTime are mutable Dates stored by reference, so edits to the
     * caller's Date objects after setting show up here.
     */
    private Date createTime;
    /**
     * id is a nullable Long; unlike current, it reads null until set.
     */
    private Long id;
    private String isPrototype;
    private String isSerialCode;
    private Date lastUpdateTime;
    private String scmCategory;
    private String updateUser;
    /**
     * current is a primitive int, so it is 0 until set and can never be null; a caller cannot tell
     * an explicit 0 from an unset value, and toString always prints a number for it.
     */
    private int current;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuFullName() {
        return skuFullName;
    }

    public void setSkuFullName(String skuFullName) {
        this.skuFullName = skuFullName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getScmCategoryName() {
        return scmCategoryName;
    }

    public void setScmCategoryName(String scmCategoryName) {
        this.scmCategoryName = scmCategoryName;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsPrototype() {
        return isPrototype;
    }

    public void setIsPrototype(String isPrototype) {
        this.isPrototype = isPrototype;
    }

    public String getIsSerialCode() {
        return isSerialCode;
    }

    public void setIsSerialCode(String isSerialCode) {
        this.isSerialCode = isSerialCode;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getScmCategory() {
        return scmCategory;
    }

    public void setScmCategory(String scmCategory) {
        this.scmCategory = scmCategory;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    @Override
    public String toString() {
        // Own fields are printed inside the braces, and the UserInfoBaseBO text is appended
        // directly after the closing brace with no separator, so an unset bean's part ends with
        // current=0} and the base text follows immediately.
        return "MaterielRepplyBO{" +
                "status=" + status +
                ", isValid=" + isValid +
                ", suggestPrice=" + suggestPrice +
                ", skuNo=" + skuNo +
                ", skuFullName=" + skuFullName +
                ", skuName=" + skuName +
                ", brandCode=" + brandCode +
                ", model=" + model +
                ", color=" + color +
                ", firstCategoryName=" + firstCategoryName +
                ", secondCategoryName=" + secondCategoryName +
                ", scmCategoryName=" + scmCategoryName +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", id=" + id +
                ", isPrototype=" + isPrototype +
                ", isSerialCode=" + isSerialCode +
                ", lastUpdateTime=" + lastUpdateTime +
                ", scmCategory=" + scmCategory +
                ", updateUser=" + updateUser +
                ", current=" + current +
                "}" + super.toString();
    }
}
