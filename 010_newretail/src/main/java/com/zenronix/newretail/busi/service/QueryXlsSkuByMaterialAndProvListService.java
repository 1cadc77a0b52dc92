/*
 * Declares an unpaged and a paged form of the same material and province query, both of which
 * yield DSkuBO rows, plus queryOther, which takes an OtherBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.OtherBO;
import com.zenronix.newretail.bo.QueryXlsSkuByMaterialAndProvReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuByMaterialAndProvReqPageBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.XlsSearchBarEsRspInfoBO;

/**
 * ClassName: QueryXlsSkuByMaterialAndProvListService
 * Description: 按物料和省份查询集采单品接口
 */
public interface QueryXlsSkuByMaterialAndProvListService {

    RspInfoListBO<DSkuBO> queryXlsSkuByMaterialAndProvList (QueryXlsSkuByMaterialAndProvReqBO reqBO);

    /**
     * Paged form of queryXlsSkuByMaterialAndProvList; it takes a
     * QueryXlsSkuByMaterialAndProvReqPageBO and wraps the rows in an RspPageBO.
     */
    RspPageBO<DSkuBO> queryXlsSkuByMaterialAndProvListByPage (QueryXlsSkuByMaterialAndProvReqPageBO pageBO);

    /**
     * Returns XlsSearchBarEsRspInfoBO rows, not the DSkuBO rows returned by the other two methods.
     */
    RspInfoListBO<XlsSearchBarEsRspInfoBO> queryOther (OtherBO reqBO);
}
