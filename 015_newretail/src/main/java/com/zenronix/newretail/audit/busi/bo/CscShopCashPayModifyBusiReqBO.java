/*
 * Same fields as the add request, plus the bill number; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import lombok.Data;

import java.util.List;

@Data
public class CscShopCashPayModifyBusiReqBO extends CscReqBaseBO {

	private static final long serialVersionUID = 5752793027791850988L;

	/**
	 * Long here, while the modify response returns billNo as a String.
	 */
	private Long billNo;

	private Long shopId;

	private String shopName;

	private String payDate;

	private String remark;

	private List<CscShopCashPayDetailBO> detailList;

	private List<CscBillAttachmentBO> accessoryList;
}
