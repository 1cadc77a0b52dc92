/*
 * Defines twelve face recognition response codes, each written as FACERECO_ followed by a
 * four-digit number, and a codeMap that maps each code to its Chinese message. Codes 0001 to 0003
 * cover multiple faces, confidence and completeness. Codes 0004 to 0010 cover occlusion of single
 * facial regions, and 0011 and 0012 cover lighting and sharpness. A message is looked up with
 * codeMap.get(code), and an unknown code returns null.
 */
package com.zenronix.newretail.constant;

import java.util.HashMap;
import java.util.Map;

public class FaceRecoRspCodeConstants {
    /** 检测到多张人脸 */
    public final static String RESP_CODE_MULTIPLE_FACES =  "FACERECO_0001";
    /** 置信度低 */
    public final static String  RESP_CODE_LOW_CONFIDENCE =  "FACERECO_0002";
    /** 完整度低 */
    public final static String RESP_CODE_LOW_COMPLETION =  "FACERECO_0003";

    /** 左眼被遮挡范围较大 */
    public final static String RESP_CODE_LARGE_LEFT_EYE_OCCLUSION_RANGE =  "FACERECO_0004";
    /** 右眼被遮挡范围较大 */
    public final static String RESP_CODE_LARGE_RIGHT_EYE_OCCLUSION_RANGE =  "FACERECO_0005";
    /** 鼻子被遮挡范围较大 */
    public final static String RESP_CODE_LARGE_NOSE_OCCLUSION_RANGE =  "FACERECO_0006";
    /** 嘴唇被遮挡范围较大 */
    public final static String RESP_CODE_LARGE_MOUTH_OCCLUSION_RANGE =  "FACERECO_0007";
    /** 左脸被遮挡范围较大 */
    public final static String RESP_CODE_LARGE_LEFT_CHEEK_OCCLUSION_RANGE =  "FACERECO_0008";
    /** 右脸被遮挡范围较大 */
    public final static String RESP_CODE_LARGE_RIGH_CHEEK_OCCLUSION_RANGE =  "FACERECO_0009";
    /** 下巴被遮挡范围较大 */
    public final static String RESP_CODE_LARGE_CHIN_CONTOUR_OCCLUSION_RANGE =  "FACERECO_0010";

    /** 光照不合格 */
    public final static String RESP_CODE_LOW_ILLUMINATION =  "FACERECO_0011";
    /** 清晰度不够 */
    public final static String RESP_CODE_LOW_BLUR =  "FACERECO_0012";

    /**
     * Built with double-brace initialization: an anonymous HashMap subclass whose instance
     * initializer fills the map once, when the class is initialized. The final modifier only fixes
     * the reference. The HashMap itself still accepts put and remove from any caller, and every
     * other user sees those changes.
     */
    public final static Map<String, String> codeMap =  new HashMap<String, String>(){
        {
            // Each of the twelve constants is put exactly once, so the map holds twelve entries. A
            // new code needs both a constant and a matching put here, or its lookup returns null.
            put(RESP_CODE_MULTIPLE_FACES, "检测到多张人脸");
            put(RESP_CODE_LOW_CONFIDENCE, "置信度低");
            put(RESP_CODE_LOW_COMPLETION, "完整度低");
            put(RESP_CODE_LARGE_LEFT_EYE_OCCLUSION_RANGE, "左眼遮挡范围过大");
            put(RESP_CODE_LARGE_RIGHT_EYE_OCCLUSION_RANGE, "右眼遮挡范围过大");
            put(RESP_CODE_LARGE_NOSE_OCCLUSION_RANGE, "鼻子遮挡范围过大");
            put(RESP_CODE_LARGE_MOUTH_OCCLUSION_RANGE, "嘴唇遮挡范围过大");
            put(RESP_CODE_LARGE_LEFT_CHEEK_OCCLUSION_RANGE, "左脸遮挡范围过大");
            put(RESP_CODE_LARGE_RIGH_CHEEK_OCCLUSION_RANGE, "右脸遮挡范围过大");
            put(RESP_CODE_LARGE_CHIN_CONTOUR_OCCLUSION_RANGE, "下巴遮挡范围过大");
            put(RESP_CODE_LOW_ILLUMINATION, "光照不合格");
            put(RESP_CODE_LOW_BLUR, "清晰度不够");
        }
    };
}
