/*
 * Delete response type that adds nothing to DeviceConfigRespBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.bo.DeviceConfigRespBO;

public class DeviceConfigInfoDeleteRespBusiBO extends DeviceConfigRespBO {

}
