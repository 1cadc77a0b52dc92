/*
 * Query result type; each result carries DeviceConfigInfoBO's fields unchanged.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.bo.DeviceConfigInfoBO;

public class DeviceConfigInfoQueryRespBusiBO extends DeviceConfigInfoBO {

}
