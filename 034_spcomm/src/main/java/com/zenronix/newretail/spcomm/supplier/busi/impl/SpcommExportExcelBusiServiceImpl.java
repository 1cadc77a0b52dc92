/*
 * Logs each message delivered through the TkConsumerService callback, adding a suffix chosen by
 * its tag; the message is not otherwise processed.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.zenronix.newretail.toolkit.atom.TkConsumerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SpcommExportExcelBusiServiceImpl implements TkConsumerService {
    private static Logger logger = LoggerFactory.getLogger(SpcommExportExcelBusiServiceImpl.class);

    @Override
    public void execute(String tag, String msg) {
        logger.info("receive----tag:" + tag + "msg:" + msg);
        // Tags match exactly and case-sensitively; any other tag, including null, falls through to
        // the tagc branch.
        if ("tagA".equals(tag)) {
            logger.info(msg + ":taga");
        } else if ("tagB".equals(tag)) {
            logger.info(msg + ":tagb");
        } else {
            logger.info(msg + ":tagc");
        }
    }

}
