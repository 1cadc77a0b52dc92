/*
 * Parameter group query result; toString wraps the inherited DeviceParamGroupBO output in its own
 * label.
 */
package com.zenronix.newretail.busi.device.bo;

public class DeviceParamGroupQryBusiRspBO extends DeviceParamGroupBO {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return "DeviceParamGroupQryBusiRspBO [ " + super.toString() + "]";
	}
	
}
