/*
 * Names a service type that declares no methods of its own.
 */
package com.zenronix.newretail.busi;

public interface ActQryCouponInstByListBusiService {
}
