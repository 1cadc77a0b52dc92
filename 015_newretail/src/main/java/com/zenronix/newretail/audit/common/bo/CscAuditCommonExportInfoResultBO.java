/*
 * Holds one flattened row of audit export data: shop, bill, audit, process and detail identifiers,
 * audit and check status codes with their display names, responsible and checking users, dates
 * kept as text, and balance and amount figures, each amount kept both as a raw Long and as display
 * text. The object is a plain mutable bean that callers fill through setters and read through
 * getters. When Jackson serializes it, properties map through these accessors, and several Long
 * identifiers go through CscLongJsonSerializer. equals, hashCode and toString each name every
 * field explicitly and read it through its getter, so all three must be updated together whenever
 * a field is added, removed or renamed.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a Long or a String, both of which are serializable,
 * so no field needs to be transient. Nothing in the class makes paired fields agree, such as
 * billNo with billNoStr or incomeOrig with income; whoever fills an instance sets each one
 * separately.
 */
public class CscAuditCommonExportInfoResultBO implements Serializable {

    /**
     * A fixed UID lets streams written by one build be read by another after compatible field
     * changes; changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 535217142042802197L;

    /**
     * 运营商ID
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long shopId;
    /**
     * 运营商名称
     */
    private String shopName;
    /**
     * 账单号
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long billNo;
    /**
     * 账单号 string
     */
    private String billNoStr;
    /**
     * 账单时间
     */
    private String payDate;
    /**
     * 审计编号
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditNo;
    /**
     * 审计编号 string
     */
    private String auditNoStr;
    /**
     * 创建时间
     */
    private String auditDate;
    /**
     * 营业时间
     */
    private String busiDate;
    /**
     * 审计类型代码
     */
    private String auditType;
    /**
     * 审计类型名称
     */
    private String auditTypeDesc;
    /**
     * 审计状态代码
     */
    private String auditFlag;
    /**
     * 审计状态名称
     */
    private String auditFlagDesc;
    /**
     * 是否有差异代码
     */
    private String diffFlag;
    /**
     *  是否有差异名称
     */
    private String diffFlagDesc;
    /**
     * 差异原因
     */
    private String diffReason;
    /**
     * 责任处理人
     */
    private String responseUser;
    /**
     * 责任处理人姓名
     */
    private String responseUsername;
    /**
     * 处理完成时间
     */
    private String accountDate;
    /**
     * 处理结果
     */
    private String finishResult;
    /**
     * 关联流程实例ID
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long processId;
    /**
     * 审计对象ID
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditObjId;
    /**
     * 审计对象类型
     */
    private String auditObjType;
    /**
     * 审计结果代码
     */
    private String checkStatus;
    /**
     * 审计结果名称
     */
    private String checkStatusDesc;
    /**
     * 审计人
     */
    private String checkUser;
    /**
     * 审计人姓名
     */
    private String checkUsername;
    /**
     * 审计完成时间
     */
    private String checkDate;
    /**
     * 审计明细内容ID
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditDetailId;
    /**
     * 网银类型
     */
    private String payType;
    /**
     * 网银类型名称
     */
    private String payTypeName;
    /**
     * 期初余额 原值
     */
    private Long begBalanceOrig;
    /**
     * 期初余额
     */
    private String begBalance;
    /**
     * 当日收入 原值
     */
    private Long incomeOrig;
    /**
     * 当日收入
     */
    private String income;
    /**
     * 当日支出 原值
     */
    private Long payFeeOrig;
    /**
     * 当日支出
     */
    private String payFee;
    /**
     * 期末余额 原值
     */
    private Long endBalanceOrig;
    /**
     * 期末余额
     */
    private String endBalance;
    /**
     * 差异说明
     */
    private String diffRemark;
    /**
     * 例外事项说明
     */
    private String remark;
    /**
     * 制单机构
     */
    private String cashOrg;
    /**
     * 制单机构名称
     */
    private String cashOrgName;
    /**
     * 到账收支金额
     */
    private String arriveFee;
    /**
     * 到账收支金额 原值
     */
    private Long arriveFeeOrig;
    /**
     * 到账与收支差异
     */
    private String arriveDiff;
    /**
     * 证明资料
     */
    private String accessoryUrl;
    /**
     * 所属经营体
     */
    private String parentCompany;

    /**
     * Jackson merges this getter and the annotated field into one shopId property, so
     * CscLongJsonSerializer shapes the JSON it feeds; by default Jackson writes a null value as
     * JSON null without calling the custom serializer.
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * The name is stored beside shopId with no lookup here, so renaming a shop elsewhere does not
     * update an existing instance.
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * getBillNo and getBillNoStr expose the same bill in two forms that are stored independently;
     * a caller that changes one must also set the other, or equals and toString will carry two
     * different numbers.
     */
    public Long getBillNo() {
        return billNo;
    }

    public String getBillNoStr() {
        return billNoStr;
    }

    /**
     * Dates in this class are plain Strings that are neither parsed nor checked, so equals
     * compares them character by character; a value with a time part and one without are unequal
     * even on the same day.
     */
    public String getPayDate() {
        return payDate;
    }

    /**
     * auditNo and auditNoStr form another number and text pair with no link between them; only the
     * Long form uses CscLongJsonSerializer.
     */
    public Long getAuditNo() {
        return auditNo;
    }

    public String getAuditNoStr() {
        return auditNoStr;
    }

    public String getAuditDate() {
        return auditDate;
    }

    /**
     * busiDate is a separate text from auditDate and payDate; no ordering between these dates is
     * enforced here.
     */
    public String getBusiDate() {
        return busiDate;
    }

    public String getAuditType() {
        return auditType;
    }

    public String getAuditTypeDesc() {
        return auditTypeDesc;
    }

    /**
     * Codes and their display names, auditFlag with auditFlagDesc, auditType with auditTypeDesc,
     * diffFlag with diffFlagDesc and checkStatus with checkStatusDesc, are independent fields; no
     * mapping in this class keeps a name consistent with its code.
     */
    public String getAuditFlag() {
        return auditFlag;
    }

    public String getAuditFlagDesc() {
        return auditFlagDesc;
    }

    /**
     * Returned exactly as set, so a blank string and null are different values to equals and
     * hashCode.
     */
    public String getDiffFlag() {
        return diffFlag;
    }

    public String getDiffFlagDesc() {
        return diffFlagDesc;
    }

    public String getDiffReason() {
        return diffReason;
    }

    /**
     * The user code and the name returned by getResponseUsername are set separately; one may be
     * filled while the other is null.
     */
    public String getResponseUser() {
        return responseUser;
    }

    public String getResponseUsername() {
        return responseUsername;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public String getFinishResult() {
        return finishResult;
    }

    /**
     * Like shopId, billNo, auditNo, auditObjId and auditDetailId, this Long field carries the
     * CscLongJsonSerializer annotation, so its JSON form follows that serializer rather than
     * Jackson's default number output.
     */
    public Long getProcessId() {
        return processId;
    }

    public Long getAuditObjId() {
        return auditObjId;
    }

    /**
     * auditObjType is returned as a String with no restriction on its values, so it is not checked
     * against auditObjId.
     */
    public String getAuditObjType() {
        return auditObjType;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusDesc() {
        return checkStatusDesc;
    }

    /**
     * Paired with getCheckUsername in the same way as the responsible-user fields; neither is
     * derived from the other.
     */
    public String getCheckUser() {
        return checkUser;
    }

    public String getCheckUsername() {
        return checkUsername;
    }

    public String getCheckDate() {
        return checkDate;
    }

    /**
     * Carries the same custom serializer as the other annotated identifiers.
     */
    public Long getAuditDetailId() {
        return auditDetailId;
    }

    /**
     * payType holds the code and payTypeName the display text; both are optional and unrelated as
     * far as this class is concerned.
     */
    public String getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public Long getBegBalanceOrig() {
        return begBalanceOrig;
    }

    /**
     * The display text is stored as given and is never derived from begBalanceOrig here, so the
     * two can disagree if only one of them is set.
     */
    public String getBegBalance() {
        return begBalance;
    }

    public Long getIncomeOrig() {
        return incomeOrig;
    }

    public String getIncome() {
        return income;
    }

    public Long getPayFeeOrig() {
        return payFeeOrig;
    }

    public String getPayFee() {
        return payFee;
    }

    /**
     * endBalanceOrig is not computed from begBalanceOrig, incomeOrig and payFeeOrig in this class;
     * any such balance rule has to be applied by whoever fills the object.
     */
    public Long getEndBalanceOrig() {
        return endBalanceOrig;
    }

    public String getEndBalance() {
        return endBalance;
    }

    public String getDiffRemark() {
        return diffRemark;
    }

    public String getRemark() {
        return remark;
    }

    public String getCashOrg() {
        return cashOrg;
    }

    public String getCashOrgName() {
        return cashOrgName;
    }

    /**
     * arriveFee is the display text and arriveFeeOrig the raw Long, following the same
     * unsynchronised pairing as the balance fields.
     */
    public String getArriveFee() {
        return arriveFee;
    }

    public Long getArriveFeeOrig() {
        return arriveFeeOrig;
    }

    /**
     * arriveDiff is a stored String, not calculated here from arriveFee and the income or expense
     * amounts.
     */
    public String getArriveDiff() {
        return arriveDiff;
    }

    /**
     * Returned as plain text with no URL parsing or validation.
     */
    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    /**
     * Last field in declaration order, so it is also the last term in equals, hashCode and
     * toString.
     */
    public String getParentCompany() {
        return parentCompany;
    }

    /**
     * Setters store the argument directly with no validation or copying; null is accepted for
     * every field and simply makes the matching getter return null, which equals and hashCode
     * treat as a value of its own.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Does not touch billNoStr; set both when the bill number changes so that the two forms stay
     * equal.
     */
    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }

    public void setBillNoStr(String billNoStr) {
        this.billNoStr = billNoStr;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * Leaves auditNoStr unchanged; the text form has to be updated by a separate call to
     * setAuditNoStr.
     */
    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }

    public void setAuditNoStr(String auditNoStr) {
        this.auditNoStr = auditNoStr;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public void setAuditTypeDesc(String auditTypeDesc) {
        this.auditTypeDesc = auditTypeDesc;
    }

    /**
     * Changing the code does not refresh auditFlagDesc; callers set the description themselves.
     */
    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

    public void setAuditFlagDesc(String auditFlagDesc) {
        this.auditFlagDesc = auditFlagDesc;
    }

    public void setDiffFlag(String diffFlag) {
        this.diffFlag = diffFlag;
    }

    public void setDiffFlagDesc(String diffFlagDesc) {
        this.diffFlagDesc = diffFlagDesc;
    }

    public void setDiffReason(String diffReason) {
        this.diffReason = diffReason;
    }

    public void setResponseUser(String responseUser) {
        this.responseUser = responseUser;
    }

    public void setResponseUsername(String responseUsername) {
        this.responseUsername = responseUsername;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    public void setFinishResult(String finishResult) {
        this.finishResult = finishResult;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public void setAuditObjId(Long auditObjId) {
        this.auditObjId = auditObjId;
    }

    public void setAuditObjType(String auditObjType) {
        this.auditObjType = auditObjType;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusDesc(String checkStatusDesc) {
        this.checkStatusDesc = checkStatusDesc;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public void setCheckUsername(String checkUsername) {
        this.checkUsername = checkUsername;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public void setAuditDetailId(Long auditDetailId) {
        this.auditDetailId = auditDetailId;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * Updates only the raw value; begBalance keeps its previous text until setBegBalance is
     * called.
     */
    public void setBegBalanceOrig(Long begBalanceOrig) {
        this.begBalanceOrig = begBalanceOrig;
    }

    public void setBegBalance(String begBalance) {
        this.begBalance = begBalance;
    }

    public void setIncomeOrig(Long incomeOrig) {
        this.incomeOrig = incomeOrig;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setPayFeeOrig(Long payFeeOrig) {
        this.payFeeOrig = payFeeOrig;
    }

    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }

    public void setEndBalanceOrig(Long endBalanceOrig) {
        this.endBalanceOrig = endBalanceOrig;
    }

    public void setEndBalance(String endBalance) {
        this.endBalance = endBalance;
    }

    public void setDiffRemark(String diffRemark) {
        this.diffRemark = diffRemark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCashOrg(String cashOrg) {
        this.cashOrg = cashOrg;
    }

    public void setCashOrgName(String cashOrgName) {
        this.cashOrgName = cashOrgName;
    }

    public void setArriveFee(String arriveFee) {
        this.arriveFee = arriveFee;
    }

    /**
     * Does not recompute arriveDiff or arriveFee, which stay as last set.
     */
    public void setArriveFeeOrig(Long arriveFeeOrig) {
        this.arriveFeeOrig = arriveFeeOrig;
    }

    public void setArriveDiff(String arriveDiff) {
        this.arriveDiff = arriveDiff;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    /**
     * Any string, including null or empty, is stored unchanged.
     */
    public void setParentCompany(String parentCompany) {
        this.parentCompany = parentCompany;
    }

    /**
     * Compares every field in declaration order through the getters and returns false at the first
     * mismatch; two instances are equal only when each field is null on both sides or equal by its
     * own equals. Long fields compare by numeric value, so two distinct Long objects holding 5 are
     * equal, while Strings compare exactly, so amount texts "1.00" and "1.0" are not.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so this line also rejects null and any object outside this
        // class hierarchy without a separate check.
        if (!(o instanceof CscAuditCommonExportInfoResultBO)) return false;
        final CscAuditCommonExportInfoResultBO other = (CscAuditCommonExportInfoResultBO) o;
        // Asks the other object whether it accepts this one as well; a subclass that overrides
        // canEqual to require its own type then refuses equality from both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // The null-safe pattern repeated for each field: a null here matches only a null there,
        // and otherwise the value's own equals decides.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$billNoStr = this.getBillNoStr();
        final Object other$billNoStr = other.getBillNoStr();
        if (this$billNoStr == null ? other$billNoStr != null : !this$billNoStr.equals(other$billNoStr)) return false;
        final Object this$payDate = this.getPayDate();
        final Object other$payDate = other.getPayDate();
        if (this$payDate == null ? other$payDate != null : !this$payDate.equals(other$payDate)) return false;
        final Object this$auditNo = this.getAuditNo();
        final Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo)) return false;
        final Object this$auditNoStr = this.getAuditNoStr();
        final Object other$auditNoStr = other.getAuditNoStr();
        if (this$auditNoStr == null ? other$auditNoStr != null : !this$auditNoStr.equals(other$auditNoStr))
            return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$busiDate = this.getBusiDate();
        final Object other$busiDate = other.getBusiDate();
        if (this$busiDate == null ? other$busiDate != null : !this$busiDate.equals(other$busiDate)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$auditTypeDesc = this.getAuditTypeDesc();
        final Object other$auditTypeDesc = other.getAuditTypeDesc();
        if (this$auditTypeDesc == null ? other$auditTypeDesc != null : !this$auditTypeDesc.equals(other$auditTypeDesc))
            return false;
        final Object this$auditFlag = this.getAuditFlag();
        final Object other$auditFlag = other.getAuditFlag();
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
        final Object this$auditFlagDesc = this.getAuditFlagDesc();
        final Object other$auditFlagDesc = other.getAuditFlagDesc();
        if (this$auditFlagDesc == null ? other$auditFlagDesc != null : !this$auditFlagDesc.equals(other$auditFlagDesc))
            return false;
        final Object this$diffFlag = this.getDiffFlag();
        final Object other$diffFlag = other.getDiffFlag();
        if (this$diffFlag == null ? other$diffFlag != null : !this$diffFlag.equals(other$diffFlag)) return false;
        final Object this$diffFlagDesc = this.getDiffFlagDesc();
        final Object other$diffFlagDesc = other.getDiffFlagDesc();
        if (this$diffFlagDesc == null ? other$diffFlagDesc != null : !this$diffFlagDesc.equals(other$diffFlagDesc))
            return false;
        final Object this$diffReason = this.getDiffReason();
        final Object other$diffReason = other.getDiffReason();
        if (this$diffReason == null ? other$diffReason != null : !this$diffReason.equals(other$diffReason))
            return false;
        final Object this$responseUser = this.getResponseUser();
        final Object other$responseUser = other.getResponseUser();
        if (this$responseUser == null ? other$responseUser != null : !this$responseUser.equals(other$responseUser))
            return false;
        final Object this$responseUsername = this.getResponseUsername();
        final Object other$responseUsername = other.getResponseUsername();
        if (this$responseUsername == null ? other$responseUsername != null : !this$responseUsername.equals(other$responseUsername))
            return false;
        final Object this$accountDate = this.getAccountDate();
        final Object other$accountDate = other.getAccountDate();
        if (this$accountDate == null ? other$accountDate != null : !this$accountDate.equals(other$accountDate))
            return false;
        final Object this$finishResult = this.getFinishResult();
        final Object other$finishResult = other.getFinishResult();
        if (this$finishResult == null ? other$finishResult != null : !this$finishResult.equals(other$finishResult))
            return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$auditObjId = this.getAuditObjId();
        final Object other$auditObjId = other.getAuditObjId();
        if (this$auditObjId == null ? other$auditObjId != null : !this$auditObjId.equals(other$auditObjId))
            return false;
        final Object this$auditObjType = this.getAuditObjType();
        final Object other$auditObjType = other.getAuditObjType();
        if (this$auditObjType == null ? other$auditObjType != null : !this$auditObjType.equals(other$auditObjType))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkStatusDesc = this.getCheckStatusDesc();
        final Object other$checkStatusDesc = other.getCheckStatusDesc();
        if (this$checkStatusDesc == null ? other$checkStatusDesc != null : !this$checkStatusDesc.equals(other$checkStatusDesc))
            return false;
        final Object this$checkUser = this.getCheckUser();
        final Object other$checkUser = other.getCheckUser();
        if (this$checkUser == null ? other$checkUser != null : !this$checkUser.equals(other$checkUser)) return false;
        final Object this$checkUsername = this.getCheckUsername();
        final Object other$checkUsername = other.getCheckUsername();
        if (this$checkUsername == null ? other$checkUsername != null : !this$checkUsername.equals(other$checkUsername))
            return false;
        final Object this$checkDate = this.getCheckDate();
        final Object other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
        final Object this$auditDetailId = this.getAuditDetailId();
        final Object other$auditDetailId = other.getAuditDetailId();
        if (this$auditDetailId == null ? other$auditDetailId != null : !this$auditDetailId.equals(other$auditDetailId))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$begBalanceOrig = this.getBegBalanceOrig();
        final Object other$begBalanceOrig = other.getBegBalanceOrig();
        if (this$begBalanceOrig == null ? other$begBalanceOrig != null : !this$begBalanceOrig.equals(other$begBalanceOrig))
            return false;
        final Object this$begBalance = this.getBegBalance();
        final Object other$begBalance = other.getBegBalance();
        if (this$begBalance == null ? other$begBalance != null : !this$begBalance.equals(other$begBalance))
            return false;
        final Object this$incomeOrig = this.getIncomeOrig();
        final Object other$incomeOrig = other.getIncomeOrig();
        if (this$incomeOrig == null ? other$incomeOrig != null : !this$incomeOrig.equals(other$incomeOrig))
            return false;
        final Object this$income = this.getIncome();
        final Object other$income = other.getIncome();
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        final Object this$payFeeOrig = this.getPayFeeOrig();
        final Object other$payFeeOrig = other.getPayFeeOrig();
        if (this$payFeeOrig == null ? other$payFeeOrig != null : !this$payFeeOrig.equals(other$payFeeOrig))
            return false;
        final Object this$payFee = this.getPayFee();
        final Object other$payFee = other.getPayFee();
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        final Object this$endBalanceOrig = this.getEndBalanceOrig();
        final Object other$endBalanceOrig = other.getEndBalanceOrig();
        if (this$endBalanceOrig == null ? other$endBalanceOrig != null : !this$endBalanceOrig.equals(other$endBalanceOrig))
            return false;
        final Object this$endBalance = this.getEndBalance();
        final Object other$endBalance = other.getEndBalance();
        if (this$endBalance == null ? other$endBalance != null : !this$endBalance.equals(other$endBalance))
            return false;
        final Object this$diffRemark = this.getDiffRemark();
        final Object other$diffRemark = other.getDiffRemark();
        if (this$diffRemark == null ? other$diffRemark != null : !this$diffRemark.equals(other$diffRemark))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$cashOrg = this.getCashOrg();
        final Object other$cashOrg = other.getCashOrg();
        if (this$cashOrg == null ? other$cashOrg != null : !this$cashOrg.equals(other$cashOrg)) return false;
        final Object this$cashOrgName = this.getCashOrgName();
        final Object other$cashOrgName = other.getCashOrgName();
        if (this$cashOrgName == null ? other$cashOrgName != null : !this$cashOrgName.equals(other$cashOrgName))
            return false;
        final Object this$arriveFee = this.getArriveFee();
        final Object other$arriveFee = other.getArriveFee();
        if (this$arriveFee == null ? other$arriveFee != null : !this$arriveFee.equals(other$arriveFee)) return false;
        final Object this$arriveFeeOrig = this.getArriveFeeOrig();
        final Object other$arriveFeeOrig = other.getArriveFeeOrig();
        if (this$arriveFeeOrig == null ? other$arriveFeeOrig != null : !this$arriveFeeOrig.equals(other$arriveFeeOrig))
            return false;
        final Object this$arriveDiff = this.getArriveDiff();
        final Object other$arriveDiff = other.getArriveDiff();
        if (this$arriveDiff == null ? other$arriveDiff != null : !this$arriveDiff.equals(other$arriveDiff))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$parentCompany = this.getParentCompany();
        final Object other$parentCompany = other.getParentCompany();
        if (this$parentCompany == null ? other$parentCompany != null : !this$parentCompany.equals(other$parentCompany))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Protected hook called by equals on the other object; a subclass that adds state should
     * override it to accept only its own type, otherwise a base instance and a subclass instance
     * could compare equal while hashing differently.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CscAuditCommonExportInfoResultBO;
    }

    /**
     * Built from the same fields, in the same order, as equals, so equal objects always produce
     * equal hashes; a field added to one of the two methods must be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so both
        // field values and field order affect the result.
        final int PRIME = 59;
        // Worked start: with shopId 7L, whose Long hash is 7, the first step gives 1*59+7=66; a
        // null shopName then gives 66*59+43=3937.
        int result = 1;
        final Object $shopId = this.getShopId();
        // A null field adds the fixed 43 instead of calling hashCode, so null fields never throw
        // here; int arithmetic wraps silently on overflow, which is harmless for a hash.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $billNoStr = this.getBillNoStr();
        result = result * PRIME + ($billNoStr == null ? 43 : $billNoStr.hashCode());
        final Object $payDate = this.getPayDate();
        result = result * PRIME + ($payDate == null ? 43 : $payDate.hashCode());
        final Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        final Object $auditNoStr = this.getAuditNoStr();
        result = result * PRIME + ($auditNoStr == null ? 43 : $auditNoStr.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $busiDate = this.getBusiDate();
        result = result * PRIME + ($busiDate == null ? 43 : $busiDate.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $auditTypeDesc = this.getAuditTypeDesc();
        result = result * PRIME + ($auditTypeDesc == null ? 43 : $auditTypeDesc.hashCode());
        final Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        final Object $auditFlagDesc = this.getAuditFlagDesc();
        result = result * PRIME + ($auditFlagDesc == null ? 43 : $auditFlagDesc.hashCode());
        final Object $diffFlag = this.getDiffFlag();
        result = result * PRIME + ($diffFlag == null ? 43 : $diffFlag.hashCode());
        final Object $diffFlagDesc = this.getDiffFlagDesc();
        result = result * PRIME + ($diffFlagDesc == null ? 43 : $diffFlagDesc.hashCode());
        final Object $diffReason = this.getDiffReason();
        result = result * PRIME + ($diffReason == null ? 43 : $diffReason.hashCode());
        final Object $responseUser = this.getResponseUser();
        result = result * PRIME + ($responseUser == null ? 43 : $responseUser.hashCode());
        final Object $responseUsername = this.getResponseUsername();
        result = result * PRIME + ($responseUsername == null ? 43 : $responseUsername.hashCode());
        final Object $accountDate = this.getAccountDate();
        result = result * PRIME + ($accountDate == null ? 43 : $accountDate.hashCode());
        final Object $finishResult = this.getFinishResult();
        result = result * PRIME + ($finishResult == null ? 43 : $finishResult.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $auditObjId = this.getAuditObjId();
        result = result * PRIME + ($auditObjId == null ? 43 : $auditObjId.hashCode());
        final Object $auditObjType = this.getAuditObjType();
        result = result * PRIME + ($auditObjType == null ? 43 : $auditObjType.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $checkStatusDesc = this.getCheckStatusDesc();
        result = result * PRIME + ($checkStatusDesc == null ? 43 : $checkStatusDesc.hashCode());
        final Object $checkUser = this.getCheckUser();
        result = result * PRIME + ($checkUser == null ? 43 : $checkUser.hashCode());
        final Object $checkUsername = this.getCheckUsername();
        result = result * PRIME + ($checkUsername == null ? 43 : $checkUsername.hashCode());
        final Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        final Object $auditDetailId = this.getAuditDetailId();
        result = result * PRIME + ($auditDetailId == null ? 43 : $auditDetailId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $begBalanceOrig = this.getBegBalanceOrig();
        result = result * PRIME + ($begBalanceOrig == null ? 43 : $begBalanceOrig.hashCode());
        final Object $begBalance = this.getBegBalance();
        result = result * PRIME + ($begBalance == null ? 43 : $begBalance.hashCode());
        final Object $incomeOrig = this.getIncomeOrig();
        result = result * PRIME + ($incomeOrig == null ? 43 : $incomeOrig.hashCode());
        final Object $income = this.getIncome();
        result = result * PRIME + ($income == null ? 43 : $income.hashCode());
        final Object $payFeeOrig = this.getPayFeeOrig();
        result = result * PRIME + ($payFeeOrig == null ? 43 : $payFeeOrig.hashCode());
        final Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        final Object $endBalanceOrig = this.getEndBalanceOrig();
        result = result * PRIME + ($endBalanceOrig == null ? 43 : $endBalanceOrig.hashCode());
        final Object $endBalance = this.getEndBalance();
        result = result * PRIME + ($endBalance == null ? 43 : $endBalance.hashCode());
        final Object $diffRemark = this.getDiffRemark();
        result = result * PRIME + ($diffRemark == null ? 43 : $diffRemark.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $cashOrg = this.getCashOrg();
        result = result * PRIME + ($cashOrg == null ? 43 : $cashOrg.hashCode());
        final Object $cashOrgName = this.getCashOrgName();
        result = result * PRIME + ($cashOrgName == null ? 43 : $cashOrgName.hashCode());
        final Object $arriveFee = this.getArriveFee();
        result = result * PRIME + ($arriveFee == null ? 43 : $arriveFee.hashCode());
        final Object $arriveFeeOrig = this.getArriveFeeOrig();
        result = result * PRIME + ($arriveFeeOrig == null ? 43 : $arriveFeeOrig.hashCode());
        final Object $arriveDiff = this.getArriveDiff();
        result = result * PRIME + ($arriveDiff == null ? 43 : $arriveDiff.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $parentCompany = this.getParentCompany();
        result = result * PRIME + ($parentCompany == null ? 43 : $parentCompany.hashCode());
        // After many wrap-arounds the result can be any int, including a negative one; only its
        // agreement with equals matters.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order by string concatenation; a null field
     * prints as the word null, and Long values print as plain decimal text, because
     * CscLongJsonSerializer only affects Jackson output.
     */
    @Override
    public String toString() {
        // Free-text fields such as diffReason, remark, diffRemark and accessoryUrl are included
        // verbatim, so the result grows with their content and repeats every paired number and
        // text form.
        return "CscAuditCommonExportInfoResultBO(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", billNo=" + this.getBillNo() + ", billNoStr=" + this.getBillNoStr() + ", payDate=" + this.getPayDate() + ", auditNo=" + this.getAuditNo() + ", auditNoStr=" + this.getAuditNoStr() + ", auditDate=" + this.getAuditDate() + ", busiDate=" + this.getBusiDate() + ", auditType=" + this.getAuditType() + ", auditTypeDesc=" + this.getAuditTypeDesc() + ", auditFlag=" + this.getAuditFlag() + ", auditFlagDesc=" + this.getAuditFlagDesc() + ", diffFlag=" + this.getDiffFlag() + ", diffFlagDesc=" + this.getDiffFlagDesc() + ", diffReason=" + this.getDiffReason() + ", responseUser=" + this.getResponseUser() + ", responseUsername=" + this.getResponseUsername() + ", accountDate=" + this.getAccountDate() + ", finishResult=" + this.getFinishResult() + ", processId=" + this.getProcessId() + ", auditObjId=" + this.getAuditObjId() + ", auditObjType=" + this.getAuditObjType() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusDesc=" + this.getCheckStatusDesc() + ", checkUser=" + this.getCheckUser() + ", checkUsername=" + this.getCheckUsername() + ", checkDate=" + this.getCheckDate() + ", auditDetailId=" + this.getAuditDetailId() + ", payType=" + this.getPayType() + ", payTypeName=" + this.getPayTypeName() + ", begBalanceOrig=" + this.getBegBalanceOrig() + ", begBalance=" + this.getBegBalance() + ", incomeOrig=" + this.getIncomeOrig() + ", income=" + this.getIncome() + ", payFeeOrig=" + this.getPayFeeOrig() + ", payFee=" + this.getPayFee() + ", endBalanceOrig=" + this.getEndBalanceOrig() + ", endBalance=" + this.getEndBalance() + ", diffRemark=" + this.getDiffRemark() + ", remark=" + this.getRemark() + ", cashOrg=" + this.getCashOrg() + ", cashOrgName=" + this.getCashOrgName() + ", arriveFee=" + this.getArriveFee() + ", arriveFeeOrig=" + this.getArriveFeeOrig() + ", arriveDiff=" + this.getArriveDiff() + ", accessoryUrl=" + this.getAccessoryUrl() + ", parentCompany=" + this.getParentCompany() + ")";
    }
}
