/*
 * Names of message-queue topics and producer and consumer ids, plus a subscription tag. Each topic
 * has _PID and _CID names built from the same prefix. TAG holds the wildcard "*".
 */
package com.zenronix.newretail.constant;

public class MQConstants {
    public final static String TAG = "*";
	public final static String AICAMERA_PUBLIC_PID = "AICAMERA_PUBLIC_PID";

	public final static String FACE_RECOGNITION_TOPIC = "FACE_RECOGNITION_TOPIC";
	public final static String FACE_RECOGNITION_PID = "FACE_RECOGNITION_PID";
	public final static String FACE_RECOGNITION_CID = "FACE_RECOGNITION_CID";

	public final static String SAVE_FACE_RECOGNITION_RESULT_TOPIC = "SAVE_FACE_RECOGNITION_RESULT_TOPIC";
	public final static String SAVE_FACE_RECOGNITION_RESULT_PID = "SAVE_FACE_RECOGNITION_RESULT_PID";
	public final static String SAVE_FACE_RECOGNITION_RESULT_CID = "SAVE_FACE_RECOGNITION_RESULT_CID";

}
