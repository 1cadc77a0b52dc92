/*
 * Returns a boxed Boolean, so any caller that unboxes it must allow for null.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.PriceBO;

public interface InitSkuPriceAtomService {

    Boolean initSkuPrice(PriceBO priceBO);
}
