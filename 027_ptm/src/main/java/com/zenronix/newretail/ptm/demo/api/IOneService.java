package com.zenronix.newretail.ptm.demo.api;

import com.zenronix.newretail.ptm.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 服务接口类
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "portal-manage")
@RequestMapping("service/1.0.0/com.zenronix.newretail.ptm.demo.api.IOneService")
public interface IOneService {
    /**
     * 获取demo对象
     * @param id demo主键
     * @return 对象信息
     */
    @PostMapping("getExampleBoById")
    ExampleBo getExampleBoById(@RequestBody Integer id);
}
