/*
 * Request type that adds nothing to CaseReqBo and inherits everything from it.
 */
package com.zenronix.newretail.base.bo;

import com.ohaotian.plugin.mock.bo.CaseReqBo;

public class DemoUserReqBo extends CaseReqBo {
}
