/*
 * One method that turns an access token string into a ticket string.
 */
package com.zenronix.newretail.wechat.atom;

public interface SignAtomService {
    public String getTicket(String accessToken);
}
