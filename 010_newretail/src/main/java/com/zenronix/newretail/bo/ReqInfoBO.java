/*
 * Holds the identity and organisation context of a requester (user, org, company, purchaser
 * account and supplier fields) and is built to be extended by other request objects. newReqBO
 * creates a fresh instance of a chosen subclass by reflection and fills it with this object's
 * context, while copyUserInfo writes the same context into an object the caller already has. Both
 * copy the same twelve fields and leave supId, supName and orgFullName untouched, so those three
 * must be set separately. equals, hashCode and toString cover all fifteen fields.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class ReqInfoBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 318399374157993931L;
    private String reqNo;
    private Long userId;
    private String userName;
    private String orgPath;
    private Long orgId;
    private String orgName;
    private Long companyId;
    private String companyName;
    private Long purchaserAccountUser;
    private String purchaserAccountName;
    /**
     * Kept as a String and copied as is; nothing in this class checks its content.
     */
    private String isprofess;
    private String cellphone;
    /**
     * supId, supName and orgFullName take part in equals, hashCode and toString, but newReqBO and
     * copyUserInfo never copy them.
     */
    private Long supId;
    private String supName;
    private String orgFullName;

    /**
     * Creates an instance of the given class and copies this object's requester context into it.
     * The class needs an accessible no-argument constructor, because Class.newInstance is used.
     * Any exception there, or in a setter a subclass overrides, turns into a null return, so
     * callers must check for null. A fresh instance keeps its own defaults for supId, supName and
     * orgFullName.
     */
    public <T extends ReqInfoBO> T newReqBO(Class<T> t) {
        try {
            // Class.newInstance also passes on checked exceptions thrown by the constructor; the
            // catch below absorbs those too, while Errors are not caught and still propagate.
            T instance = t.newInstance();
            instance.setUserId(userId);
            instance.setOrgPath(orgPath);
            instance.setOrgId(orgId);
            instance.setUserName(userName);
            instance.setReqNo(reqNo);
            instance.setPurchaserAccountUser(purchaserAccountUser);
            instance.setOrgName(orgName);
            instance.setCompanyId(companyId);
            instance.setCompanyName(companyName);
            instance.setPurchaserAccountUser(purchaserAccountUser);
            instance.setPurchaserAccountName(purchaserAccountName);
            instance.setIsprofess(isprofess);
            instance.setCellphone(cellphone);
            return instance;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Copies the same twelve context fields as newReqBO into an existing object and returns that
     * same object, so the call can be chained into an assignment. Null input returns null and
     * copies nothing. Values are copied as they are, nulls included, so anything the target
     * already held in these fields is overwritten.
     */
    public <T extends ReqInfoBO> T copyUserInfo(T t) {
        if (null == t) {
            return null;
        }
        t.setUserId(this.userId);
        t.setOrgPath(this.orgPath);
        t.setOrgId(this.orgId);
        t.setUserName(this.userName);
        t.setReqNo(this.reqNo);
        t.setPurchaserAccountUser(this.purchaserAccountUser);
        t.setOrgName(this.orgName);
        t.setCompanyId(this.companyId);
        t.setCompanyName(this.companyName);
        t.setPurchaserAccountUser(this.purchaserAccountUser);
        t.setPurchaserAccountName(this.purchaserAccountName);
        t.setIsprofess(this.isprofess);
        t.setCellphone(this.cellphone);
        return t;
    }

    public String getReqNo() {
        return reqNo;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public String getCellphone() {
        return cellphone;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setPurchaserAccountUser(Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Any ReqInfoBO passes this test, subclass instances included; the canEqual call next
        // decides whether the pair may be compared at all.
        if (!(o instanceof ReqInfoBO)) return false;
        ReqInfoBO other = (ReqInfoBO) o;
        // If a subclass overrides canEqual to accept only its own type, a plain ReqInfoBO is
        // unequal to it from both sides, which keeps equals symmetric. Fields added by a subclass
        // are not compared here.
        if (!other.canEqual((Object) this)) return false;
        Object this$reqNo = this.getReqNo();
        Object other$reqNo = other.getReqNo();
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$purchaserAccountUser = this.getPurchaserAccountUser();
        Object other$purchaserAccountUser = other.getPurchaserAccountUser();
        if (this$purchaserAccountUser == null ? other$purchaserAccountUser != null : !this$purchaserAccountUser.equals(other$purchaserAccountUser))
            return false;
        Object this$purchaserAccountName = this.getPurchaserAccountName();
        Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        Object this$isprofess = this.getIsprofess();
        Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        Object this$cellphone = this.getCellphone();
        Object other$cellphone = other.getCellphone();
        if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        Object this$supName = this.getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        Object this$orgFullName = this.getOrgFullName();
        Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReqInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds all fifteen fields in declaration order: the running value is multiplied by 59 and
        // then the field's hash is added, or 43 for null. The first two nulls give 1*59+43 = 102
        // and 102*59+43 = 6061. With this many fields the int product wraps on overflow, which
        // changes the number but keeps it consistent with equals.
        final int PRIME = 59;
        int result = 1;
        Object $reqNo = this.getReqNo();
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $purchaserAccountUser = this.getPurchaserAccountUser();
        result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
        Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        Object $cellphone = this.getCellphone();
        result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, cellphone and userName included, with null fields shown as the text
        // null.
        return "ReqInfoBO(reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ")";
    }

    /**
     * Assigns all fifteen fields directly, including the three the copy methods leave out.
     * Arguments follow the field declaration order, so swapping two same-typed arguments such as
     * orgName and companyName would compile unnoticed.
     */
    public ReqInfoBO(String reqNo, Long userId, String userName, String orgPath, Long orgId, String orgName, Long companyId, String companyName, Long purchaserAccountUser, String purchaserAccountName, String isprofess, String cellphone, Long supId, String supName, String orgFullName) {
        this.reqNo = reqNo;
        this.userId = userId;
        this.userName = userName;
        this.orgPath = orgPath;
        this.orgId = orgId;
        this.orgName = orgName;
        this.companyId = companyId;
        this.companyName = companyName;
        this.purchaserAccountUser = purchaserAccountUser;
        this.purchaserAccountName = purchaserAccountName;
        this.isprofess = isprofess;
        this.cellphone = cellphone;
        this.supId = supId;
        this.supName = supName;
        this.orgFullName = orgFullName;
    }

    /**
     * newReqBO instantiates subclasses through their no-argument constructors, and those rely on
     * this one when they make no explicit super call; every field starts null.
     */
    public ReqInfoBO() {
    }
}
