// Stand-in for the commodity centre, a system outside this repository: its query of goods shared by staff and the orders made from them.
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordReqBO;
import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordResBO;

public interface DSkuShareAndRecordService {

    DSkuShareAndRecordResBO skuShareAndRecord(DSkuShareAndRecordReqBO reqBO);
}
