package com.zenronix.newretail.clearSettle.atom;

/**
 * description: 用来获取操作人名称
 */

public interface UserService {
    /**
     * description:用来获取操作人名称
     */
    String getUserName();
}
