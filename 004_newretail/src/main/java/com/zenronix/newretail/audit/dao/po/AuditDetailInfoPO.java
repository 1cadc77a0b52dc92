package com.zenronix.newretail.audit.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * auditDetailInfo PO实体类
 */
public class AuditDetailInfoPO implements Serializable {
    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7851014994714917237L;

    /** 审核明细ID */
    private Long auditDetailId;
    /** 审核流水号ID */
    private Long auditNo;
    /** 业务类型 */
    private String auditType;
    /** 关联单号ID */
    private Long relativeDetailId;
    /** 关联单号ID */
    private List<Long> relativeDetailIds;
    /** 自查张数 */
    private BigDecimal paperNum;
    /** 审核张数 */
    private BigDecimal auditNum;
    /** 资金差错值 */
    private BigDecimal diffNum;
    /** 差错标识 */
    private String diffFlag;
    /** 差错说明 */
    private String diffRemark;
    /** 账单标识 */
    private String accountFlag;
    /** 到账日期 */
    private Date accountDate;
    /** 账单类型 */
    private String accountType;
    /** 到账核实人ID */
    private Long accountUserId;
    /** 到账核实人 */
    private String accountUserName;
    /** 方式 */
    private String payType;
    /** 方式名称 */
    private String payTypeName;
    /** 初始金额 */
    private Long begBalance;
    /** 进账 */
    private Long income;
    /** 出账 */
    private Long payFee;
    /** 结算金额 */
    private Long endBalance;
    /** 到账金额 */
    private Long arriveFee;
    /** 排序ID */
    private String orderBy;
    /**核账机构**/
    private String cashOrg;
    /**核账机构名称**/
    private String cashOrgName;
    /**流向**/
    private String payMode;
    /**
     * 返回 审核明细ID
     * @return 审核明细ID
     */
    public Long getAuditDetailId() {
        // Ids are boxed Long, so null means unset, which is not the same as a zero id.
        return auditDetailId;
    }

    /**
     * 设置 审核明细ID
     * @param auditDetailId 审核明细ID 
     */
    public void setAuditDetailId(Long auditDetailId) {
        this.auditDetailId = auditDetailId;
    }
                
    /**
     * 返回 审核流水号ID
     * @return 审核流水号ID
     */
    public Long getAuditNo() {
        return auditNo;
    }

    /**
     * 设置 审核流水号ID
     * @param auditNo 审核流水号ID 
     */
    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }
                
    /**
     * 返回 业务类型
     * @return 业务类型
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * 设置 业务类型
     * @param auditType 业务类型 
     */
    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }
                
    /**
     * 返回 关联单号ID
     * @return 关联单号ID
     */
    public Long getRelativeDetailId() {
        // relativeDetailId and relativeDetailIds are independent fields; setting one never fills
        // or clears the other, so a record can carry both at once.
        return relativeDetailId;
    }

    /**
     * 设置 关联单号ID
     * @param relativeDetailId 关联单号ID 
     */
    public void setRelativeDetailId(Long relativeDetailId) {
        this.relativeDetailId = relativeDetailId;
    }
                
    /**
     * 返回 自查张数
     * @return 自查张数
     */
    public BigDecimal getPaperNum() {
        // paperNum, auditNum and diffNum are BigDecimal while the amount fields below are Long, so
        // arithmetic mixing them needs an explicit conversion.
        return paperNum;
    }

    /**
     * 设置 自查张数
     * @param paperNum 自查张数 
     */
    public void setPaperNum(BigDecimal paperNum) {
        this.paperNum = paperNum;
    }
                
    /**
     * 返回 审核张数
     * @return 审核张数
     */
    public BigDecimal getAuditNum() {
        return auditNum;
    }

    /**
     * 设置 审核张数
     * @param auditNum 审核张数 
     */
    public void setAuditNum(BigDecimal auditNum) {
        this.auditNum = auditNum;
    }
                
    /**
     * 返回 资金差错值
     * @return 资金差错值
     */
    public BigDecimal getDiffNum() {
        return diffNum;
    }

    /**
     * 设置 资金差错值
     * @param diffNum 资金差错值 
     */
    public void setDiffNum(BigDecimal diffNum) {
        this.diffNum = diffNum;
    }
                
    /**
     * 返回 差错标识
     * @return 差错标识
     */
    public String getDiffFlag() {
        return diffFlag;
    }

    /**
     * 设置 差错标识
     * @param diffFlag 差错标识 
     */
    public void setDiffFlag(String diffFlag) {
        this.diffFlag = diffFlag;
    }
                
    /**
     * 返回 差错说明
     * @return 差错说明
     */
    public String getDiffRemark() {
        return diffRemark;
    }

    /**
     * 设置 差错说明
     * @param diffRemark 差错说明 
     */
    public void setDiffRemark(String diffRemark) {
        this.diffRemark = diffRemark;
    }
                
    /**
     * 返回 账单标识
     * @return 账单标识
     */
    public String getAccountFlag() {
        return accountFlag;
    }

    /**
     * 设置 账单标识
     * @param accountFlag 账单标识 
     */
    public void setAccountFlag(String accountFlag) {
        this.accountFlag = accountFlag;
    }
                
    /**
     * 返回 到账日期
     * @return 到账日期
     */
    public Date getAccountDate() {
        // Returns the stored Date, so a caller that mutates it with setTime alters this record.
        return accountDate;
    }

    /**
     * 设置 到账日期
     * @param accountDate 到账日期 
     */
    public void setAccountDate(Date accountDate) {
        // Stores the given Date reference without copying; null is accepted.
        this.accountDate = accountDate;
    }
                
    /**
     * 返回 账单类型
     * @return 账单类型
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * 设置 账单类型
     * @param accountType 账单类型 
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
                
    /**
     * 返回 到账核实人ID
     * @return 到账核实人ID
     */
    public Long getAccountUserId() {
        return accountUserId;
    }

    /**
     * 设置 到账核实人ID
     * @param accountUserId 到账核实人ID 
     */
    public void setAccountUserId(Long accountUserId) {
        this.accountUserId = accountUserId;
    }
                
    /**
     * 返回 到账核实人
     * @return 到账核实人
     */
    public String getAccountUserName() {
        return accountUserName;
    }

    /**
     * 设置 到账核实人
     * @param accountUserName 到账核实人 
     */
    public void setAccountUserName(String accountUserName) {
        this.accountUserName = accountUserName;
    }
                
    /**
     * 返回 方式
     * @return 方式
     */
    public String getPayType() {
        // payType and payTypeName are set separately; nothing here keeps the name in step with the
        // code.
        return payType;
    }

    /**
     * 设置 方式
     * @param payType 方式 
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }
                
    /**
     * 返回 方式名称
     * @return 方式名称
     */
    public String getPayTypeName() {
        return payTypeName;
    }

    /**
     * 设置 方式名称
     * @param payTypeName 方式名称 
     */
    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }
                
    /**
     * 返回 初始金额
     * @return 初始金额
     */
    public Long getBegBalance() {
        // Boxed Long, so an unset amount is null, and unboxing it in arithmetic throws
        // NullPointerException. It is named begBalance here but beginBalance in CashDetailInfoPO,
        // so copying properties by name between the two leaves it unset.
        return begBalance;
    }

    /**
     * 设置 初始金额
     * @param begBalance 初始金额 
     */
    public void setBegBalance(Long begBalance) {
        this.begBalance = begBalance;
    }
                
    /**
     * 返回 进账
     * @return 进账
     */
    public Long getIncome() {
        // income, payFee, endBalance and arriveFee follow the same null-when-unset rule as
        // begBalance.
        return income;
    }

    /**
     * 设置 进账
     * @param income 进账 
     */
    public void setIncome(Long income) {
        this.income = income;
    }
                
    /**
     * 返回 出账
     * @return 出账
     */
    public Long getPayFee() {
        return payFee;
    }

    /**
     * 设置 出账
     * @param payFee 出账 
     */
    public void setPayFee(Long payFee) {
        this.payFee = payFee;
    }
                
    /**
     * 返回 结算金额
     * @return 结算金额
     */
    public Long getEndBalance() {
        return endBalance;
    }

    /**
     * 设置 结算金额
     * @param endBalance 结算金额 
     */
    public void setEndBalance(Long endBalance) {
        this.endBalance = endBalance;
    }
                
    /**
     * 返回 到账金额
     * @return 到账金额
     */
    public Long getArriveFee() {
        return arriveFee;
    }

    /**
     * 设置 到账金额
     * @param arriveFee 到账金额 
     */
    public void setArriveFee(Long arriveFee) {
        this.arriveFee = arriveFee;
    }
                
    /**
     * 返回 排序ID
     * @return 排序ID
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * 设置 排序ID
     * @param orderBy 排序ID 
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding or removing ids changes this
     * record.
     */
    public List<Long> getRelativeDetailIds() {
        return relativeDetailIds;
    }

    public void setRelativeDetailIds(List<Long> relativeDetailIds) {
        // Keeps the caller's list reference, so later changes to that list show through here; null
        // is accepted.
        this.relativeDetailIds = relativeDetailIds;
    }

    public String getCashOrg() {
        return cashOrg;
    }

    public void setCashOrg(String cashOrg) {
        this.cashOrg = cashOrg;
    }

    public String getCashOrgName() {
        return cashOrgName;
    }

    public void setCashOrgName(String cashOrgName) {
        this.cashOrgName = cashOrgName;
    }

    /**
     * cashOrg, cashOrgName and payMode have the same names in CashDetailInfoPO, so copying
     * properties by name between the two does carry them.
     */
    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }
}
