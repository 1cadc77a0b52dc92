/*
 * Declares activeDetailsSearch, which takes an int activity id and returns an
 * ActActSearchBusiReqBO.
 */
package com.zenronix.newretail.service.busi;

import com.zenronix.newretail.service.busi.bo.ActActSearchBusiReqBO;

public interface ActActiveSearchBusiService {

    ActActSearchBusiReqBO activeDetailsSearch(int activeId);
}
