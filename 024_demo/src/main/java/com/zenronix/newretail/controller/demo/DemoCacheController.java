/*
 * Exposes HTTP GET endpoints under /demo/cache that wrap path values in a CacheBO and hand it to a
 * remote DemoCacheService reached through Dubbo, returning the service's results as the response.
 * Reads, writes and pool-status queries each make one service call and keep no state here.
 */
package com.zenronix.newretail.controller.demo;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.newretail.bo.CacheBO;
import com.zenronix.newretail.service.DemoCacheService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/cache")
public class DemoCacheController {
    private static final Logger logger = LoggerFactory
            .getLogger(DemoCacheController.class);
    /**
     * Dubbo binds this to a provider registered with group dev and version 0.0.1; a provider with
     * other values will not match.
     */
    @Reference(group = "dev", version = "0.0.1")
    DemoCacheService demoCacheService;

    @RequestMapping(value = "/{key}", method = RequestMethod.GET)
    public CacheBO getValue(@PathVariable String key) {
        // Only the key is set; the CacheBO returned comes entirely from the service.
        CacheBO boSet = new CacheBO();
        boSet.setKey(key);
        return demoCacheService.getValue(boSet);
    }

    @RequestMapping(value = "/{key}/{value}", method = RequestMethod.GET)
    public void setValue(@PathVariable String key, @PathVariable String value) {
        // Both path segments go into the BO, so /demo/cache/a/b asks the service to set key a to
        // value b; the method returns nothing, giving an empty response body.
        CacheBO boSet = new CacheBO(key, value);
        logger.info("Cache set value:{}", boSet);
        demoCacheService.setValue(boSet);
    }

    /**
     * 获取redis连接池
     */
    @GetMapping(value = "/pool/status")
    public Map<String, Object> getRedisPool(){
        // The returned map is serialized into the response body as is.
        return demoCacheService.getRedisPoolStatus();
    }
}
