/*
 * Request for updating several goods at once by their ids. User fields are inherited from
 * UserInfoBaseBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class UpdateProvGoodsBO extends UserInfoBaseBO{
	private static final long serialVersionUID = 6808710859676458309L;

	/** 商品id */
	private List<Long> provGoodsId;
	/** 序列号是否必须已验证 */
	private String hasSerialNumber;
	/** 是否允许负库存 */
	private String allowNegativeStock;
}
