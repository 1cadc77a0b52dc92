/*
 * Writes sku specs from a list and deletes them by a list of sku ids; each call reports a boolean.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SkuSpecBO;
import java.util.List;

public interface InitSkuSpecAtomService {

    boolean initSkuSpec(List<SkuSpecBO> specBOList);

    boolean delSkuSpec(List<Long> skuIdList);
}
