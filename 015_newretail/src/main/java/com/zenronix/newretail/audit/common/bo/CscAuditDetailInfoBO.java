/*
 * Serializable value object for one audit detail record that carries counted quantities, account
 * and payment balances, and invoice data together. Lombok generates the no-argument constructor
 * and one plain getter and setter per field, so every field starts null and is set one at a time;
 * no field is computed from another. equals and hashCode are not overridden, so two instances
 * compare by identity. toString is written by hand and prints every instance field in declaration
 * order.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class CscAuditDetailInfoBO implements Serializable {
	/**
	 * Kept fixed so instances serialized earlier still deserialize after recompiling; changing it
	 * makes Java reject old streams with InvalidClassException. Serializing also requires the
	 * relativeDetailIds list to be a serializable List implementation, or NotSerializableException
	 * is thrown.
	 */
	private static final long serialVersionUID = 7573308186618982506L;

	private Long auditDetailId;
	private Long auditNo;
	private String auditType;
	//关联明细id
	private Long relativeDetailId;

	//关联明细id集合
	private List<Long> relativeDetailIds;

	private BigDecimal paperNum;
	private BigDecimal auditNum;
	/**
	 * Stored as given: setting paperNum or auditNum leaves diffNum unchanged, so it can disagree
	 * with them unless a caller sets all three together.
	 */
	private BigDecimal diffNum;
	private String diffFlag;
	private String diffRemark;
	private String accountFlag;
	private Date accountDate;
	private String accountType;
	private Long accountUserId;
	private String accountUserName;
	private String payType;
	private String payTypeName;
	private Long begBalance;
	private Long income;
	private Long payFee;
	/**
	 * Not derived from begBalance, income and payFee here; each balance field is an independent
	 * nullable Long with no range check.
	 */
	private Long endBalance;
	private Long arriveFee;
	private String cashOrg;
	private String cashOrgName;

	//补开发票相关信息

	private Date writeInvoiceTime;
	private String invoiceStatus;
	private String invoiceStatusStr;
	private String invoiceOperateType;
	private String invoiceOperateTypeStr;
	private Long orderId;
	private Long saleVoucherId;
	private Date saleTime;
	private String invoiceCode;
	private String invoiceNo;
	private String invoicePdfUrl;
	private String invoiceType;
	private String invoiceTypeStr;
	private String invoiceTitle;
	private String receiverPhone;
	private String receiverEmail;
	private String orderSystem;
	private String orderSystemStr;
	private String remark;
	private String invoiceChannel;
	private String invoiceChannelStr;



	/**
	 * Builds the text by plain string concatenation, so null fields print as null and String
	 * fields are wrapped in single quotes, e.g. a null remark prints as remark='null'. Dates print
	 * through Date.toString in the JVM default time zone, and BigDecimal values through
	 * BigDecimal.toString, which can use exponent notation.
	 */
	@Override
	public String toString() {
		return "CscAuditDetailInfoBO{" +
				"auditDetailId=" + auditDetailId +
				", auditNo=" + auditNo +
				", auditType='" + auditType + '\'' +
				", relativeDetailId=" + relativeDetailId +
				", relativeDetailIds=" + relativeDetailIds +
				", paperNum=" + paperNum +
				", auditNum=" + auditNum +
				", diffNum=" + diffNum +
				", diffFlag='" + diffFlag + '\'' +
				", diffRemark='" + diffRemark + '\'' +
				", accountFlag='" + accountFlag + '\'' +
				", accountDate=" + accountDate +
				", accountType='" + accountType + '\'' +
				", accountUserId=" + accountUserId +
				", accountUserName='" + accountUserName + '\'' +
				", payType='" + payType + '\'' +
				", payTypeName='" + payTypeName + '\'' +
				", begBalance=" + begBalance +
				", income=" + income +
				", payFee=" + payFee +
				", endBalance=" + endBalance +
				", arriveFee=" + arriveFee +
				", cashOrg='" + cashOrg + '\'' +
				", cashOrgName='" + cashOrgName + '\'' +
				", writeInvoiceTime=" + writeInvoiceTime +
				", invoiceStatus='" + invoiceStatus + '\'' +
				", invoiceStatusStr='" + invoiceStatusStr + '\'' +
				", invoiceOperateType='" + invoiceOperateType + '\'' +
				", invoiceOperateTypeStr='" + invoiceOperateTypeStr + '\'' +
				", orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				", saleTime=" + saleTime +
				", invoiceCode='" + invoiceCode + '\'' +
				", invoiceNo='" + invoiceNo + '\'' +
				", invoicePdfUrl='" + invoicePdfUrl + '\'' +
				", invoiceType='" + invoiceType + '\'' +
				", invoiceTypeStr='" + invoiceTypeStr + '\'' +
				", invoiceTitle='" + invoiceTitle + '\'' +
				", receiverPhone='" + receiverPhone + '\'' +
				", receiverEmail='" + receiverEmail + '\'' +
				", orderSystem='" + orderSystem + '\'' +
				", orderSystemStr='" + orderSystemStr + '\'' +
				", remark='" + remark + '\'' +
				", invoiceChannel='" + invoiceChannel + '\'' +
				", invoiceChannelStr='" + invoiceChannelStr + '\'' +
				'}';
	}
}
