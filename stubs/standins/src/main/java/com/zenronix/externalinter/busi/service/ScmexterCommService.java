// Replaces the external-interface system's SCM service API (not in this repository): one call
// that sends a request to an SCM web service and hands back its answer.
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ScmExterReqBO;

public interface ScmexterCommService {

    ScmExterRspBO scmExter(ScmExterReqBO reqBO);
}
