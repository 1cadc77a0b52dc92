/*
 * Declares nothing beyond a serialVersionUID; all state and behaviour come from CaseReqBo.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.mock.bo.CaseReqBo;

/**
 * 查询用户入参：场景（sceneKey）等取自 CaseReqBo。
 */
public class DemoUserReqBo extends CaseReqBo {

    private static final long serialVersionUID = -2466118254302532931L;
}
