/*
 * Request carrying a list of Redis key strings; the list is stored and returned by reference, and
 * an unset list prints as null while an empty one prints as [].
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActDeleteRedisCacheAtomReqBO implements Serializable {

    private static final long serialVersionUID = 782533491708745030L;

    private List<String> redisKeys;

    public List<String> getRedisKeys() {
        return redisKeys;
    }

    public void setRedisKeys(List<String> redisKeys) {
        this.redisKeys = redisKeys;
    }

    @Override
    public String toString() {
        return "ActDeleteRedisCacheAtomReqBO{" + "redisKeys=" + redisKeys + "}";
    }
}
