package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * 商品回答问题表
 */
@Data
public class CommodityQuestionPO {

	// 商品问题表id
	private Long questionId;

	// 商品表id
	private Long commodityId;

	// sku表id
	private Long skuId;

	// 门店表id
	private Long supplierShopId;

	// 矢量表id
	private Long questionVectorId;

	// 问题内容
	private String questionContent;

	// 创建时间(包括日期和时间)
	private Date createTime;

}
