/*
 * Declares a lookup of detail log rows by log id, and a batch insert that takes detail objects
 * rather than log objects.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailLogBO;

import java.util.List;

public interface CountPriceDetailLogAtomService {

    List<CountPriceDetailLogBO> queryByLogId(Long id);

    void insertList(List<CountPriceDetailAtomBO> po);
}
