package com.zenronix.newretail.audit.dao.po;

import java.io.Serializable;

/**
 * cashDetailInfo PO实体类
 */
public class CashDetailInfoPO implements Serializable {
    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 7977022878714143038L;
    /** 单据明细ID */
    private Long billDetailId;
    /** 资金单号 */
    private Long billNo;
    /** 资金方式 */
    private String payType;
    /** 方式名称 */
    private String payTypeName;
    /** 初始金额 */
    private Long beginBalance;
    /** 进账 */
    private Long income;
    /** 出账 */
    private Long payFee;
    /** 结算金额 */
    private Long endBalance;
    /** 差错说明 */
    private String diffRemark;
    /** 核账机构 */
    private String cashOrg;
    /** 核账机构名称 */
    private String cashOrgName;
    /** 资金流向 */
    private String payMode;
    /** 备注 */
    private String remark;
    /** 排序ID */
    private String orderBy;
    /**
     * 返回 单据明细ID
     * @return 单据明细ID
     */
    public Long getBillDetailId() {
        // Ids are boxed Long, so null means unset, distinct from zero.
        return billDetailId;
    }

    /**
     * 设置 单据明细ID
     * @param billDetailId 单据明细ID 
     */
    public void setBillDetailId(Long billDetailId) {
        this.billDetailId = billDetailId;
    }
                
    /**
     * 返回 资金单号
     * @return 资金单号
     */
    public Long getBillNo() {
        return billNo;
    }

    /**
     * 设置 资金单号
     * @param billNo 资金单号 
     */
    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }
                
    /**
     * 返回 资金方式
     * @return 资金方式
     */
    public String getPayType() {
        return payType;
    }

    /**
     * 设置 资金方式
     * @param payType 资金方式 
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }
                
    /**
     * 返回 方式名称
     * @return 方式名称
     */
    public String getPayTypeName() {
        // payType and payTypeName are stored independently; nothing here keeps the name matching
        // the code.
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
    public Long getBeginBalance() {
        // Named beginBalance here but begBalance in AuditDetailInfoPO, so copying properties by
        // name between the two drops this value. Boxed Long: null when unset, and unboxing it in
        // arithmetic throws NullPointerException.
        return beginBalance;
    }

    /**
     * 设置 初始金额
     * @param beginBalance 初始金额 
     */
    public void setBeginBalance(Long beginBalance) {
        this.beginBalance = beginBalance;
    }
                
    /**
     * 返回 进账
     * @return 进账
     */
    public Long getIncome() {
        // income, payFee and endBalance follow the same null-when-unset rule as beginBalance.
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
     * 返回 核账机构
     * @return 核账机构
     */
    public String getCashOrg() {
        return cashOrg;
    }

    /**
     * 设置 核账机构
     * @param cashOrg 核账机构 
     */
    public void setCashOrg(String cashOrg) {
        this.cashOrg = cashOrg;
    }
                
    /**
     * 返回 核账机构名称
     * @return 核账机构名称
     */
    public String getCashOrgName() {
        return cashOrgName;
    }

    /**
     * 设置 核账机构名称
     * @param cashOrgName 核账机构名称 
     */
    public void setCashOrgName(String cashOrgName) {
        this.cashOrgName = cashOrgName;
    }

    /**
     * payMode, cashOrg, cashOrgName, payType, payTypeName, income, payFee, endBalance and
     * diffRemark share names with AuditDetailInfoPO, so by-name property copies carry them across.
     */
    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * remark has no counterpart in AuditDetailInfoPO, so copying by name into that class drops
     * this value.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
}
