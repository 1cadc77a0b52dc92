/*
 * Request object that adds nothing to UserInfoBaseBO except its own serialization version.
 */
package com.zenronix.newretail.bo;

/**
 * 请求BO对象
 *
 */

public class ReqInfoBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

}
