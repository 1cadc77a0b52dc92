/*
 * Request holding a shop, pay date, remark, detail lines and attachments; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import lombok.Data;

import java.util.List;

@Data
public class CscShopCashPayAddBusiReqBO extends CscReqBaseBO {

	private static final long serialVersionUID = -4921592766729910854L;

	private Long shopId;

	private String shopName;

	/**
	 * Kept as text, so no date format is checked here.
	 */
	private String payDate;

	private String remark;

	private List<CscShopCashPayDetailBO> detailList;

	private List<CscBillAttachmentBO> accessoryList;
}
