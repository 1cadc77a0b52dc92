/*
 * Reads sku fodder specs through a list of lookup objects named for commodity prop def id and prop
 * value list id, and initialises or deletes them. Both writes return void, so a caller gets no
 * count or status back from them.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeleteSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import java.util.List;

public interface InitSkuFodderSpecService {

    List<SkuFodderSpecBO> selectBycommodityPropDefIdAndpropValueListId(List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs);

    void InitSkuFodderSpec(List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs);

    void deleteSkuFodderSpec(DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO);
}
