/*
 * Declares the service for the 履约 (fulfilment) records of count and price: paged lookup, creation
 * and attachment lookup, each taking one request BO and returning one response BO.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.AttachmentReqBO;
import com.zenronix.newretail.purchase.busi.bo.AttachmentrRspBo;
import com.zenronix.newretail.purchase.busi.bo.CountPriceBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceBusiRspBO;

/**
 * Creation takes an AddCountPriceInfoBusiReqBO, which carries detail rows, attachments and
 * provinces, so a single call can hand all of them over together.
 */
public interface CountPriceBusiService {

    /**
     * 履约查询
     *
     * @param req
     * @return
     */
    CountPriceBusiRspBO getCountPriceInfo(CountPriceBusiReqBO req);

    /**
     * 履约新增
     *
     * @param req
     * @return
     */
    AddCountPriceInfoBusiRspBO insertCountPriceInfo(AddCountPriceInfoBusiReqBO req);

    /**
     * 查询附件
     *
     * @return
     */
    AttachmentrRspBo getAttachment(AttachmentReqBO attachmentReqBO);
}
