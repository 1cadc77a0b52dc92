// Stand-in for the customer-service platform's (nicc) recording store and its text to speech (a Baidu
// speech service behind it), a system outside this repository: recordings kept in this program's memory
// under a new id, and speech as a WAV file of silence, 0.2 s per character of the text.
package com.zenronix.standins.nicc;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

import com.zenronix.nicc.unicom.bean.ResultJson;
import com.zenronix.nicc.unicom.busi.bo.SoundSaveBo;
import com.zenronix.nicc.unicom.busi.bo.TtsReqBo;
import com.zenronix.nicc.unicom.busi.bo.TtsRspBO;
import com.zenronix.nicc.unicom.busi.service.RecordStorageService;

@Service
public class RecordStorageStandIn implements RecordStorageService {

    private static final int RATE = 8000;

    private final AtomicLong ids = new AtomicLong();

    private final Map<Long, SoundSaveBo> recordings = new ConcurrentHashMap<>();

    @Override
    public ResultJson saveRecording(SoundSaveBo reqBO) {
        Long id = reqBO.getrId() != null ? reqBO.getrId() : ids.incrementAndGet();
        recordings.put(id, reqBO);
        ResultJson rsp = new ResultJson();
        rsp.setCode("0000");
        rsp.setMessage("保存成功");
        rsp.setResult(id);
        return rsp;
    }

    @Override
    public ResultJson deleteRecording(SoundSaveBo reqBO) {
        ResultJson rsp = new ResultJson();
        boolean removed = reqBO.getrId() != null && recordings.remove(reqBO.getrId()) != null;
        rsp.setCode(removed ? "0000" : "9999");
        rsp.setMessage(removed ? "删除成功" : "录音不存在");
        return rsp;
    }

    @Override
    public TtsRspBO getTtsStream(TtsReqBo reqBO) {
        TtsRspBO rsp = new TtsRspBO();
        if (reqBO.getText() == null || reqBO.getText().isEmpty()) {
            rsp.setCode("9999");
            rsp.setMessage("合成文本为空");
            return rsp;
        }
        // The silence is 16-bit mono PCM at 8000 Hz, which is 1600 samples (3200 bytes) per
        // character, so "你好" gives the 44-byte header followed by 6400 zero bytes.
        int samples = reqBO.getText().length() * RATE / 5;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.write(header.array(), 0, 44);
        wav.write(new byte[samples * 2], 0, samples * 2);
        rsp.setCode("0000");
        rsp.setFileType("wav");
        rsp.setBytes(wav.toByteArray());
        return rsp;
    }
}
