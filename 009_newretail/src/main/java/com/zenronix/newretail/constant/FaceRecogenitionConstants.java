package com.zenronix.newretail.constant;

/**
 * Device types are two-character strings compared as text. No constant is defined for "02".
 */
public class FaceRecogenitionConstants {
	/** 设备类型 ：进店采集人脸*/
	public static final String DEVICE_TYPE_FACE_CAPTURE = "00";
	
	/** 设备类型 ：1. 自助收银 */
	public static final String DEVICE_TYPE_SELF_SERVICE_CHECKOUT_COUNTER = "01";
	
	/** 设备类型 ：3. AI收银台 */
	public static final String DEVICE_TYPE_AI_CHECKOUT_COUNTER = "03";

	/** 设备类型 ：4. 云玺设备 */
	public static final String DEVICE_TYPE_AI_YUNXI = "04";

}
