/*
 * Paged query request for materiel repply rows, extending ReqPageBO. It carries a wide set of
 * optional filter or display fields: goods number, names, brand, model, colour, category codes and
 * names, status flags, price, audit users and times, and id. Every accessor only stores and
 * returns its value, and toString prints each field and then super.toString().
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import java.util.Date;

public class QueryMaterielRepplyBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so it defaults to 0 and can never be null, unlike the object-typed fields
     * below, which stay null when unset.
     */
    private int current;
    /**
     * Long, so it stays null when not given and holds whole numbers only; any unit it uses is not
     * set here.
     */
    private Long suggestPrice;
    /**
     * Date is mutable and the setter keeps the caller's instance, so changing it afterwards
     * changes this request too.
     */
    private Date lastUpdateTime;
    private String skuNo;
    /**
     * Held as a String rather than a boolean, so whatever text the caller sends is kept unchecked;
     * the same holds for isPrototype and isSerialCode.
     */
    private String isValid;
    private String status;
    /**
     * A category code, kept apart from scmCategoryName below; setting one does not fill the other.
     */
    private String scmCategory;
    private String updateUser;
    private String skuFullName;
    private String skuName;
    private String brandCode;
    private String model;
    private String color;
    /**
     * Category names are plain strings that this class keeps unrelated to scmCategory or any code.
     */
    private String firstCategoryName;
    private String secondCategoryName;
    private String scmCategoryName;
    private String createUser;
    /**
     * Stored by reference like lastUpdateTime, with no copy made.
     */
    private Date createTime;
    /**
     * Null when not given, since it is a Long rather than a primitive.
     */
    private Long id;
    private String isPrototype;
    private String isSerialCode;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    @Override
    public String toString() {
        // Prints current even when it was never set, as 0, and ends with the ReqPageBO string.
        return "QueryMaterielRepplyBO{" +
                "current=" + current +
                ", suggestPrice=" + suggestPrice +
                ", lastUpdateTime=" + lastUpdateTime +
                ", skuNo=" + skuNo +
                ", isValid=" + isValid +
                ", status=" + status +
                ", scmCategory=" + scmCategory +
                ", updateUser=" + updateUser +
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
                "}" + super.toString();
    }
}
