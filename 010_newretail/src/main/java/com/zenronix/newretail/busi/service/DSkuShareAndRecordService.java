/*
 * Contract returning share details together with goods information as a DSkuShareAndRecordResBO
 * for a DSkuShareAndRecordReqBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DSkuShareAndRecordReqBO;
import com.zenronix.newretail.bo.DSkuShareAndRecordResBO;

public interface DSkuShareAndRecordService {


    /*
     *获取分享和商品信息
     * */
    DSkuShareAndRecordResBO skuShareAndRecord(DSkuShareAndRecordReqBO dSkuShareAndRecordReqBO);

}
