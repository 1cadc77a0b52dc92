package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import lombok.Data;

/**
 * <pre>
 *  门店现金到款上报  请求参数
 * </pre>
 */
@Data
public class CscSysnArriveMoneyShopCashReportBusiReqBO extends CscReqBaseBO {
	
	private static final long serialVersionUID = 9161954855857929988L;

	/**
	 * 店铺编码
	 */
	private String shopCode;
	/**
	 * 缴费时间
	 */
	private String paymentTime;
	/**
	 * 省标识
	 */
	private String provId;
	/**
	 * 省名称
	 */
	private String provName;
	/**
	 * 城市标识
	 */
	private String cityId;
	/**
	 * 城市名称
	 */
	private String cityName;
	/**
	 * 县标识
	 */
	private String countyId;
	/**
	 * 县名称
	 */
	private String countyName;
	/**
	 * 门店名称
	 */
	private String shopName;
	/**
	 * 机构路径
	 */
	private String orgTreePath;
}
