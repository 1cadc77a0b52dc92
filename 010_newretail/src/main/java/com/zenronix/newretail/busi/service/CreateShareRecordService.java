/*
 * Contract for adding a share-and-purchase record from a CreateShareRecordReqBO, returning
 * BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateShareRecordReqBO;

/*
 *商品分享与购买记录新增
 * */
public interface CreateShareRecordService {
    BaseRspBO createShareRecord(CreateShareRecordReqBO createShareRecordReqBO);
}
