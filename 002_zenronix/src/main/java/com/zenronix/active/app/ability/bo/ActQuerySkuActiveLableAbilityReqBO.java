package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * marketingType and operType are strings, so codes such as "03" keep their leading zero. As a
 * number, "03" would become 3.
 */
public class ActQuerySkuActiveLableAbilityReqBO implements Serializable {
	
	private static final long serialVersionUID = 2858214416348533086L;
	
	// 活动Id
 	private Long activeId;
 	
 	// 营销类型（活动标识）营销类型（活动标识）0 限时返券 1满件折 2满额减 3满件减 4满额折 5限时特惠 6超值换购 7分享有礼 8优惠加价购
 	// 9 推荐有礼 10组合购多优惠 11秒杀 12团购 13预售 14结算立减优惠券 20限时特价
 	private String marketingType;
 	
 	// 业务类型:预览 00  创建01 审核02 上架03 下架04 删除05
 	private String operType;

	public Long getActiveId() {
		return activeId;
	}

	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}

	public String getMarketingType() {
		return marketingType;
	}

	public void setMarketingType(String marketingType) {
		this.marketingType = marketingType;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	@Override
	public String toString() {
		return "ActQuerySkuActiveLableAbilityReqBO{activeId=" + activeId + ", marketingType='" + marketingType + '\''
				+ ", operType='" + operType + '\'' + '}';
	}

}
