/*
 * Defines the query that turns a list of shop-activity rows into full activity details, returned
 * with a response code and description.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQueryActivityInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActivityInfoAtomRspBO;

/**
 * @description: 活动信息查询接口
 **/
public interface ActQueryActivityInfoAtomService {

    ActQueryActivityInfoAtomRspBO queryActivityInfo(ActQueryActivityInfoAtomReqBO reqBO);
}
