/*
 * Declares sendFileEmail, which takes a MailSenderBO and returns a base response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.MailSenderBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface MailSenderService {
    RspBaseBO sendFileEmail(MailSenderBO mailSenderBO);
}
