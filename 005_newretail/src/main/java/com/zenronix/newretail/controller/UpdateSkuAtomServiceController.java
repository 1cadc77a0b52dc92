/*
 * Exposes five endpoints over UpdateSkuAtomService: two pairs that update either a single request
 * or a list of them, and one lookup by commodity id. Each handler logs its input as JSON at info
 * level, then returns the service result as is and lets any exception propagate to Spring.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UpdateSkuAtomServiceController {

    static final Logger logger = LoggerFactory.getLogger(UpdateSkuAtomServiceController.class);

    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;

    /**
     * updateSku1 and updateSku2 call overloads of the same service method. The compiler picks the
     * single-object or list overload from the parameter's static type, so each body shape needs
     * its own path.
     */
    @RequestMapping("/updateSku1")
    public RspInfoBO updateSku1(@RequestBody UpdateSkuAtomReqBO sku) throws Exception {
        logger.info("UpdateSkuAtomReqBO=" + JSON.toJSONString(sku));
        return updateSkuAtomService.updateSku(sku);
    }

    @RequestMapping("/updateSku2")
    public RspInfoBO updateSku2(@RequestBody List<UpdateSkuAtomReqBO> sku) throws Exception {
        logger.info("List<SkuAndPriceBO>=" + JSON.toJSONString(sku));
        return updateSkuAtomService.updateSku(sku);
    }

    @RequestMapping("/updateSkuNullCommodityId1")
    public RspInfoBO updateSkuNullCommodityId1(@RequestBody UpdateSkuAtomReqBO sku) throws Exception {
        logger.info("UpdateSkuAtomReqBO=" + JSON.toJSONString(sku));
        return updateSkuAtomService.updateSkuNullCommodityId(sku);
    }

    @RequestMapping("/updateSkuNullCommodityId2")
    public RspInfoBO updateSkuNullCommodityId2(@RequestBody List<UpdateSkuAtomReqBO> sku) throws Exception {
        logger.info("List<SkuAndPriceBO>=" + JSON.toJSONString(sku));
        return updateSkuAtomService.updateSkuNullCommodityId(sku);
    }

    @RequestMapping("/selectByCommodityId")
    public List<UpdateSkuAtomReqBO> selectByCommodityId(@RequestBody Long commodityId) throws Exception {
        logger.info("commodityId=" + JSON.toJSONString(commodityId));
        return updateSkuAtomService.selectByCommodityId(commodityId);
    }
}
