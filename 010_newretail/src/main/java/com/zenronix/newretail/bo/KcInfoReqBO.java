/*
 * Request extending ReqInfoBO with an mdID string and a list of SpInfoReqBO entries.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class KcInfoReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -7602197788415299573L;
	private String mdID;//商户系统唯一标志
	private List<SpInfoReqBO> spList;//商品信息集合
}
