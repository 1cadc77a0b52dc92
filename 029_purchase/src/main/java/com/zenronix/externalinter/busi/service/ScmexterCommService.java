package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ScmExterReqBO;

public interface ScmexterCommService {
    ScmExterRspBO scmExter(ScmExterReqBO reqBO);
}
