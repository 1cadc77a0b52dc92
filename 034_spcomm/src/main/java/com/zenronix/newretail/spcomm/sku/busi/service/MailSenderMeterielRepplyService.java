/*
 * Declares a sendEmail call taking a MailSenderMeterielRepplyBO and returning a base response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.MailSenderMeterielRepplyBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface MailSenderMeterielRepplyService {
    RspBaseBO sendEmail(MailSenderMeterielRepplyBO reqBo);
}
