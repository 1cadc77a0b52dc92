/*
 * Removes Redis entries by the keys carried in one request object.
 */
package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.DeleteRedisDataBO;

public interface DeleteRedisDataService {

void deleteRedisDataByKeys(DeleteRedisDataBO deleteRedisDataBO);


}
