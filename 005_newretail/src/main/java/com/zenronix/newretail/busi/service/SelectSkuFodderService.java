/*
 * Lists sku fodder objects for one select request, wrapped in a list response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SelectSkuFodderBO;
import com.zenronix.newretail.bo.SkuFodderBO;

public interface SelectSkuFodderService {

    RspInfoListBO<SkuFodderBO> selectSkuFodder(SelectSkuFodderBO selectSkuFodderBO);
}
