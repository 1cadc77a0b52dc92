package com.zenronix.newretail.constant;

/**
 * @Description 识别常量
 */
public class FaceRecogenitionConstants {

    /**
     * 前台摄像头上传的设备类型
     */
    public static final String DEVICE_TYPE_FACE_CAPTURE = "00";

    /**
     * 前台自助收银机返回的值
     */
    public static final String DEVICE_TYPE_SELF_SERVICE_CHECKOUT_COUNTER = "01";

    /**
     * 人脸AI收银机收银主机上传设备类型
     */
    public static final String DEVICE_TYPE_AI_CHECKOUT_COUNTER = "03";
}
