// Replaces the external-interface system's SCM service (not in this repository): posts the request
// as JSON to the web-service address of the request and returns the answer body; a failed call
// answers 9999 with the reason.
package com.zenronix.standins.scm;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.busi.bo.ScmExterReqBO;
import com.zenronix.externalinter.busi.service.ScmExterRspBO;
import com.zenronix.externalinter.busi.service.ScmexterCommService;

public class ScmexterCommServiceStandIn implements ScmexterCommService {

    @Override
    public ScmExterRspBO scmExter(ScmExterReqBO reqBO) {
        ScmExterRspBO rsp = new ScmExterRspBO();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(reqBO.getWsdl()).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(JSON.toJSONString(reqBO.getReqData()).getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                if (in != null) {
                    in.transferTo(body);
                }
            }
            if (status != 200) {
                rsp.setRespCode("9999");
                rsp.setRespDesc("SCM answered HTTP " + status);
                return rsp;
            }
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            rsp.setScmRspData(body.toString(StandardCharsets.UTF_8));
        } catch (Exception e) {
            rsp.setRespCode("9999");
            rsp.setRespDesc("调用SCM失败：" + e.getMessage());
        }
        return rsp;
    }
}
