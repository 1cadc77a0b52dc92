/*
 * Declares one Redis cache deletion that returns a plain int rather than a response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActDeleteRedisCacheAtomReqBO;

public interface ActDeleteRedisCacheAtomService {

    int deleteRedisCache(ActDeleteRedisCacheAtomReqBO actDeleteRedisCacheAtomReqBO);
}
