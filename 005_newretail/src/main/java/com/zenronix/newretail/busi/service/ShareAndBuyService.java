/*
 * Share-and-buy lookups, returned either as a whole list or as a page; the two take different
 * request types, ShareAndBuyReqBO and ShareAndBuyReqPageBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.ShareAndBuyBO;
import com.zenronix.newretail.bo.ShareAndBuyReqBO;
import com.zenronix.newretail.bo.ShareAndBuyReqPageBO;

public interface ShareAndBuyService {

    RspInfoListBO<ShareAndBuyBO> getShareAndBuy(ShareAndBuyReqBO reqBO);

    RspPageBO<ShareAndBuyBO> getShareAndBuyByPage(ShareAndBuyReqPageBO reqBO);
}
