/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.zenronix.newretail.wechat.atom;

public interface AccessTokenAtomNoCacheService {
//   空的Token原子层服务
}
