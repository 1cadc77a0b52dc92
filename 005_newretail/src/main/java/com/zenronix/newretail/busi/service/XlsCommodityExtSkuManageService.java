/*
 * Binds and unties an Xls commodity's ext sku; each call has its own request type, and both answer
 * with a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BindXlsCommodityExtSkuBO;
import com.zenronix.newretail.bo.UntyingXlsCommodityExtSkuBO;

public interface XlsCommodityExtSkuManageService {

    BaseRspBO bindXlsCommodityExtSku(BindXlsCommodityExtSkuBO reqBO);

    BaseRspBO untyingXlsCommoditySku(UntyingXlsCommodityExtSkuBO reqBO);
}
