/*
 * Declares a single operation that maps a CertificationReqBO to a CertificationRspBO. It keeps no
 * state and needs no prior call.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.CertificationReqBO;
import com.zenronix.newretail.clearSettle.bo.CertificationRspBO;
import com.zenronix.newretail.clearSettle.bo.NewretailToOutUnifyReqBO;
import com.zenronix.newretail.clearSettle.busi.service.CertificationService;
import com.zenronix.newretail.clearSettle.busi.service.NewretailToOutUnifyService;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.apache.commons.lang.StringUtils;

public interface CertificationService {

    /**
     * No checked exceptions are declared, so callers see failures either in the response object or
     * as unchecked exceptions.
     */
    CertificationRspBO certification(CertificationReqBO certificationReqBO);
}
