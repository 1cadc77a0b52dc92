package com.zenronix.newretail.constant;

/**
 * Values are sent as literal strings to the face API, so keep spelling and upper case exactly as
 * written. THRESHOLDS_3 carries 1e-3, which is 0.001.
 */
public class BaiduAiFaceConstants {

    public static final String RSP_CODE_SUCCESS = "SUCCESS";
    /**
     * 	图片类型 BASE64:图片的base64值，base64编码后的图片数据，编码后的图片大小不超过2M；
     * 	URL:图片的 URL地址( 可能由于网络等原因导致下载图片时间过长)；
     * 	FACE_TOKEN: 人脸图片的唯一标识，调用人脸检测接口时，会为每个人脸图片赋予一个唯一的FACE_TOKEN,
     * 	同一张图片多次检测得到的FACE_TOKEN是同一个
     */
    public static final String IMAGE_TYPE_BASE64 = "BASE64";
    public static final String IMAGE_TYPE_URL = "URL";
    public static final String IMAGE_TYPE_FACE_TOKEN = "FACE_TOKEN";

    /**
     * 图片质量控制 NONE: 不进行控制 LOW:较低的质量要求 NORMAL: 一般的质量要求 HIGH: 较高的质量要求 默认 NONE
     */
    public static final String QUALITY_CONTROL_NONE = "NONE";
    /**
     * The quality and liveness constants share the same strings but feed different parameters.
     * Pick the constant named for the parameter being set.
     */
    public static final String QUALITY_CONTROL_LOW = "LOW";
    public static final String QUALITY_CONTROL_NORMAL = "NORMAL";
    public static final String QUALITY_CONTROL_HIGH = "HIGH";

    /**
     * 活体检测控制：NONE: 不进行控制 LOW:较低的活体要求(高通过率 低攻击拒绝率) NORMAL: 一般的活体要求(平衡的攻击拒绝率,
     * 通过率) HIGH: 较高的活体要求(高攻击拒绝率 低通过率) 默认 NONE
     */
    public static final String LIVENESS_CONTROL_NONE = "NONE";
    public static final String LIVENESS_CONTROL_LOW = "LOW";
    public static final String LIVENESS_CONTROL_NORMAL = "NORMAL";
    public static final String LIVENESS_CONTROL_HIGH = "HIGH";

    /**
     * 人脸的类型 LIVE: 摄像头采集的图片, IDCARD: 身份证芯片照片, WATERMARK: 带水印证件照片, CERT:
     * 证件照片，如拍摄证件照片或扫描照片。
     */
    public static final String FACE_TYPE_LIVE = "LIVE";
    public static final String FACE_TYPE_IDCARD = "IDCARD";
    public static final String FACE_TYPE_WATERMARK = "WATERMARK";
    public static final String FACE_TYPE_CERT = "CERT";

    /**
     * 百度人脸比对通过阈值（用于判断是否是同一个人，阈值越高，误识率越低)
     */
    public static final String THRESHOLDS_3 = "frr_1e-3";
}
