/*
 * Response extending BaseRspBO with a single boolean flag, false unless set.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class JudgeSpuNameIsExitRspBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	private boolean flag;
}
