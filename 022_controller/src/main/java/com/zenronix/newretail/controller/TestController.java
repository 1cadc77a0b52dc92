/*
 * Exposes the activity, coupon and flash-sale ability services over HTTP under /demo/test, one
 * handler per service call, so each can be invoked directly. Each handler binds the request into
 * the service's request BO and returns the service result unchanged. No handler adds validation,
 * mapping or exception handling, so any service failure surfaces through Spring's standard error
 * handling. GET handlers and the three form-bound POST handlers at the end fill BO fields from
 * request parameters, while @RequestBody handlers read the BO from the request body. Three void
 * handlers run scheduled-task services on demand, and one handler reaches the activity stock
 * service through a Dubbo proxy instead of the local bean.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityRspBO;
import org.springframework.web.bind.annotation.RequestMethod;
import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.newretail.ability.ActActDeleteAbilityService;
import com.zenronix.newretail.service.ability.ActActNumUpdateAbilityService;
import com.zenronix.newretail.ability.ActActStartStopAbilityService;
import com.zenronix.newretail.ability.ActActivityCountAbilityService;
import com.zenronix.newretail.ability.ActActivityDetailQueryAbilityService;
import com.zenronix.newretail.ability.ActActivityRecommendAbilityService;
import com.zenronix.newretail.ability.ActCouponDedBuyBackAbilityService;
import com.zenronix.newretail.ability.ActCouponDeductionAbilityService;
import com.zenronix.newretail.ability.ActCouponDiscountAbilityService;
import com.zenronix.newretail.ability.ActCouponRecommendAbilityService;
import com.zenronix.newretail.ability.ActCouponSendAbilityService;
import com.zenronix.newretail.ability.ActCreateActivityAbilityService;
import com.zenronix.newretail.ability.ActCreateCouponAbillityService;
import com.zenronix.newretail.ability.ActCreateCouponAppAbilityService;
import com.zenronix.newretail.ability.ActCreateCouponAppApprovalAbilityService;
import com.zenronix.newretail.ability.ActCreateCouponFormAbilityService;
import com.zenronix.newretail.ability.ActCreateSeckActAbilityService;
import com.zenronix.newretail.ability.ActDeleteCouponFormAbilityService;
import com.zenronix.newretail.ability.ActDeleteSeckActAbilityService;
import com.zenronix.newretail.ability.ActGiftNumUpdateAbilityService;
import com.zenronix.newretail.ability.ActMessageSendAbilityService;
import com.zenronix.newretail.ability.ActQryAllActivityAbilityService;
import com.zenronix.newretail.ability.ActQryCouponCreateAppDetailAbilityService;
import com.zenronix.newretail.ability.ActQryCouponCreateAppListAbilityService;
import com.zenronix.newretail.ability.ActQryCouponFormDetailAbilityService;
import com.zenronix.newretail.ability.ActQryCouponFormListAbilityService;
import com.zenronix.newretail.ability.ActQryGroupActivityAbilityService;
import com.zenronix.newretail.ability.ActQueryShopActiveAbilityService;
import com.zenronix.newretail.ability.ActQuerySkuActiveAbilityService;
import com.zenronix.newretail.ability.ActReceiveCouponAbilityService;
import com.zenronix.newretail.ability.ActReceiveCouponRollBackAbilityService;
import com.zenronix.newretail.ability.ActSeckActStartStopAbilityService;
import com.zenronix.newretail.service.ability.ActSeckCycListQueryAbilityService;
import com.zenronix.newretail.service.ability.ActSeckCycSkuQueryAbilityService;
import com.zenronix.newretail.service.ability.ActSeckNumUpdateAbilityService;
import com.zenronix.newretail.ability.ActSelectDictByPcodeAbilityService;
import com.zenronix.newretail.service.ability.ActSkuSeckPriceQueryAbilityService;
import com.zenronix.newretail.ability.ActSkuSeckPriceQueryBatchAbilityService;
import com.zenronix.newretail.ability.ActUpdateCouponCreAppAbilityService;
import com.zenronix.newretail.ability.ActUpdateCouponStatusAbilityService;
import com.zenronix.active.app.ability.bo.ActActDeleteAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActStartStopAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityCountAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAppAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAppApprovalAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponFormAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteCouponFormAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActMessageSendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryAllActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponFormDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponFormListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryGroupActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActReceiveCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckActStartStopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSelectDictByPcodeAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryBatchAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponCreAppAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponStatusAbilityReqBO;
import com.zenronix.newretail.timetask.ActCreateCouponInstTimeTaskService;
import com.zenronix.newretail.timetask.ActStartStopActTimeTaskService;
import com.zenronix.newretail.timetask.ActUpdateCouponStatusTimeTaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 测试服务
 */
@RestController
@RequestMapping("/demo/test")
public class TestController {

    @Autowired
    private ActActDeleteAbilityService actActDeleteAbilityService;
    @Autowired
    private ActActivityCountAbilityService actActivityCountAbilityService;
    @Autowired
    private ActActivityDetailQueryAbilityService actActivityDetailQueryAbilityService;
    @Autowired
    private ActActivityRecommendAbilityService actActivityRecommendAbilityService;
    /**
     * Local bean of the activity stock service, called by t24; getUserName2 calls the
     * Dubbo-referenced field of the same interface instead, so the two handlers can reach
     * different implementations of the same operation.
     */
    @Autowired
    private ActActNumUpdateAbilityService actActNumUpdateAbilityService;
    /**
     * Called by t11, which reads its request from a JSON body rather than from query parameters.
     */
    @Autowired
    private ActActStartStopAbilityService actActStartStopAbilityService;
    @Autowired
    private ActCouponDedBuyBackAbilityService actCouponDedBuyBackAbilityService;
    @Autowired
    private ActCouponDeductionAbilityService actCouponDeductionAbilityService;
    @Autowired
    private ActCouponDiscountAbilityService actCouponDiscountAbilityService;
    @Autowired
    private ActCouponRecommendAbilityService actCouponRecommendAbilityService;
    @Autowired
    private ActCouponSendAbilityService actCouponSendAbilityService;
    /**
     * Called by t7, which reads its request from the request body.
     */
    @Autowired
    private ActCreateActivityAbilityService actCreateActivityAbilityService;
    /**
     * Called by t12, whose request is bound from query parameters.
     */
    @Autowired
    private ActCreateCouponAbillityService actCreateCouponAbillityService;
    @Autowired
    private ActCreateCouponAppAbilityService actCreateCouponAppAbilityService;
    @Autowired
    private ActCreateCouponAppApprovalAbilityService actCreateCouponAppApprovalAbilityService;
    @Autowired
    private ActCreateCouponFormAbilityService actCreateCouponFormAbilityService;
    /**
     * Called by t30 with a request body; starting, stopping and deleting these activities go
     * through the separate services used by t31 and t32.
     */
    @Autowired
    private ActCreateSeckActAbilityService actCreateSeckActAbilityService;
    @Autowired
    private ActDeleteCouponFormAbilityService actDeleteCouponFormAbilityService;
    @Autowired
    private ActDeleteSeckActAbilityService actDeleteSeckActAbilityService;
    @Autowired
    private ActGiftNumUpdateAbilityService actGiftNumUpdateAbilityService;
    @Autowired
    private ActMessageSendAbilityService actMessageSendAbilityService;
    @Autowired
    private ActQryAllActivityAbilityService actQryAllActivityAbilityService;
    @Autowired
    private ActQryCouponCreateAppDetailAbilityService actQryCouponCreateAppDetailAbilityService;
    @Autowired
    private ActQryCouponCreateAppListAbilityService actQryCouponCreateAppListAbilityService;
    @Autowired
    private ActQryCouponFormDetailAbilityService actQryCouponFormDetailAbilityService;
    @Autowired
    private ActQryCouponFormListAbilityService actQryCouponFormListAbilityService;
    @Autowired
    private ActQryGroupActivityAbilityService actQryGroupActivityAbilityService;
    @Autowired
    private ActQueryShopActiveAbilityService actQueryShopActiveAbilityService;
    @Autowired
    private ActQuerySkuActiveAbilityService actQuerySkuActiveAbilityService;
    @Autowired
    private ActReceiveCouponAbilityService actReceiveCouponAbilityService;
    @Autowired
    private ActReceiveCouponRollBackAbilityService actReceiveCouponRollBackAbilityService;
    @Autowired
    private ActSeckActStartStopAbilityService actSeckActStartStopAbilityService;
    /**
     * Shared by t1 and the root POST handler getUserName, which differ only in HTTP method and
     * declared return type.
     */
    @Autowired
    private ActSeckCycListQueryAbilityService actSeckCycListQueryAbilityService;
    @Autowired
    private ActSeckCycSkuQueryAbilityService actSeckCycSkuQueryAbilityService;
    @Autowired
    private ActSeckNumUpdateAbilityService actSeckNumUpdateAbilityService;
    /**
     * Single-item price lookup, shared by t22 (GET) and getUserName3 (POST with form parameters);
     * the batch lookup in the next field is reached only through t8.
     */
    @Autowired
    private ActSkuSeckPriceQueryAbilityService actSkuSeckPriceQueryAbilityService;
    /**
     * Batch price lookup, called only by t8, which reads its request from the request body.
     */
    @Autowired
    private ActSkuSeckPriceQueryBatchAbilityService actSkuSeckPriceQueryBatchAbilityService;
    @Autowired
    private ActUpdateCouponCreAppAbilityService actUpdateCouponCreAppAbilityService;
    @Autowired
    private ActUpdateCouponStatusAbilityService actUpdateCouponStatusAbilityService;

    /**
     * Scheduled-task services, called from t33, t34 and t35 with a shard value; each handler calls
     * execute directly on the request thread.
     */
    @Autowired
    private ActCreateCouponInstTimeTaskService       actCreateCouponInstTimeTaskService;
    @Autowired
    private ActStartStopActTimeTaskService           actStartStopActTimeTaskService;
    @Autowired
    private ActUpdateCouponStatusTimeTaskService     actUpdateCouponStatusTimeTaskService;

    /**
     * Dictionary lookup service, called by t37.
     */
    @Autowired
    private ActSelectDictByPcodeAbilityService actSelectDictByPcodeAbilityService;

    /**
     * 秒杀活动列表查询服务
     */
    @GetMapping("/t1")
    public Object t1(ActSeckCycListQueryAbilityReqBO actSeckCycListQueryAbilityReqBO){
        // Spring binds query parameters onto BO properties of the same name; parameters that are
        // absent leave those fields at their defaults, so the service may get a partly filled BO
        // rather than a rejected request.
        return actSeckCycListQueryAbilityService.querySeckCycList(actSeckCycListQueryAbilityReqBO);
    }

    /**
     * 轮播图秒杀商品查询服务
     */
    @GetMapping("/t2")
    public Object t2(ActSeckCycSkuQueryAbilityReqBO actSeckCycSkuQueryAbilityReqBO){
        // Query parameters are bound onto the BO as in t1, and the service's response object
        // becomes the response body.
        return actSeckCycSkuQueryAbilityService.querySeckCycSku(actSeckCycSkuQueryAbilityReqBO);
    }

    /**
     * 活动详情查询服务
     */
    @GetMapping("/t3")
    public Object t3(ActActivityDetailQueryAbilityReqBO actActivityDetailQueryAbilityReqBO){
        // The request BO comes from query parameters, and whatever the service returns, including
        // a null, is handed to Spring's message converters unchanged.
        return actActivityDetailQueryAbilityService.queryActiveDetail(actActivityDetailQueryAbilityReqBO);
    }

    /**
     * 店铺参与活动查询服务
     */
    @GetMapping("/t4")
    public Object t4(ActQueryShopActiveAbilityReqBO actQueryShopActiveAbilityReqBO){
        // Bound from query parameters like the other GET handlers; this handler does not inspect
        // the response.
        return actQueryShopActiveAbilityService.queryShopActive(actQueryShopActiveAbilityReqBO);
    }

    /**
     * 商品主副码参与活动查询服务
     */
    @GetMapping("/t5")
    public Object t5(ActQuerySkuActiveAbilityReqBO actQuerySkuActiveAbilityReqBO){
        // Bound from query parameters; the service result is returned as is.
        return actQuerySkuActiveAbilityService.querySkuActive(actQuerySkuActiveAbilityReqBO);
    }

    /**
     * 秒杀活动商品发送数量公共处理更新服务
     */
    @GetMapping("/t6")
    public Object t6(ActSeckNumUpdateAbilityReqBO actSeckNumUpdateAbilityReqBO){
        // Although the service updates seckill quantities, this handler is mapped to GET, so the
        // update's input comes entirely from query parameters.
        return actSeckNumUpdateAbilityService.updateSeckNum(actSeckNumUpdateAbilityReqBO);
    }

    /**
     * 活动创建服务
     */
    @PostMapping("/t7")
    public Object t7(@RequestBody ActCreateActivityAbilityReqBO actCreateActivityAbilityReqBO){
        // With @RequestBody, Spring's message converters build the BO from the request body, so a
        // missing or unreadable body fails before the service is called.
        return actCreateActivityAbilityService.createActivity(actCreateActivityAbilityReqBO);
    }

    /**
     * 商品秒杀价格查询服务
     */
    @PostMapping("/t8")
    public Object t8(@RequestBody ActSkuSeckPriceQueryBatchAbilityReqBO actSkuSeckPriceQueryBatchAbilityReqBO){
        // Batch price lookup from a request body; t22 and getUserName3 call the single-item
        // service with parameters bound from the query string or form.
        return actSkuSeckPriceQueryBatchAbilityService.querySkuSeckPrice(actSkuSeckPriceQueryBatchAbilityReqBO);
    }

    /**
     * 活动数查询服务
     */
    @PostMapping("/t9")
    public Object t9(@RequestBody ActActivityCountAbilityReqBO actActivityCountAbilityReqBO){
        // Request comes from the body via @RequestBody; the count result object is returned
        // without change.
        return actActivityCountAbilityService.countActivity(actActivityCountAbilityReqBO);
    }

    /**
     * 根据店铺删除活动服务
     */
    @PostMapping("/t10")
    public Object t10(@RequestBody ActActDeleteAbilityReqBO actActDeleteAbilityReqBO){
        // Request comes from the body; the BO type belongs to the com.zenronix.active.app package
        // rather than newretail.ability, while the service is under newretail.ability.
        return actActDeleteAbilityService.deleteActivity(actActDeleteAbilityReqBO);
    }

    /**
     * 终止或者启动活动服务
     */
    @PostMapping("/t11")
    public Object t11(@RequestBody ActActStartStopAbilityReqBO actActStartStopAbilityReqBO){
        // Request comes from the body; whether the activity is started or stopped is decided by
        // the service from the BO contents.
        return actActStartStopAbilityService.dealStartStop(actActStartStopAbilityReqBO);
    }

    /**
     * 优惠券模板生成服务
     */
    @GetMapping("/t12")
    public Object t12(ActCreateCouponAbilityReqBO actCreateCouponAbilityReqBO){
        // Unlike the other coupon creation handlers, this one is bound from query parameters
        // rather than a request body.
        return actCreateCouponAbillityService.createCoupon(actCreateCouponAbilityReqBO);
    }

    /**
     * 优惠券实例生成申请单保存服务
     */
    @PostMapping("/t13")
    public Object t11(@RequestBody ActCreateCouponAppAbilityReqBO actCreateCouponAppAbilityReqBO){
        // The Java name t11 is reused here with a different parameter type, which Java treats as
        // an overload; Spring routes by the /t13 path, not by the method name, so the two handlers
        // do not collide.
        return actCreateCouponAppAbilityService.createCouponApp(actCreateCouponAppAbilityReqBO);
    }

    /**
     * 优惠券实例生成申请单修改服务
     */
    @PostMapping("/t14")
    public Object t14(@RequestBody ActUpdateCouponCreAppAbilityReqBO actUpdateCouponCreAppAbilityReqBO){
        // Request comes from the body; the update service's response object is returned unchanged.
        return actUpdateCouponCreAppAbilityService.updateCouponCreApp(actUpdateCouponCreAppAbilityReqBO);
    }

    /**
     * 短信发送服务
     */
    @PostMapping("/t15")
    public Object t15(@RequestBody ActMessageSendAbilityReqBO actMessageSendAbilityReqBO){
        // Request comes from the body, so message content and recipients must be sent in a form
        // Spring's converters can read.
        return actMessageSendAbilityService.sendMsg(actMessageSendAbilityReqBO);
    }

    /**
     * 优惠券推荐单创建服务
     */
    @PostMapping("/t16")
    public Object t16(@RequestBody ActCreateCouponFormAbilityReqBO actCreateCouponFormAbilityReqBO){
        // Request comes from the body; the created form is whatever the service puts in its
        // response.
        return actCreateCouponFormAbilityService.createCouponForm(actCreateCouponFormAbilityReqBO);
    }

    /**
     * 领取优惠券服务
     */
    @GetMapping("/t17")
    public Object t17(ActReceiveCouponAbilityReqBO actReceiveCouponAbilityReqBO){
        // Query parameters are bound onto the receive request; nothing here calls the rollback
        // service after a failed receive.
        return actReceiveCouponAbilityService.receiveCoupon(actReceiveCouponAbilityReqBO);
    }

    /**
     * 优惠抵扣服务
     */
    @GetMapping("/t18")
    public Object t18(ActCouponDeductionAbilityReqBO actCouponDeductionAbilityReqBO){
        // Bound from query parameters; the deduction result is returned without change.
        return actCouponDeductionAbilityService.couponDeduction(actCouponDeductionAbilityReqBO);
    }

    /**
     * 优惠抵扣回退服务
     */
    @GetMapping("/t19")
    public Object t19(ActCouponDedBuyBackAbilityReqBO actCouponDedBuyBackAbilityReqBO){
        // Bound from query parameters; calls the buy-back service that pairs with the deduction
        // called by t18.
        return actCouponDedBuyBackAbilityService.couponDedBuyBack(actCouponDedBuyBackAbilityReqBO);
    }

    /**
     * 优惠券状态修改
     */
    @GetMapping("/t20")
    public Object t20(ActUpdateCouponStatusAbilityReqBO actUpdateCouponStatusAbilityReqBO){
        // Bound from query parameters, so the target status travels in the query string.
        return actUpdateCouponStatusAbilityService.updateCouponStatus(actUpdateCouponStatusAbilityReqBO);
    }

    /**
     * 查询店铺参与拼团团购活动
     */
    @GetMapping("/t21")
    public Object t21(ActQryGroupActivityAbilityReqBO actQryGroupActivityAbilityReqBO){
        // Bound from query parameters; the handler method name differs from the service method
        // qryShopGroupActivity, but routing depends only on the /t21 path.
        return actQryGroupActivityAbilityService.qryShopGroupActivity(actQryGroupActivityAbilityReqBO);
    }

    /**
     * 商品秒杀价格查询服务
     */
    @GetMapping("/t22")
    public Object t22(ActSkuSeckPriceQueryAbilityReqBO actSkuSeckPriceQueryAbilityReqBO){
        // Single-item price lookup bound from query parameters; getUserName3 calls the same
        // service over POST.
        return actSkuSeckPriceQueryAbilityService.querySkuSeckPrice(actSkuSeckPriceQueryAbilityReqBO);
    }

    /**
     * 优惠券实例生成申请单列表
     */
    @GetMapping("/t23")
    public Object t23(ActQryCouponCreateAppListAbilityReqBO actQryCouponCreateAppListAbilityReqBO){
        // Bound from query parameters; any paging fields the BO declares are filled the same way.
        return actQryCouponCreateAppListAbilityService.qryCouponCreateAppList(actQryCouponCreateAppListAbilityReqBO);
    }

    /**
     * 活动客户数:库存
     */
    @GetMapping("/t24")
    public Object t24(ActActNumUpdateAbilityReqBO actActNumUpdateAbilityReqBO){
        // Uses the locally injected stock service; getUserName2 sends the same kind of request
        // through the Dubbo reference instead.
        return actActNumUpdateAbilityService.updateActNum(actActNumUpdateAbilityReqBO);
    }

    /**
     * 优惠券创建申请单详情查询
     */
    @GetMapping("/t25")
    public Object t25(ActQryCouponCreateAppDetailAbilityReqBO actQryCouponCreateAppDetailAbilityReqBO){
        // Bound from query parameters; the detail object from the service is returned unchanged.
        return actQryCouponCreateAppDetailAbilityService.qryCouponCreateAppDetail(actQryCouponCreateAppDetailAbilityReqBO);
    }

    /**
     * 优惠券推荐单查询
     */
    @GetMapping("/t26")
    public Object t26(ActQryCouponFormListAbilityReqBO actQryCouponFormListAbilityReqBO){
        // Bound from query parameters; the list result is returned as is.
        return actQryCouponFormListAbilityService.qryCouponFormList(actQryCouponFormListAbilityReqBO);
    }

    /**
     * 优惠券推荐单详情查询
     */
    @GetMapping("/t27")
    public Object t27(ActQryCouponFormDetailAbilityReqBO actQryCouponFormDetailAbilityReqBO){
        // Bound from query parameters; the service's detail response becomes the body.
        return actQryCouponFormDetailAbilityService.qryCouponFormDetail(actQryCouponFormDetailAbilityReqBO);
    }

    /**
     * 创建优惠券审批申请
     */
    @GetMapping("/t28")
    public Object t28(ActCreateCouponAppApprovalAbilityReqBO actCreateCouponAppApprovalAbilityReqBO){
        // Bound from query parameters, although the service runs an approval action rather than a
        // query.
        return actCreateCouponAppApprovalAbilityService.executeCreateCouponAppApproval(actCreateCouponAppApprovalAbilityReqBO);
    }

    /**
     * 删除优惠券推荐单
     */
    @GetMapping("/t29")
    public Object t29(ActDeleteCouponFormAbilityReqBO actDeleteCouponFormAbilityReqBO){
        // Bound from query parameters; the delete service's response object is returned unchanged.
        return actDeleteCouponFormAbilityService.deleteCouponForm(actDeleteCouponFormAbilityReqBO);
    }

    /**
     * 创建秒杀活动服务
     */
    @PostMapping("/t30")
    public Object t30(@RequestBody ActCreateSeckActAbilityReqBO actCreateSeckActAbilityReqBO){
        // Request comes from the body; starting and stopping the created activity go through t31.
        return actCreateSeckActAbilityService.createSeckAct(actCreateSeckActAbilityReqBO);
    }

    /**
     * 秒杀终止或者启动活动服务
     */
    @GetMapping("/t31")
    public Object t31(ActSeckActStartStopAbilityReqBO actSeckActStartStopAbilityReqBO){
        // Bound from query parameters, whereas t11's start/stop handler for ordinary activities
        // reads a request body.
        return actSeckActStartStopAbilityService.dealSeckActStartStop(actSeckActStartStopAbilityReqBO);
    }

    /**
     * 秒杀删除活动服务
     */
    @PostMapping("/t32")
    public Object t32(@RequestBody ActDeleteSeckActAbilityReqBO actDeleteSeckActAbilityReqBO){
        // Request comes from the body, matching t30's creation handler.
        return actDeleteSeckActAbilityService.deleteSeckAct(actDeleteSeckActAbilityReqBO);
    }

    /**
     * 活动开始结束定时任务
     */
    @GetMapping("/t33")
    public void t33(String currentShardValue){
        // currentShardValue is bound from the request parameter of the same name and is null when
        // absent; the handler returns void, so a successful call yields an empty body and any job
        // failure propagates as an error.
        actStartStopActTimeTaskService.execute(currentShardValue);
    }

    /**
     * 创建代发定时任务
     */
    @GetMapping("/t34")
    public void t34(String currentShardValue){
        // Same shard parameter handling as t33; the job runs on the request thread, and the
        // request waits until execute returns.
        actCreateCouponInstTimeTaskService.execute(currentShardValue);
    }

    /**
     * 优惠券状态修改定时任务
     */
    @GetMapping("/t35")
    public void t35(String currentShardValue){
        // Same shard parameter handling as t33 and t34; nothing reports how many records the job
        // touched.
        actUpdateCouponStatusTimeTaskService.execute(currentShardValue);
    }

    /**
     * Lists activities through the all-activity query service, with the request bound from query
     * parameters like the other GET handlers.
     */
    @GetMapping("/t36")
    public Object t36(ActQryAllActivityAbilityReqBO actQryAllActivityAbilityReqBO){
        return actQryAllActivityAbilityService.qryActivityList(actQryAllActivityAbilityReqBO);
    }


    /**
     * 字典查询服务
     */
    @GetMapping("/t37")
    public Object t37(ActSelectDictByPcodeAbilityReqBO actSelectDictByPcodeAbilityReqBO){
        // Bound from query parameters; the dictionary entries are returned as the service reports
        // them.
        return actSelectDictByPcodeAbilityService.queryDictByPcode(actSelectDictByPcodeAbilityReqBO);
    }

    /**
     * The activity stock service reached through Dubbo (group DEV, version 0.0.1).
     */
    @Reference(group = "DEV", version = "0.0.1")
    private ActActNumUpdateAbilityService remoteActActNumUpdateAbilityService;

    @RequestMapping(method = RequestMethod.POST)
    public ActSeckCycListQueryAbilityRspBO getUserName(ActSeckCycListQueryAbilityReqBO req) {
        return actSeckCycListQueryAbilityService.querySeckCycList(req);
    }

    /**
     * The remote response is returned as is. Nothing is checked or caught here, so a Dubbo failure
     * propagates to Spring's error handling.
     */
    @RequestMapping(value = "/method2", method = RequestMethod.POST)
    public ActActNumUpdateAbilityRspBO getUserName2(ActActNumUpdateAbilityReqBO req) {
        // Goes to the remote provider selected by the group and version on the @Reference field,
        // unlike t24, which uses the locally injected bean of the same interface.
        return remoteActActNumUpdateAbilityService.updateActNum(req);
    }

    /**
     * Same service and request type as t22, but reached over POST with the BO filled from query or
     * form parameters; it declares the concrete response type where t22 returns Object.
     */
    @RequestMapping(value = "/method3", method = RequestMethod.POST)
    public ActSkuSeckPriceQueryAbilityRspBO getUserName3(ActSkuSeckPriceQueryAbilityReqBO req) {
        return actSkuSeckPriceQueryAbilityService.querySkuSeckPrice(req);
    }
}
