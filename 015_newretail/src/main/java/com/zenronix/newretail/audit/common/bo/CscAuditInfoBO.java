/*
 * Serializable value object for an audit header record: who audited which shop and when, its
 * result, accounting state, region codes, follow-up fields and five reserve string slots. Lombok
 * supplies the no-argument constructor and per-field getters and setters; nothing validates or
 * derives values, and equals and hashCode keep identity semantics. toString is hand-written over
 * all instance fields.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class CscAuditInfoBO implements Serializable {
	/**
	 * Fixed so previously serialized instances stay readable after recompiling; a changed value
	 * makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6611515110667655806L;
	
	private Long auditNo;
	private String auditType;
	private Long relativeNo;
	private Date auditDate;
	private Long auditOperId;
	private String auditOperName;
	private Long shopId;
	private String shopName;
	private Date busiDate;
	private String auditResult;
	private String remark;
	private Long createOperId;
	private String createOperName;
	private Date createDate;
	private String accountFlag;
	private Date accountDate;
	private String provinceCode;
	private String cityCode;
	private String countyCode;
	//完成情况
	private String finishResult;
	/**
	 * Holds an id while responseUsername holds a name; the generated setters do not keep the two
	 * in step.
	 */
	private Long responseUser;
	private String responseUsername;
	private String auditFlag;
	private String diffReason;
	private String diffFlag;
	private String reserve1;
	private String reserve2;
	private String reserve3;
	private String reserve4;
	private String reserve5;
	private String orgTreePath;
	
	/**
	 * Concatenates each instance field in declaration order; Long and Date fields print bare and
	 * String fields in single quotes, so a null shopName appears as shopName='null'.
	 */
	@Override
	public String toString() {
		return "CscAuditInfoBO{" +
				"auditNo=" + auditNo +
				", auditType='" + auditType + '\'' +
				", relativeNo=" + relativeNo +
				", auditDate=" + auditDate +
				", auditOperId=" + auditOperId +
				", auditOperName='" + auditOperName + '\'' +
				", shopId=" + shopId +
				", shopName='" + shopName + '\'' +
				", busiDate=" + busiDate +
				", auditResult='" + auditResult + '\'' +
				", remark='" + remark + '\'' +
				", createOperId=" + createOperId +
				", createOperName='" + createOperName + '\'' +
				", createDate=" + createDate +
				", accountFlag='" + accountFlag + '\'' +
				", accountDate=" + accountDate +
				", provinceCode='" + provinceCode + '\'' +
				", cityCode='" + cityCode + '\'' +
				", countyCode='" + countyCode + '\'' +
				", finishResult='" + finishResult + '\'' +
				", responseUser=" + responseUser +
				", responseUsername='" + responseUsername + '\'' +
				", auditFlag='" + auditFlag + '\'' +
				", diffReason='" + diffReason + '\'' +
				", diffFlag='" + diffFlag + '\'' +
				", reserve1='" + reserve1 + '\'' +
				", reserve2='" + reserve2 + '\'' +
				", reserve3='" + reserve3 + '\'' +
				", reserve4='" + reserve4 + '\'' +
				", reserve5='" + reserve5 + '\'' +
				", orgTreePath='" + orgTreePath + '\'' +
				'}';
	}
}
