/*
 * Request type that adds nothing to the CaseReqBo it extends.
 */
package com.zenronix.newretail.clearSettle.bo;

import com.ohaotian.plugin.mock.bo.CaseReqBo;

public class DemoUserReqBo extends CaseReqBo {
    
}
