/*
 * Declares an order pull that takes a Pinduoduo order-list request and returns a base response.
 */
package com.zenronix.newretail.odp.service;

import com.pdd.pop.sdk.http.api.pop.request.PddOrderListGetRequest;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface OdpOrderListPullBusiService {

    /**
     * 拉单功能
     */
    RspBaseBO pullOrder(PddOrderListGetRequest orderListGetRequest);

}
