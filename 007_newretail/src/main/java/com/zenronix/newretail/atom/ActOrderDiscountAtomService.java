/*
 * Declares one order discount operation with its own request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActOrderDiscountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderDiscountAtomRspBO;

public interface ActOrderDiscountAtomService {

    ActOrderDiscountAtomRspBO orderDiscount(ActOrderDiscountAtomReqBO actOrderDiscountAtomReqBO);
}
