// Replaces the customer-service platform's (nicc) recording store and text to speech, a system outside
// this repository.
package com.zenronix.nicc.unicom.busi.service;

import com.zenronix.nicc.unicom.bean.ResultJson;
import com.zenronix.nicc.unicom.busi.bo.SoundSaveBo;
import com.zenronix.nicc.unicom.busi.bo.TtsReqBo;
import com.zenronix.nicc.unicom.busi.bo.TtsRspBO;

public interface RecordStorageService {

    ResultJson saveRecording(SoundSaveBo reqBO);

    ResultJson deleteRecording(SoundSaveBo reqBO);

    TtsRspBO getTtsStream(TtsReqBo reqBO);
}
