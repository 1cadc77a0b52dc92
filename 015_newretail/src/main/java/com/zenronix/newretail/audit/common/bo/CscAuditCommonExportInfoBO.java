/*
 * Holds one row of audit-export data as a mutable bean: shop, bill and audit identifiers, dates,
 * status codes with their descriptions, people involved, and payment amounts. Each amount is kept
 * twice, as a Long "...Orig" field and a String field, and the two are set and read independently.
 * When Jackson writes the bean, the Long identifiers and the Date fields go through the custom
 * serializers named in their @JsonSerialize annotations. equals and hashCode compare and hash
 * every field through its getter, and toString prints every field. Because every field is mutable
 * and part of the hash, fill the bean before putting it in a hash-based collection or using it as
 * a map key.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;
import com.zenronix.newretail.audit.util.DateToStringForDaySerialize;
import com.zenronix.newretail.audit.util.DateToStringForSecondSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so the row can be sent by Java serialization, which needs every field
 * type here to be serializable; Long, String, Date and int all are. The public no-argument
 * constructor is the implicit default one, so tools that create the bean and then call setters can
 * build it, and every field starts as null, or 0 for num.
 */
public class CscAuditCommonExportInfoBO implements Serializable {
/**
 * The explicit UID keeps serialized rows readable by this class after fields are added or removed;
 * without it the JVM would compute a UID from the class structure, and any such change would make
 * older streams fail to deserialize.
 */
private static final long serialVersionUID = -868211206390882044L;
    /**
     * The annotation sits on the private field, but Jackson matches it to the property reached
     * through getShopId, so shopId is written by CscLongJsonSerializer instead of Jackson's
     * default Long handling. The same serializer is attached to billNo, auditNo, processId,
     * auditObjId and auditDetailId.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long      shopId;                  //门店id
    private String    shopName;                //门店名称
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long      billNo;                  //账单号
    /**
     * Jackson writes payDate through DateToStringForDaySerialize, and busiDate uses the same
     * serializer. auditDate, accountDate and checkDate use DateToStringForSecondSerialize instead,
     * so the two groups can produce different output even when they hold the same Date.
     */
    @JsonSerialize(using = DateToStringForDaySerialize.class)
    private Date      payDate;                 //账期时间
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long      auditNo;                  //审计单号
    /**
     * Uses the second-level serializer, unlike payDate and busiDate, which use the day-level one;
     * switching the annotation changes the exported text for this column.
     */
    @JsonSerialize(using = DateToStringForSecondSerialize.class)
    private Date      auditDate;                  //审计日期
    @JsonSerialize(using = DateToStringForDaySerialize.class)
    private Date      busiDate;         //营业时间
    /**
     * The code and its description are separate fields that the bean never links. Setting
     * auditType leaves auditTypeDesc unchanged, so a caller that changes one must set the other
     * too, or the exported row will carry a code and a description that do not match.
     */
    private String    auditType;         //审计类型
    private String    auditTypeDesc;         //审计类型描述
    /**
     * Like auditType, this flag and auditFlagDesc are independent, and the same holds for diffFlag
     * with diffFlagDesc and checkStatus with checkStatusDesc.
     */
    private String    auditFlag;         //整笔差异标识
    private String    auditFlagDesc;         //整笔差异标识描述
    private String    diffFlag;         //整笔差异标识
    private String    diffFlagDesc;         //整笔差异标识描述
    private String    diffReason;         //整笔差异原因
    private String    responseUser;         //责任账号
    private String    responseUsername;         //责任人
    @JsonSerialize(using = DateToStringForSecondSerialize.class)
    private Date      accountDate;         //入账时间
    private String    finishResult;         //处理结果
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long      processId;
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long      auditObjId;         //审计对象id
    private String    auditObjType;         //审计对象类型
    private String    checkStatus;         //审计状态
    private String    checkStatusDesc;         //审计状态描述
    private String    checkUser;         //审计人
    private String    checkUsername;         //审计人姓名
    @JsonSerialize(using = DateToStringForSecondSerialize.class)
    private Date      checkDate;         //审计日期
    private String    checkRole;         //审计权限
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long      auditDetailId;         //审计明细id
    private String    payType;      //支付方式
    private String    payTypeName;      //支付方式名称
    private Long    begBalanceOrig;         //对方账期期初金额
    /**
     * The String form of the same opening balance. equals compares it separately from
     * begBalanceOrig, so two rows with equal Long amounts but differently formatted strings are
     * not equal.
     */
    private String    begBalance;         //对方账期期初金额
    private Long    incomeOrig;      //对方账期收货金额
    private String    income;      //对方账期收货金额
    private Long    payFeeOrig;     //对方账期付款金额
    private String    payFee;     //对方账期付款金额
    private Long    endBalanceOrig;   //对方账期期末应付
    private String    endBalance;   //对方账期期末应付
    private String    diffRemark;         //差异明细备注
    private String    remark;         //差异明细核心方备注
    private String    cashOrg;         //核心方门店编码
    private String    cashOrgName;         //核心方门店名称
    /**
     * Here the String amount is declared before its Long twin, the reverse of the other amount
     * pairs; declaration order has no effect on equals, hashCode or toString, which list fields
     * explicitly.
     */
    private String    arriveFee;         //关联单据金额
    private Long    arriveFeeOrig;         //关联单据金额
    private String    arriveDiff;         //核心方差异明细
    /**
     * A primitive int, so it can never be null and reads as 0 until setNum is called. equals
     * compares it with != and hashCode adds it unchanged as the last term.
     */
    private int num;         //序号
    /**
     * Getters hand back the stored field directly. equals, hashCode and toString all read fields
     * through these getters rather than the fields themselves, so a subclass that overrides a
     * getter also changes how rows compare, hash and print.
     */
    public Long getShopId() {
        return shopId;
    }
    public String getShopName() {
        return shopName;
    }
    public Long getBillNo() {
        return billNo;
    }
    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
     * result changes this bean's payDate and its hashCode. The same applies to every Date getter
     * here.
     */
    public Date getPayDate() {
        return payDate;
    }
    public Long getAuditNo() {
        return auditNo;
    }
    public Date getAuditDate() {
        return auditDate;
    }
    public Date getBusiDate() {
        return busiDate;
    }
    public String getAuditType() {
        return auditType;
    }
    public String getAuditTypeDesc() {
        return auditTypeDesc;
    }
    public String getAuditFlag() {
        return auditFlag;
    }
    public String getAuditFlagDesc() {
        return auditFlagDesc;
    }
    public String getDiffFlag() {
        return diffFlag;
    }
    public String getDiffFlagDesc() {
        return diffFlagDesc;
    }
    public String getDiffReason() {
        return diffReason;
    }
    public String getResponseUser() {
        return responseUser;
    }
    public String getResponseUsername() {
        return responseUsername;
    }
    public Date getAccountDate() {
        return accountDate;
    }
    public String getFinishResult() {
        return finishResult;
    }
    public Long getProcessId() {
        return processId;
    }
    public Long getAuditObjId() {
        return auditObjId;
    }
    public String getAuditObjType() {
        return auditObjType;
    }
    public String getCheckStatus() {
        return checkStatus;
    }
    public String getCheckStatusDesc() {
        return checkStatusDesc;
    }
    public String getCheckUser() {
        return checkUser;
    }
    public String getCheckUsername() {
        return checkUsername;
    }
    public Date getCheckDate() {
        return checkDate;
    }
    public String getCheckRole() {
        return checkRole;
    }
    public Long getAuditDetailId() {
        return auditDetailId;
    }
    public String getPayType() {
        return payType;
    }
    public String getPayTypeName() {
        return payTypeName;
    }
    public Long getBegBalanceOrig() {
        return begBalanceOrig;
    }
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
    public String getArriveFee() {
        return arriveFee;
    }
    public Long getArriveFeeOrig() {
        return arriveFeeOrig;
    }
    public String getArriveDiff() {
        return arriveDiff;
    }
    public int getNum() {
        return num;
    }
    /**
     * Setters accept null without checks, and a null is later treated as a value: two rows with
     * null in the same field compare equal on that field, and hashCode uses 43 for it.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }
    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * show up in this bean; pass a fresh Date if the caller keeps using its own.
     */
    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }
    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }
    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }
    public void setBusiDate(Date busiDate) {
        this.busiDate = busiDate;
    }
    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }
    public void setAuditTypeDesc(String auditTypeDesc) {
        this.auditTypeDesc = auditTypeDesc;
    }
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
    public void setAccountDate(Date accountDate) {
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
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }
    public void setCheckRole(String checkRole) {
        this.checkRole = checkRole;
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
    public void setArriveFeeOrig(Long arriveFeeOrig) {
        this.arriveFeeOrig = arriveFeeOrig;
    }
    public void setArriveDiff(String arriveDiff) {
        this.arriveDiff = arriveDiff;
    }
    /**
     * Sets the int directly with no range check; negative values and 0 are stored and compared
     * like any other.
     */
    public void setNum(int num) {
        this.num = num;
    }
    /**
     * Two rows are equal only when every field matches: each object field through null-safe equals
     * and num through ==. A single differing description or remark is enough to make rows unequal,
     * so this is full value equality, not identity by shopId, billNo or auditNo.
     */
    @Override
    public boolean equals(Object o) {
        // Returning true for the same reference skips all field comparisons and keeps equals
        // reflexive even if a field's own equals were not.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, as is any comparison with an object of an unrelated type.
        if (!(o instanceof CscAuditCommonExportInfoBO)) return false;
        CscAuditCommonExportInfoBO other = (CscAuditCommonExportInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses: a subclass that adds fields can override canEqual to reject plain instances,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        Object this$shopId = this.getShopId();
        Object other$shopId = other.getShopId();
        // The ternary handles nulls: when this value is null the field matches only if the other
        // is also null; otherwise the value's own equals decides. For shopId, Long.equals compares
        // numeric values, so two separately boxed 5L values match.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        Object this$shopName = this.getShopName();
        Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        Object this$billNo = this.getBillNo();
        Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        Object this$payDate = this.getPayDate();
        Object other$payDate = other.getPayDate();
        // Date.equals compares the millisecond values from getTime, so two Date objects for the
        // same instant are equal even when they are different objects.
        if (this$payDate == null ? other$payDate != null : !this$payDate.equals(other$payDate)) return false;
        Object this$auditNo = this.getAuditNo();
        Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo)) return false;
        Object this$auditDate = this.getAuditDate();
        Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate))
            return false;
        Object this$busiDate = this.getBusiDate();
        Object other$busiDate = other.getBusiDate();
        if (this$busiDate == null ? other$busiDate != null : !this$busiDate.equals(other$busiDate)) return false;
        Object this$auditType = this.getAuditType();
        Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType))
            return false;
        Object this$auditTypeDesc = this.getAuditTypeDesc();
        Object other$auditTypeDesc = other.getAuditTypeDesc();
        if (this$auditTypeDesc == null ? other$auditTypeDesc != null : !this$auditTypeDesc.equals(other$auditTypeDesc))
            return false;
        Object this$auditFlag = this.getAuditFlag();
        Object other$auditFlag = other.getAuditFlag();
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag))
            return false;
        Object this$auditFlagDesc = this.getAuditFlagDesc();
        Object other$auditFlagDesc = other.getAuditFlagDesc();
        if (this$auditFlagDesc == null ? other$auditFlagDesc != null : !this$auditFlagDesc.equals(other$auditFlagDesc))
            return false;
        Object this$diffFlag = this.getDiffFlag();
        Object other$diffFlag = other.getDiffFlag();
        if (this$diffFlag == null ? other$diffFlag != null : !this$diffFlag.equals(other$diffFlag)) return false;
        Object this$diffFlagDesc = this.getDiffFlagDesc();
        Object other$diffFlagDesc = other.getDiffFlagDesc();
        if (this$diffFlagDesc == null ? other$diffFlagDesc != null : !this$diffFlagDesc.equals(other$diffFlagDesc))
            return false;
        Object this$diffReason = this.getDiffReason();
        Object other$diffReason = other.getDiffReason();
        if (this$diffReason == null ? other$diffReason != null : !this$diffReason.equals(other$diffReason))
            return false;
        Object this$responseUser = this.getResponseUser();
        Object other$responseUser = other.getResponseUser();
        if (this$responseUser == null ? other$responseUser != null : !this$responseUser.equals(other$responseUser))
            return false;
        Object this$responseUsername = this.getResponseUsername();
        Object other$responseUsername = other.getResponseUsername();
        if (this$responseUsername == null ? other$responseUsername != null : !this$responseUsername.equals(other$responseUsername))
            return false;
        Object this$accountDate = this.getAccountDate();
        Object other$accountDate = other.getAccountDate();
        if (this$accountDate == null ? other$accountDate != null : !this$accountDate.equals(other$accountDate))
            return false;
        Object this$finishResult = this.getFinishResult();
        Object other$finishResult = other.getFinishResult();
        if (this$finishResult == null ? other$finishResult != null : !this$finishResult.equals(other$finishResult))
            return false;
        Object this$processId = this.getProcessId();
        Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        Object this$auditObjId = this.getAuditObjId();
        Object other$auditObjId = other.getAuditObjId();
        if (this$auditObjId == null ? other$auditObjId != null : !this$auditObjId.equals(other$auditObjId))
            return false;
        Object this$auditObjType = this.getAuditObjType();
        Object other$auditObjType = other.getAuditObjType();
        if (this$auditObjType == null ? other$auditObjType != null : !this$auditObjType.equals(other$auditObjType))
            return false;
        Object this$checkStatus = this.getCheckStatus();
        Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        Object this$checkStatusDesc = this.getCheckStatusDesc();
        Object other$checkStatusDesc = other.getCheckStatusDesc();
        if (this$checkStatusDesc == null ? other$checkStatusDesc != null : !this$checkStatusDesc.equals(other$checkStatusDesc))
            return false;
        Object this$checkUser = this.getCheckUser();
        Object other$checkUser = other.getCheckUser();
        if (this$checkUser == null ? other$checkUser != null : !this$checkUser.equals(other$checkUser))
            return false;
        Object this$checkUsername = this.getCheckUsername();
        Object other$checkUsername = other.getCheckUsername();
        if (this$checkUsername == null ? other$checkUsername != null : !this$checkUsername.equals(other$checkUsername))
            return false;
        Object this$checkDate = this.getCheckDate();
        Object other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate))
            return false;
        Object this$checkRole = this.getCheckRole();
        Object other$checkRole = other.getCheckRole();
        if (this$checkRole == null ? other$checkRole != null : !this$checkRole.equals(other$checkRole))
            return false;
        Object this$auditDetailId = this.getAuditDetailId();
        Object other$auditDetailId = other.getAuditDetailId();
        if (this$auditDetailId == null ? other$auditDetailId != null : !this$auditDetailId.equals(other$auditDetailId))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$payTypeName = this.getPayTypeName();
        Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        Object this$begBalanceOrig = this.getBegBalanceOrig();
        Object other$begBalanceOrig = other.getBegBalanceOrig();
        // Both halves of each amount pair are compared in turn: begBalanceOrig here and the String
        // begBalance next. Rows match only when the Long values and their text forms both agree.
        if (this$begBalanceOrig == null ? other$begBalanceOrig != null : !this$begBalanceOrig.equals(other$begBalanceOrig))
            return false;
        Object this$begBalance = this.getBegBalance();
        Object other$begBalance = other.getBegBalance();
        if (this$begBalance == null ? other$begBalance != null : !this$begBalance.equals(other$begBalance))
            return false;
        Object this$incomeOrig = this.getIncomeOrig();
        Object other$incomeOrig = other.getIncomeOrig();
        if (this$incomeOrig == null ? other$incomeOrig != null : !this$incomeOrig.equals(other$incomeOrig))
            return false;
        Object this$income = this.getIncome();
        Object other$income = other.getIncome();
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        Object this$payFeeOrig = this.getPayFeeOrig();
        Object other$payFeeOrig = other.getPayFeeOrig();
        if (this$payFeeOrig == null ? other$payFeeOrig != null : !this$payFeeOrig.equals(other$payFeeOrig))
            return false;
        Object this$payFee = this.getPayFee();
        Object other$payFee = other.getPayFee();
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        Object this$endBalanceOrig = this.getEndBalanceOrig();
        Object other$endBalanceOrig = other.getEndBalanceOrig();
        if (this$endBalanceOrig == null ? other$endBalanceOrig != null : !this$endBalanceOrig.equals(other$endBalanceOrig))
            return false;
        Object this$endBalance = this.getEndBalance();
        Object other$endBalance = other.getEndBalance();
        if (this$endBalance == null ? other$endBalance != null : !this$endBalance.equals(other$endBalance))
            return false;
        Object this$diffRemark = this.getDiffRemark();
        Object other$diffRemark = other.getDiffRemark();
        if (this$diffRemark == null ? other$diffRemark != null : !this$diffRemark.equals(other$diffRemark))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$cashOrg = this.getCashOrg();
        Object other$cashOrg = other.getCashOrg();
        if (this$cashOrg == null ? other$cashOrg != null : !this$cashOrg.equals(other$cashOrg)) return false;
        Object this$cashOrgName = this.getCashOrgName();
        Object other$cashOrgName = other.getCashOrgName();
        if (this$cashOrgName == null ? other$cashOrgName != null : !this$cashOrgName.equals(other$cashOrgName))
            return false;
        Object this$arriveFee = this.getArriveFee();
        Object other$arriveFee = other.getArriveFee();
        if (this$arriveFee == null ? other$arriveFee != null : !this$arriveFee.equals(other$arriveFee))
            return false;
        Object this$arriveFeeOrig = this.getArriveFeeOrig();
        Object other$arriveFeeOrig = other.getArriveFeeOrig();
        if (this$arriveFeeOrig == null ? other$arriveFeeOrig != null : !this$arriveFeeOrig.equals(other$arriveFeeOrig))
            return false;
        Object this$arriveDiff = this.getArriveDiff();
        Object other$arriveDiff = other.getArriveDiff();
        if (this$arriveDiff == null ? other$arriveDiff != null : !this$arriveDiff.equals(other$arriveDiff))
            return false;
        // num is compared last and by value; since it is primitive there is no null case.
        if (this.getNum() != other.getNum()) return false;
        return true;
    }
    /**
     * Used by equals on the other object: it says whether this class accepts the given object as a
     * possible equal. Keeping it protected lets subclasses override it, and a subclass that adds
     * its own fields to equals should override it to require its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CscAuditCommonExportInfoBO;
    }
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's hash is added, so the same values
        // placed in different fields usually give different hashes. 43 is used for null fields so
        // that a null still changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading run of zero-hash fields still moves the
        // result. Every field is hashed in the same order that equals compares it, so equal rows
        // always produce equal hashes.
        int result = 1;
        Object $shopId = this.getShopId();
        // Worked example: with shopId = 5L, Long.hashCode gives 5, so result = 1 * 59 + 5 = 64. If
        // shopName is null, the next line gives 64 * 59 + 43 = 3776 + 43 = 3819. Each later field
        // repeats the same step on the running total.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        Object $payDate = this.getPayDate();
        result = result * PRIME + ($payDate == null ? 43 : $payDate.hashCode());
        Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        Object $busiDate = this.getBusiDate();
        result = result * PRIME + ($busiDate == null ? 43 : $busiDate.hashCode());
        Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        Object $auditTypeDesc = this.getAuditTypeDesc();
        result = result * PRIME + ($auditTypeDesc == null ? 43 : $auditTypeDesc.hashCode());
        Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        Object $auditFlagDesc = this.getAuditFlagDesc();
        result = result * PRIME + ($auditFlagDesc == null ? 43 : $auditFlagDesc.hashCode());
        Object $diffFlag = this.getDiffFlag();
        result = result * PRIME + ($diffFlag == null ? 43 : $diffFlag.hashCode());
        Object $diffFlagDesc = this.getDiffFlagDesc();
        result = result * PRIME + ($diffFlagDesc == null ? 43 : $diffFlagDesc.hashCode());
        Object $diffReason = this.getDiffReason();
        result = result * PRIME + ($diffReason == null ? 43 : $diffReason.hashCode());
        Object $responseUser = this.getResponseUser();
        result = result * PRIME + ($responseUser == null ? 43 : $responseUser.hashCode());
        Object $responseUsername = this.getResponseUsername();
        result = result * PRIME + ($responseUsername == null ? 43 : $responseUsername.hashCode());
        Object $accountDate = this.getAccountDate();
        // Date.hashCode is derived from the millisecond value, so a change to a Date this bean
        // holds, even one made through a getter's returned reference, changes this hash.
        result = result * PRIME + ($accountDate == null ? 43 : $accountDate.hashCode());
        Object $finishResult = this.getFinishResult();
        result = result * PRIME + ($finishResult == null ? 43 : $finishResult.hashCode());
        Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        Object $auditObjId = this.getAuditObjId();
        result = result * PRIME + ($auditObjId == null ? 43 : $auditObjId.hashCode());
        Object $auditObjType = this.getAuditObjType();
        result = result * PRIME + ($auditObjType == null ? 43 : $auditObjType.hashCode());
        Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        Object $checkStatusDesc = this.getCheckStatusDesc();
        result = result * PRIME + ($checkStatusDesc == null ? 43 : $checkStatusDesc.hashCode());
        Object $checkUser = this.getCheckUser();
        result = result * PRIME + ($checkUser == null ? 43 : $checkUser.hashCode());
        Object $checkUsername = this.getCheckUsername();
        result = result * PRIME + ($checkUsername == null ? 43 : $checkUsername.hashCode());
        Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        Object $checkRole = this.getCheckRole();
        result = result * PRIME + ($checkRole == null ? 43 : $checkRole.hashCode());
        Object $auditDetailId = this.getAuditDetailId();
        result = result * PRIME + ($auditDetailId == null ? 43 : $auditDetailId.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        Object $begBalanceOrig = this.getBegBalanceOrig();
        // The Long amount and its String twin each add their own term, matching equals, which
        // compares both.
        result = result * PRIME + ($begBalanceOrig == null ? 43 : $begBalanceOrig.hashCode());
        Object $begBalance = this.getBegBalance();
        result = result * PRIME + ($begBalance == null ? 43 : $begBalance.hashCode());
        Object $incomeOrig = this.getIncomeOrig();
        result = result * PRIME + ($incomeOrig == null ? 43 : $incomeOrig.hashCode());
        Object $income = this.getIncome();
        result = result * PRIME + ($income == null ? 43 : $income.hashCode());
        Object $payFeeOrig = this.getPayFeeOrig();
        result = result * PRIME + ($payFeeOrig == null ? 43 : $payFeeOrig.hashCode());
        Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        Object $endBalanceOrig = this.getEndBalanceOrig();
        result = result * PRIME + ($endBalanceOrig == null ? 43 : $endBalanceOrig.hashCode());
        Object $endBalance = this.getEndBalance();
        result = result * PRIME + ($endBalance == null ? 43 : $endBalance.hashCode());
        Object $diffRemark = this.getDiffRemark();
        result = result * PRIME + ($diffRemark == null ? 43 : $diffRemark.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $cashOrg = this.getCashOrg();
        result = result * PRIME + ($cashOrg == null ? 43 : $cashOrg.hashCode());
        Object $cashOrgName = this.getCashOrgName();
        result = result * PRIME + ($cashOrgName == null ? 43 : $cashOrgName.hashCode());
        Object $arriveFee = this.getArriveFee();
        result = result * PRIME + ($arriveFee == null ? 43 : $arriveFee.hashCode());
        Object $arriveFeeOrig = this.getArriveFeeOrig();
        result = result * PRIME + ($arriveFeeOrig == null ? 43 : $arriveFeeOrig.hashCode());
        Object $arriveDiff = this.getArriveDiff();
        result = result * PRIME + ($arriveDiff == null ? 43 : $arriveDiff.hashCode());
        // num is an int, so its value is added directly with no null case; num = 0 simply leaves
        // the result multiplied by 59.
        result = result * PRIME + this.getNum();
        // The repeated multiply-and-add overflows int after a few fields and wraps silently under
        // Java's int arithmetic, so the result can be any int, including a negative one; that is
        // expected for a hash.
        return result;
    }
    @Override
    public String toString() {
        // Builds the text by concatenating every field in declaration order through its getter; a
        // null field prints as "null". Dates are shown with Date.toString, not through the Jackson
        // serializers in the annotations, so this output can differ in format from the exported
        // values.
        return "CscAuditCommonExportInfoBO(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", billNo=" + this.getBillNo() + ", payDate=" + this.getPayDate() + ", auditNo=" + this.getAuditNo() + ", auditDate=" + this.getAuditDate() + ", busiDate=" + this.getBusiDate() + ", auditType=" + this.getAuditType() + ", auditTypeDesc=" + this.getAuditTypeDesc() + ", auditFlag=" + this.getAuditFlag() + ", auditFlagDesc=" + this.getAuditFlagDesc() + ", diffFlag=" + this.getDiffFlag() + ", diffFlagDesc=" + this.getDiffFlagDesc() + ", diffReason=" + this.getDiffReason() + ", responseUser=" + this.getResponseUser() + ", responseUsername=" + this.getResponseUsername() + ", accountDate=" + this.getAccountDate() + ", finishResult=" + this.getFinishResult() + ", processId=" + this.getProcessId() + ", auditObjId=" + this.getAuditObjId() + ", auditObjType=" + this.getAuditObjType() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusDesc=" + this.getCheckStatusDesc() + ", checkUser=" + this.getCheckUser() + ", checkUsername=" + this.getCheckUsername() + ", checkDate=" + this.getCheckDate() + ", checkRole=" + this.getCheckRole() + ", auditDetailId=" + this.getAuditDetailId() + ", payType=" + this.getPayType() + ", payTypeName=" + this.getPayTypeName() + ", begBalanceOrig=" + this.getBegBalanceOrig() + ", begBalance=" + this.getBegBalance() + ", incomeOrig=" + this.getIncomeOrig() + ", income=" + this.getIncome() + ", payFeeOrig=" + this.getPayFeeOrig() + ", payFee=" + this.getPayFee() + ", endBalanceOrig=" + this.getEndBalanceOrig() + ", endBalance=" + this.getEndBalance() + ", diffRemark=" + this.getDiffRemark() + ", remark=" + this.getRemark() + ", cashOrg=" + this.getCashOrg() + ", cashOrgName=" + this.getCashOrgName() + ", arriveFee=" + this.getArriveFee() + ", arriveFeeOrig=" + this.getArriveFeeOrig() + ", arriveDiff=" + this.getArriveDiff() + ", num=" + this.getNum() + ")";
    }
}
