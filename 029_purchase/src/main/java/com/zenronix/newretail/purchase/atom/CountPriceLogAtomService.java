/*
 * Declares reads of price-count log records, either all for an apply number or one by a string
 * key.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.atom.bo.CountPriceLogAtomBO;

import java.util.List;

public interface CountPriceLogAtomService {
    List<CountPriceLogAtomBO> queryList(String applyNo);

    CountPriceLogAtomBO queryOne(String bo);
}
