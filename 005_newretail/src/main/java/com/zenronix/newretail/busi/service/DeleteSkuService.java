/*
 * Takes a list of prov goods ids and returns no result object at all.
 */
package com.zenronix.newretail.busi.service;

import java.util.List;

public interface DeleteSkuService {

    void deleteSKU(List<Long> provGoodsIdS);
}
