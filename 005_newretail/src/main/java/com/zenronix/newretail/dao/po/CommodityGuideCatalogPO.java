/*
 * Holds one guide catalog row as a Lombok data object, with -1 or null marking unset fields and an
 * order-by text that always reads back non-null.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

@Data
public class CommodityGuideCatalogPO {

	// 引导分类流水号
	private long guideCatalogId = -1;
	// 上级分类id
	private long upperCatalogId = -1;
	// 引导分类编码
	private String catalogCode = null;
	// 引导分类名称
	private String catalogName = null;
	// 引导分类级别
	private int catalogLevel = -1;
	// 渠道
	private int channelId = -1;
	// 渠道商分类类型
	private int shopCatalogType = -1;
	// 引导分类状态
	private int catalogStatus = -1;
	// 同级别显示级别
	private int viewOrder = -1;
	// 首页是否展示
	private int isViewOnIndex = -1;
	// 是否父节点
	private int isParent = -1;
	// 创建人（登录id）
	private long createLoginId = -1;
	// 创建时间
	private Date createTime = null;
	// 更新人（登录id）
	private long updateLoginId = -1;
	// 更新时间
	private Date updateTime = null;
	// 是否删除
	private int isDelete = -1;
	// 备注
	private String remark = null;
	// orderby
	private String orderBy = null;

	/**
	 * Starts as null, unlike the explicitly defaulted fields above.
	 */
	private String upperCatalogName;

	public String getOrderBy() {
		// A null orderBy reads as "", and "  name desc " reads as "name desc".
		return (this.orderBy == null) ? "" : this.orderBy.trim();
	}

}
