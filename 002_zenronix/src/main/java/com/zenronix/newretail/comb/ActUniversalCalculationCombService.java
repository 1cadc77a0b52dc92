package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActUniversalCalculationCombReqBO;
import com.zenronix.newretail.comb.bo.ActUniversalCalculationCombRspBO;

/**
 * 
* @ClassName: ActUniversalCalculationCombService
* @Description: 通用算价专用服务
 */
public interface ActUniversalCalculationCombService {
	/**
	 * 通用算价入口
	 */
	public ActUniversalCalculationCombRspBO calculatePrice(ActUniversalCalculationCombReqBO reqBO);

}
