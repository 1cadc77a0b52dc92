/*
 * Declares one operation that takes a NewretailToOutUnifyReqBO and returns a bare String rather
 * than a response wrapper.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.ExterReqRecordBO;
import com.zenronix.newretail.clearSettle.bo.NewretailToOutUnifyReqBO;
import com.zenronix.newretail.clearSettle.busi.service.CreateExterReqRecordService;
import com.zenronix.newretail.clearSettle.busi.service.NewretailToOutUnifyService;
import com.zenronix.newretail.clearSettle.utils.CryptoUtil2;
import com.zenronix.newretail.clearSettle.utils.EncryptedParam;
import com.zenronix.newretail.toolkit.util.TkHttpRequestUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import org.apache.commons.lang.StringUtils;

public interface NewretailToOutUnifyService {

    /**
     * The result is a plain String, so callers get no typed status field and must interpret the
     * text themselves. How a null request is handled is left to the implementation.
     */
    String newretailToOutUnify(NewretailToOutUnifyReqBO newretailToOutUnifyReqBO);
}
