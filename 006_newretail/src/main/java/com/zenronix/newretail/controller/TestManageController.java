/*
 * Spring REST controller under /manage with hard-coded calls for exercising services by hand. One
 * handler sends a fixed push message through PushMessageService; another registers a fixed device
 * through DeviceManagementAbilityService and prints the result. None of the handlers reads request
 * input.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.ability.bo.DeviceManagementReqAbilityBO;
import com.zenronix.newretail.ability.service.DeviceManagementAbilityService;
import com.zenronix.newretail.bo.DeviceRspInfoBO;
import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.bo.PushMessageRspBO;
import com.zenronix.newretail.busi.service.PushMessageService;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/manage")
public class TestManageController {
    @Autowired
    DeviceManagementAbilityService deviceManagementAbilityService;
    @Resource
    private PushMessageService pushMessageService;

    /**
     * GET /manage/push builds a request for device 1 with a fixed title and content, and returns
     * whatever pushToAndroid returns as the response body.
     */
    @GetMapping("/push")
    public PushMessageRspBO pushMsg(){
        PushMessageReqBO req=new PushMessageReqBO();
        req.setDeviceId(1L);
        req.setTitle("今天周日");
        req.setContent("我是自愿上班的");
        return this.pushMessageService.pushToAndroid(req);
    }

    /**
     * No method is set on this mapping, so any HTTP method reaches it. The response body is always
     * an empty string, and the addDevice result only goes to standard output.
     */
    @RequestMapping(value = {"queryPage.do"})
    @ResponseBody
    public String qu() {
        DeviceManagementReqAbilityBO bo=new DeviceManagementReqAbilityBO();
        bo.setDeviceSerialNum("ABCDEFGgdd7");
        bo.setDeviceToken("DEVICE_TOKEN_PLACEHOLDER");
        bo.setDeviceType("00");
        bo.setPushType("00");
        bo.setDeviceStatus("00");
        DeviceRspInfoBO dbo=new DeviceRspInfoBO();
        dbo=deviceManagementAbilityService.addDevice(bo);
        // If addDevice returns null, this line throws NullPointerException.
        System.out.println(dbo.toString());
        return "";
    }
    @PostMapping("/sendmsg")
    public void producer() {
    }

}
