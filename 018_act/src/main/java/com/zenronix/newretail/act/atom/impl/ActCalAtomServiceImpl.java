/*
 * Computes the discount that one promotional activity gives one order item, with one method per
 * activity type, and calPriceByType choosing the method by the activity type code and then working
 * out line totals from the item count. Each calculator checks its inputs and the type code, then
 * either returns 0 after recording a zero discount through ConvertParamUtils.setPrice, or works
 * out a discount and records it the same way on the ActCommInfoBO passed in, which is changed in
 * place. Several calculators query ActCommAtomService for the activity's commodity rows, using the
 * activity id, the type, the current time and status "02", and read pricing rules from the param
 * fields of the first row or of a matching row. The gift-giving calculators add new gift lines to
 * the caller's giftList instead of returning them.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActCalAtomService;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActGiftCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.DiscountsBO;
import com.zenronix.newretail.act.bo.GiftPkgDetailBO;
import com.zenronix.newretail.act.bo.PkgComposeInfoBO;
import com.zenronix.newretail.act.constant.ActMemConstants;
import com.zenronix.newretail.act.util.CalculationUtils;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no per-call fields, so every calculation reads and writes only the objects passed in plus
 * whatever the injected commodity service returns.
 */
@Service
public class ActCalAtomServiceImpl implements ActCalAtomService {
  private static final Logger log = LoggerFactory.getLogger(ActCalAtomServiceImpl.class);
  /**
   * Supplies activity commodity rows through listCommBySkuAndType and the isSingleTypeAct check,
   * which the seckill, staff, single-reduce, global-open and reduce-present calculators use.
   */
  @Autowired
  private ActCommAtomService actCommAtomService;

  /**
   * 满减活动价格计算
   *
   * @param reqBO 计算入参
   * @param actBO 活动信息
   * @return 优惠金额
   */
  @Override
  public Double calFullReduction(ActCommInfoBO reqBO, ActivityBO actBO, Long oriPrice) {

    // On this early exit the base price given to setPrice is 0, not the item's skuDisPriceL as on
    // the later exits.
    if (null == reqBO || null == actBO) {
      log.error("满减价格计算入参为空");
      ConvertParamUtils.setPrice(reqBO, 0L, 0L);
      return 0D;
    }

    // Only type "00" is accepted, so a call routed here for any other type records a zero discount
    // on the unchanged price.
    if (!"00".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // Both the threshold in param1 and the reduction amount in param2 must be set; they are parsed
    // as whole numbers on the same scale as oriPrice, so a non-numeric value makes Long.valueOf
    // throw NumberFormatException.
    if (StringUtils.isBlank(actBO.getParam1()) || StringUtils.isBlank(actBO.getParam2())) {
      log.error("未配置满减规则");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    Long fullPrice = Long.valueOf(actBO.getParam1());
    Long reducePrice = Long.valueOf(actBO.getParam2());
    // oriPrice is the order-level amount compared with the threshold, and reaching the threshold
    // exactly is enough: with param1 10000, an oriPrice of 10000 qualifies and 9999 does not.
    if (fullPrice > oriPrice) {
      log.error("未符合满减规则");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    } else {
      // calFullReduce gets the order amount, this item's price and the total reduction; its result
      // is both the recorded discount and the return value, and here the base price goes to
      // setPrice in its transferY form rather than as the Long.
      Double apportionPrice = CalculationUtils.calFullReduce(oriPrice, reqBO.getSkuDisPriceL(), reducePrice);
      ConvertParamUtils.setPrice(reqBO, TkCalculatorUtils.transferY(reqBO.getSkuDisPriceL()), apportionPrice);
      return apportionPrice;
    }
  }

  /**
   * 满赠活动优惠计算
   */
  @Override
  public Double calFullPresent(List<ActCommInfoBO> giftList, ActCommInfoBO reqBO, ActivityBO actBO, Long oriPrice) {

    // Same null handling as the full-reduction path: base price 0 and a zero discount.
    if (null == reqBO || null == actBO) {
      log.error("满赠价格计算入参为空");
      ConvertParamUtils.setPrice(reqBO, 0L, 0L);
      return 0D;
    }

    if (!"09".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // Only the threshold in param1 is needed, because the gifts come from the activity's gift
    // packages and not from a second param.
    if (StringUtils.isBlank(actBO.getParam1())) {
      log.error("未配置满赠规则");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    Long fullPrice = Long.valueOf(actBO.getParam1());
    // Example: with param1 20000, an oriPrice of 15000 gives no gifts and no discount, while an
    // oriPrice of 20000 goes on to build the gift lines below.
    if (fullPrice > oriPrice) {
      log.error("不符合满赠规则");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // If either the item's activity list or its requested gift list is empty, the method returns 0
    // without calling setPrice, so the item's price fields stay as they were.
    if (CollectionUtils.isNotEmpty(reqBO.getActList()) && CollectionUtils.isNotEmpty(reqBO.getGiftList())) {
      // Each requested gift must name a package of this activity and a sequence id inside that
      // package; each passing gift adds one line to giftList, and a failing gift is reported
      // through thrInsExce after earlier gifts have already been added.
      for (ActGiftCommInfoBO commInfoBO : reqBO.getGiftList()) {
        // The package index is rebuilt from actBO for every gift; if a package id repeats, the map
        // keeps the last detail.
        Set<Long> pkgIds = new HashSet<>();
        Map<Long, GiftPkgDetailBO> giftPkgDetailBOMap = new HashMap<>();
        for (GiftPkgDetailBO detailBO : actBO.getGiftPkgDetailBOs()) {
          pkgIds.add(detailBO.getPkgId());
          giftPkgDetailBOMap.put(detailBO.getPkgId(), detailBO);
        }
        if (pkgIds.contains(commInfoBO.getPkgId())) {
          Set<Long> seqIds = new HashSet<>();
          Map<Long, PkgComposeInfoBO> pkgComposeInfoBOHashMap = new HashMap<>();
          // A package whose compose list is null or empty cannot supply a gift and is reported in
          // the else branch.
          if(CollectionUtils.isNotEmpty(giftPkgDetailBOMap.get(commInfoBO.getPkgId()).getPkgComposeInfoBOList())) {
            for (PkgComposeInfoBO infoBO : giftPkgDetailBOMap.get(commInfoBO.getPkgId()).getPkgComposeInfoBOList()) {
              seqIds.add(infoBO.getSeqId());
              pkgComposeInfoBOHashMap.put(infoBO.getSeqId(), infoBO);
            }
            // seqId chooses which compose entry of the package the customer picked; that entry
            // gives the gift's material code, its quantity per package and its gift price.
            if (seqIds.contains(commInfoBO.getSeqId())) {
              PkgComposeInfoBO pkgComposeInfoBO = pkgComposeInfoBOHashMap.get(commInfoBO.getSeqId());
              // The gift line copies location and product ids from the requested gift, takes
              // shopId from the purchased item, and is priced at giftRealPrice.
              ActCommInfoBO newComm = new ActCommInfoBO();
              newComm.setMaterialId(pkgComposeInfoBO.getObjectCode());
              newComm.setProvGoodsId(commInfoBO.getProvGoodsId());
              newComm.setSkuId(commInfoBO.getSkuId());
              newComm.setCountyCode(commInfoBO.getCountyCode());
              newComm.setShopId(reqBO.getShopId());
              newComm.setProvinceCode(commInfoBO.getProvinceCode());
              newComm.setCityCode(commInfoBO.getCityCode());
              newComm.setSalePriceL(commInfoBO.getSalePriceL());
              newComm.setSkuCount(pkgComposeInfoBO.getSingleCount());
              // The unit discount is the sale price minus the gift price: salePriceL 5000 and
              // giftRealPrice "100" give 4900 off and a skuDisPriceL of 100, and with singleCount
              // 2 both totals come from muliti of these unit values and 2.
              newComm.setSkuDisAmountL(commInfoBO.getSalePriceL() - Long.parseLong(pkgComposeInfoBO.getGiftRealPrice()));
              newComm.setSkuDisAmount(TkCalculatorUtils.transferY(newComm.getSkuDisAmountL()));
              newComm.setSalePrice(TkCalculatorUtils.transferY(commInfoBO.getSalePriceL()));
              newComm.setSkuDisTotalAmountL(TkCalculatorUtils.muliti(newComm.getSkuDisAmountL(), newComm.getSkuCount()));
              newComm.setSkuDisTotalAmount(TkCalculatorUtils.transferY(newComm.getSkuDisTotalAmountL()));
              newComm.setSkuDisPriceL(Long.parseLong(pkgComposeInfoBO.getGiftRealPrice()));
              newComm.setSkuDisPrice(TkCalculatorUtils.transferY(Long.parseLong(pkgComposeInfoBO.getGiftRealPrice())));
              newComm.setSkuDisTotalPriceL(TkCalculatorUtils.muliti(newComm.getSkuDisPriceL(), newComm.getSkuCount()));
              newComm.setSkuDisTotalPrice(TkCalculatorUtils.transferY(newComm.getSkuDisTotalPriceL()));
              // presentFlag "1" together with pkgId marks this line as a gift from one specific
              // package.
              newComm.setPresentFlag("1");
              newComm.setPkgId(pkgComposeInfoBO.getPkgId());

              giftList.add(newComm);
            } else {
              log.error("活动计算出错，活动" + actBO.getActivityId() + "中不包含赠品" + commInfoBO.getMaterialId());
              TkThrExceptionUtils.thrInsExce("活动计算出错，活动" + actBO.getActivityId() + "中不包含赠品" + commInfoBO.getMaterialId());
            }
          } else {
            log.error("礼包" + commInfoBO.getPkgId() + "内没有礼品");
            TkThrExceptionUtils.thrInsExce("礼包" + commInfoBO.getPkgId() + "内没有礼品");
          }
        } else {
          log.error("礼包" + commInfoBO.getPkgId() + "不在活动礼包内");
          TkThrExceptionUtils.thrInsExce("礼包" + commInfoBO.getPkgId() + "不在活动礼包内");
        }
      }
    } else {
      return 0D;
    }
    // The purchased item itself gets no discount in this activity, because its benefit is the gift
    // lines, so every path of this method returns 0.
    ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
    return 0D;
  }

  /**
   * 会员价计算
   */
  @Override
  public Double callMemPrice(ActCommInfoBO reqBO, ActivityBO actBO, Integer memLevel) {
    // memLevel, salePriceL and purchasePriceL are all required because the formula below uses both
    // prices.
    if (null == reqBO || null == actBO || null == memLevel || null == reqBO.getSalePriceL() || null == reqBO.getPurchasePriceL() ) {
      log.error("会员价计算入参为空");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // Only purchase type "601" is priced by member level; any other purchase type keeps its price.
    if (!"601".equals(reqBO.getPurchaseType())) {
      log.error("采购类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    if (!"02".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    String formula;
      // Levels MEM_LEVEL_1 and MEM_LEVEL_2 share param1, MEM_LEVEL_3 uses param2 and MEM_LEVEL_4
      // uses param3; any other level gets no member price.
      if (ActMemConstants.MEM_LEVEL_1.equals(memLevel) || ActMemConstants.MEM_LEVEL_2.equals(memLevel)) {
       formula = actBO.getParam1();
      } else if (ActMemConstants.MEM_LEVEL_3.equals(memLevel)) {
        formula = actBO.getParam2();
      } else if (ActMemConstants.MEM_LEVEL_4.equals(memLevel)) {
        formula = actBO.getParam3();
      } else {
        log.error("未知会员等级");
        ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
        return 0D;
      }

    // A blank formula for the chosen level means that level has no member price, even when other
    // levels have one.
    if (StringUtils.isBlank(formula)) {
      log.error("未配置会员价格计算公式");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    // calPriceByFormula applies the configured formula to the current price, the purchase price
    // and the sale price, and its result is recorded as the discount.
    Double disCount = CalculationUtils.calPriceByFormula(reqBO.getSkuDisPriceL(), formula, reqBO.getPurchasePriceL(), reqBO.getSalePriceL());
    ConvertParamUtils.setPrice(reqBO, TkCalculatorUtils.transferY(reqBO.getSkuDisPriceL()), disCount);
    // memPrice and memPriceL are copied from the skuDisPrice fields after setPrice has run, so
    // they hold whatever setPrice left there.
    reqBO.setMemPrice(reqBO.getSkuDisPrice());
    reqBO.setMemPriceL(reqBO.getSkuDisPriceL());
    return disCount;
  }

  /**
   * 根据活动类型计算优惠
   */
  @Override
  public Double calPriceByType(ActCommInfoBO commBO, ActivityBO actBO, Long oriPrice, ActCalReqBO reqBO, List<ActCommInfoBO> giftList) {
    //入参空值处理
    if (null == commBO.getSkuDisPriceL()) {
      // commBO must not be null because it is read before any check; a missing skuDisPriceL falls
      // back to the sale price so that every calculator starts from a price.
      commBO.setSkuDisPriceL(commBO.getSalePriceL());
    }

    Double amoPri ;
    // Switching on a null activity type throws NullPointerException, so actBO and its type must be
    // set; an unknown code records a zero discount and still reaches the totals below.
    switch (actBO.getActivityType()) {
      case "01": amoPri = calSecKillPrice(commBO, actBO); break;
      case "00": amoPri = calFullReduction(commBO, actBO, oriPrice); break;
      // The gift-giving types 09, 10 and 13 add to giftList, so the caller must pass a list that
      // can be added to.
      case "09": amoPri = calFullPresent(giftList, commBO, actBO, oriPrice); break;
      // reqBO supplies the customer attribute each type needs: memLevel for the member price,
      // memType for the staff price and grade for the global-open activity.
      case "02": amoPri = callMemPrice(commBO, actBO, reqBO.getMemLevel()); break;
      case "03": amoPri = calStaffPrice(commBO, actBO, reqBO.getMemType()); break;
      case "12": amoPri = calSingleReducePrice(commBO, actBO); break;
      case "11": amoPri = calGlobalOpenPrice(commBO, actBO, reqBO.getGrade()); break;
      case "10": amoPri = calSinglePresentPrice(giftList, commBO, actBO); break;
      case "13": amoPri = calReducePresentSinglePrice(giftList, commBO, actBO); break;
      default: ConvertParamUtils.setPrice(commBO, commBO.getSkuDisPriceL(), 0L); amoPri = 0D; break;
    }
    // Line totals are recomputed after every branch: the unit discount skuDisAmount, counted as 0
    // when null, times skuCount, so 5.0 times 3 gives 15.0; skuCount must be set here.
    Double totalAmo = TkCalculatorUtils.muliti(new BigDecimal(commBO.getSkuDisAmount() == null ? "0" : commBO.getSkuDisAmount().toString()), new BigDecimal(commBO.getSkuCount().toString())).doubleValue();
    // The undiscounted line total is the Long sale price times the count, with a null sale price
    // counted as 0; for example 2000 times 3 gives 6000.
    Long skuTotalPrice = TkCalculatorUtils.muliti(new BigDecimal(commBO.getSalePriceL() == null ? "0" : commBO.getSalePriceL().toString()), new BigDecimal(commBO.getSkuCount().toString())).longValue();
    // The amount paid is the transferY form of that line total minus the total discount, and both
    // values pass through BigDecimal from their string forms.
    Double totalPrice = TkCalculatorUtils.sub(new BigDecimal(TkCalculatorUtils.transferY(skuTotalPrice).toString()), new BigDecimal(totalAmo.toString())).doubleValue();
    commBO.setSkuDisTotalAmount(totalAmo);
    commBO.setSkuDisTotalPrice(totalPrice);
    // The return value is the type calculator's own result, not the totals computed here.
    return amoPri;
  }

  /**
   * 秒杀活动价格计算
   */
  @Override
  public Double calSecKillPrice(ActCommInfoBO reqBO, ActivityBO actBO) {
    if (null == actBO || null == reqBO) {
      log.error("秒杀活动价格计算入参为空");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // Only type "01" is handled by the seckill path.
    if (!"01".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    /***********************请求入参对象init**********************/

    Set<Long> actIds = new HashSet<>(1);
    // The query matches this activity id, type "01", the item's sku id under object type "99", the
    // current time, advanceFlag false and status "02"; reqBO.getSkuId() must not be null.
    actIds.add(actBO.getActivityId());// 目标活动id

    Set<String> actTypes = new HashSet<>();// 目标活动类型
    actTypes.add("01");
    ActivityCommodityBO commodityBO = new ActivityCommodityBO();
    commodityBO.setObjType("99");
    commodityBO.setObjCode(reqBO.getSkuId().toString()); //可用优惠查询入参

    List<ActivityCommodityBO> commodityBOS = new ArrayList<>(1);  // 活动商品查询入参对象
    commodityBOS.add(commodityBO);
    QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
    atomBO.setActTypes(actTypes);
    atomBO.setActIds(actIds);
    atomBO.setActComms(commodityBOS);
    atomBO.setCurrentDate(new Date());
    atomBO.setAdvanceFlag(false);
    atomBO.setActStatus("02");
    /***********************请求入参对象init**********************/
    List<ActivityCommodityBO> commInfoBOS = actCommAtomService.listCommBySkuAndType(atomBO);
    ActivityCommodityBO actComm;
    if (CollectionUtils.isEmpty(commInfoBOS)) {
      log.error("未查询到秒杀活动商品");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    // Only the first returned row is used, so when the query yields several rows the result
    // depends on their order.
    actComm = commInfoBOS.get(0);
    if (null == actComm.getAvailableCount()) {
      log.error("未配置秒杀商品【{}】库存", reqBO.getSkuId());
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    // The whole requested quantity must fit in the remaining stock: with availableCount 5, a
    // skuCount of 5 passes and 6 is rejected, and an availableCount of 0 never passes.
    if (actComm.getAvailableCount() > 0 && reqBO.getSkuCount() <= actComm.getAvailableCount()) {
      Long actPrice = commInfoBOS.get(0).getActPrice();
      if (null == actPrice) {
        log.error("秒杀商品【{}】未配置秒杀价格", reqBO.getSkuId());
        ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
        return 0D;
      }
      // Stock counts are copied onto the item only when they are not already set, so values the
      // caller supplied are kept.
      if (null == reqBO.getTotalCount()) {
        reqBO.setTotalCount(actComm.getTotalCount());
      }
      if (null == reqBO.getAvailableCount()) {
        reqBO.setAvailableCount(actComm.getAvailableCount());
      }
      // The discount is sub of the current price and the configured seckill price; it is recorded
      // as a Long and returned in its transferY form.
      Long amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), actPrice);
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), amoPriceL);
      return TkCalculatorUtils.transferY(amoPriceL);
    } else {
      log.error("秒杀商品【{}】库存不足", reqBO.getSkuId());
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

  }

  /**
   * 内购会员价格计算
   */
  @Override
  public Double calStaffPrice(ActCommInfoBO reqBO, ActivityBO actBO, Integer memType) {

    // Both prices and memType are required because the formula below uses the purchase and sale
    // prices.
    if (null == reqBO || null == actBO || null == memType || null == reqBO.getSalePriceL() || null == reqBO.getPurchasePriceL() ) {
      log.error("内购价格计算入参为空");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // Only MEM_TYPE_STAFF_4, MEM_TYPE_STAFF_5 and MEM_TYPE_STAFF_6 get this price; this check runs
    // before the activity type check, so a wrong member type is reported first.
    if (!ActMemConstants.MEM_TYPE_STAFF_4.equals(memType)
        && !ActMemConstants.MEM_TYPE_STAFF_5.equals(memType)
        && !ActMemConstants.MEM_TYPE_STAFF_6.equals(memType)) {
      log.error("会员类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    if (!"03".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // The staff price formula is the activity's param1 and applies the same way to all three staff
    // types.
    String formula = actBO.getParam1();
    if (StringUtils.isBlank(formula)) {
      log.error("未配置内购价格计算公式");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    /***********************请求入参对象init**********************/

    Set<Long> actIds = new HashSet<>(1);
    // This is the same commodity query as the seckill path but for type "03", so the item must be
    // listed in this staff activity and have stock.
    actIds.add(actBO.getActivityId());// 目标活动id

    Set<String> actTypes = new HashSet<>();// 目标活动类型
    actTypes.add("03");

    ActivityCommodityBO commodityBO = new ActivityCommodityBO();
    commodityBO.setObjType("99");
    commodityBO.setObjCode(reqBO.getSkuId().toString()); //可用优惠查询入参

    List<ActivityCommodityBO> commodityBOS = new ArrayList<>(1);  // 活动商品查询入参对象
    commodityBOS.add(commodityBO);
    QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
    atomBO.setActTypes(actTypes);
    atomBO.setActIds(actIds);
    atomBO.setActComms(commodityBOS);
    atomBO.setCurrentDate(new Date());
    atomBO.setAdvanceFlag(false);
    atomBO.setActStatus("02");
    /***********************请求入参对象init**********************/
    List<ActivityCommodityBO> commInfoBOS = actCommAtomService.listCommBySkuAndType(atomBO);
    ActivityCommodityBO actComm;
    if (CollectionUtils.isEmpty(commInfoBOS)) {
      log.error("未查询到内购活动商品");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    actComm = commInfoBOS.get(0);
    if (null == actComm.getAvailableCount()) {
      log.error("未配置内购商品【{}】库存", reqBO.getSkuId());
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    // Same stock rule as seckill: availableCount must be positive and the requested count must not
    // exceed it.
    if (actComm.getAvailableCount() > 0 && reqBO.getSkuCount() <= actComm.getAvailableCount()) {
      if (null == reqBO.getTotalCount()) {
        reqBO.setTotalCount(actComm.getTotalCount());
      }
      if (null == reqBO.getAvailableCount()) {
        reqBO.setAvailableCount(actComm.getAvailableCount());
      }
      // Unlike seckill, the price comes from the formula, worked out the same way as the member
      // price.
      Double disCount = CalculationUtils.calPriceByFormula(reqBO.getSkuDisPriceL(), formula, reqBO.getPurchasePriceL(), reqBO.getSalePriceL());
      ConvertParamUtils.setPrice(reqBO, TkCalculatorUtils.transferY(reqBO.getSkuDisPriceL()), disCount);
      return disCount;
    } else {
      log.error("内购商品【{}】库存不足", reqBO.getSkuId());
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
  }

  /**
   * 单品减价活动价格计算
   */
  @Override
  public Double calSingleReducePrice(ActCommInfoBO reqBO, ActivityBO actBO) {

    if (null == actBO || null == reqBO) {
      log.error("单品减价计算入参为空");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    if (!"12".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    Long amoPriceL;
    // When isSingleTypeAct reports the activity as single-type, no commodity rule is looked up and
    // sub is given the item's price as both operands.
    if (actCommAtomService.isSingleTypeAct(actBO.getActivityId())) {
      amoPriceL =  TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), reqBO.getSkuDisPriceL());
    }
    else {
      /***********************请求入参对象init**********************/
      Set<Long> actIds = new HashSet<>(1);
      actIds.add(actBO.getActivityId());// 目标活动id

      Set<String> actTypes = new HashSet<>();// 目标活动类型
      actTypes.add("12");

      List<ActivityCommodityBO> commodityBOS = new ArrayList<>(1);  // 活动商品查询入参对象
      ActivityCommodityBO commodityBO = new ActivityCommodityBO();
      commodityBO.setObjType("99");
      commodityBO.setObjCode(reqBO.getSkuId().toString()); //可用优惠查询入参
      commodityBOS.add(commodityBO);
      // Besides the sku under type "99", the query also matches by provincial goods id under type
      // "12" and material id under type "11" when these are present, so a rule set at any of these
      // levels can be found.
      if (StringUtils.isNotBlank(reqBO.getProvGoodsId())) {
        commodityBO = new ActivityCommodityBO();
        commodityBO.setObjCode(reqBO.getProvGoodsId());
        commodityBO.setObjType("12");
        commodityBOS.add(commodityBO);
      }
      if (StringUtils.isNotBlank(reqBO.getMaterialId())) {
        commodityBO = new ActivityCommodityBO();
        commodityBO.setObjCode(reqBO.getMaterialId());
        commodityBO.setObjType("11");
        commodityBOS.add(commodityBO);
      }

      QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
      atomBO.setActTypes(actTypes);
      atomBO.setActIds(actIds);
      atomBO.setActComms(commodityBOS);
      atomBO.setCurrentDate(new Date());
      atomBO.setAdvanceFlag(false);
      atomBO.setActStatus("02");
      /***********************请求入参对象init**********************/
      List<ActivityCommodityBO> commInfoBOS = actCommAtomService.listCommBySkuAndType(atomBO);
      ActivityCommodityBO actComm;
      if (CollectionUtils.isEmpty(commInfoBOS)) {
        log.error("未查询到单品减价活动商品");
        ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
        return 0D;
      }
      // Only the first matching row's rules are used.
      actComm = commInfoBOS.get(0);
      // Rules are tried in the order param6, param7, param8, and the first non-blank one wins:
      // param6 is a fixed target price, param7 a factor applied to the current price, and param8 a
      // discount amount taken as it is.
      if (StringUtils.isNotBlank(actComm.getParam6())) {
        amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), Long.parseLong(actComm.getParam6()));
      } else if (StringUtils.isNotBlank(actComm.getParam7())) {
        // The current price times the param7 factor is taken as a Long target price, and the
        // discount is sub of the current price and that target.
        Long price = TkCalculatorUtils.muliti(new BigDecimal(reqBO.getSkuDisPriceL().toString()), new BigDecimal(actComm.getParam7())).longValue();
        amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), price);
      } else if (StringUtils.isNotBlank(actComm.getParam8())) {
        amoPriceL = Long.valueOf(actComm.getParam8());
      }
      else {
        log.error("未查询到单品减价计算规则");
        ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
        return 0D;
      }
    }
    // Every path that reaches this point records amoPriceL as the discount on the unchanged base
    // price and returns its transferY form.
    ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), amoPriceL);
    return TkCalculatorUtils.transferY(amoPriceL);
  }

  /**
   * 全球通活动按档位计算优惠
   */
  @Override
  public Double calGlobalOpenPrice(ActCommInfoBO reqBO, ActivityBO actBO, String grade) {
    // The grade is required because it selects which configured price applies.
    if (null == actBO || null == reqBO || StringUtils.isBlank(grade)) {
      log.error("全球通活动计算入参为空");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    if (!"11".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    Long amoPriceL;
    /***********************请求入参对象init**********************/
    Set<Long> actIds = new HashSet<>(1);
    // The query matches the item by sku, provincial goods id and material id, as in the
    // single-reduce path, but for type "11".
    actIds.add(actBO.getActivityId());// 目标活动id

    Set<String> actTypes = new HashSet<>();// 目标活动类型
    actTypes.add("11");

    List<ActivityCommodityBO> commodityBOS = new ArrayList<>(1);  // 活动商品查询入参对象
    ActivityCommodityBO commodityBO = new ActivityCommodityBO();
    commodityBO.setObjType("99");
    commodityBO.setObjCode(reqBO.getSkuId().toString()); //可用优惠查询入参
    commodityBOS.add(commodityBO);
    if (StringUtils.isNotBlank(reqBO.getProvGoodsId())) {
      commodityBO = new ActivityCommodityBO();
      commodityBO.setObjCode(reqBO.getProvGoodsId());
      commodityBO.setObjType("12");
      commodityBOS.add(commodityBO);
    }
    if (StringUtils.isNotBlank(reqBO.getMaterialId())) {
      commodityBO = new ActivityCommodityBO();
      commodityBO.setObjCode(reqBO.getMaterialId());
      commodityBO.setObjType("11");
      commodityBOS.add(commodityBO);
    }
    QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
    atomBO.setActTypes(actTypes);
    atomBO.setActIds(actIds);
    atomBO.setActComms(commodityBOS);
    atomBO.setCurrentDate(new Date());
    atomBO.setAdvanceFlag(false);
    atomBO.setActStatus("02");
    /***********************请求入参对象init**********************/
    List<ActivityCommodityBO> commInfoBOS = actCommAtomService.listCommBySkuAndType(atomBO);
    if (CollectionUtils.isEmpty(commInfoBOS)) {
      log.error("未查询到全球通活动商品");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    ActivityCommodityBO actComm = commInfoBOS.get(0);
    // Grades "01" to "04" map to param6 to param9 in turn, each a fixed price for that grade; only
    // the param for the given grade is checked, so grade "02" with a blank param7 gets no discount
    // even when param6 is set.
    if (StringUtils.isNotBlank(actComm.getParam6()) && "01".equals(grade)) {
      amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), Long.valueOf(actComm.getParam6()));
    } else if (StringUtils.isNotBlank(actComm.getParam7()) && "02".equals(grade)) {
      amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), Long.valueOf(actComm.getParam7()));
    } else if (StringUtils.isNotBlank(actComm.getParam8()) && "03".equals(grade)) {
      amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), Long.valueOf(actComm.getParam8()));
    } else if (StringUtils.isNotBlank(actComm.getParam9()) && "04".equals(grade)) {
      amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), Long.valueOf(actComm.getParam9()));
    } else {
      log.error("未查询到全球通活动商品档位价格");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    // The discount comes from sub of the current price and the grade's price, and is recorded and
    // returned in the same way as the single-reduce result.
    ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), amoPriceL);
    return TkCalculatorUtils.transferY(amoPriceL);
  }

  /**
   * 单品买赠活动优惠计算
   */
  @Override
  public Double calSinglePresentPrice(List<ActCommInfoBO> giftList, ActCommInfoBO reqBO, ActivityBO actBO) {
    // Package and sequence matching work as in the full-present path but with no order threshold,
    // and the item's own discount is always zero.
    if (null == actBO || null == reqBO) {
      log.error("单品买赠活动计算入参为空");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // Only type "10" is handled here.
    if (!"10".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // An empty activity list or gift list returns 0 without calling setPrice.
    if (CollectionUtils.isNotEmpty(reqBO.getActList()) && CollectionUtils.isNotEmpty(reqBO.getGiftList())) {
      for (ActGiftCommInfoBO commInfoBO : reqBO.getGiftList()) {
        Set<Long> pkgIds = new HashSet<>();
        Map<Long, GiftPkgDetailBO> giftPkgDetailBOMap = new HashMap<>();
        // The package index is rebuilt for every gift, and the last detail wins when a package id
        // repeats.
        for (GiftPkgDetailBO detailBO : actBO.getGiftPkgDetailBOs()) {
          pkgIds.add(detailBO.getPkgId());
          giftPkgDetailBOMap.put(detailBO.getPkgId(), detailBO);
        }
        if (pkgIds.contains(commInfoBO.getPkgId())) {
          Set<Long> seqIds = new HashSet<>();
          Map<Long, PkgComposeInfoBO> pkgComposeInfoBOHashMap = new HashMap<>();
          if(CollectionUtils.isNotEmpty(giftPkgDetailBOMap.get(commInfoBO.getPkgId()).getPkgComposeInfoBOList())) {
            for (PkgComposeInfoBO infoBO : giftPkgDetailBOMap.get(commInfoBO.getPkgId()).getPkgComposeInfoBOList()) {
              seqIds.add(infoBO.getSeqId());
              pkgComposeInfoBOHashMap.put(infoBO.getSeqId(), infoBO);
            }
            if (seqIds.contains(commInfoBO.getSeqId())) {
              PkgComposeInfoBO pkgComposeInfoBO = pkgComposeInfoBOHashMap.get(commInfoBO.getSeqId());
              ActCommInfoBO newComm = new ActCommInfoBO();
              newComm.setMaterialId(pkgComposeInfoBO.getObjectCode());
              newComm.setProvGoodsId(commInfoBO.getProvGoodsId());
              newComm.setSkuId(commInfoBO.getSkuId());
              newComm.setCountyCode(commInfoBO.getCountyCode());
              newComm.setShopId(reqBO.getShopId());
              newComm.setProvinceCode(commInfoBO.getProvinceCode());
              newComm.setCityCode(commInfoBO.getCityCode());
              newComm.setSalePriceL(commInfoBO.getSalePriceL());
              newComm.setSkuCount(pkgComposeInfoBO.getSingleCount());
              // Gifts are priced as in full present: salePriceL 3000 with giftRealPrice "500"
              // gives a unit discount of 2500 and a skuDisPriceL of 500.
              newComm.setSkuDisAmountL(commInfoBO.getSalePriceL() - Long.parseLong(pkgComposeInfoBO.getGiftRealPrice()));
              newComm.setSkuDisAmount(TkCalculatorUtils.transferY(newComm.getSkuDisAmountL()));
              newComm.setSalePrice(TkCalculatorUtils.transferY(commInfoBO.getSalePriceL()));
              newComm.setSkuDisTotalAmountL(TkCalculatorUtils.muliti(newComm.getSkuDisAmountL(), newComm.getSkuCount()));
              newComm.setSkuDisTotalAmount(TkCalculatorUtils.transferY(newComm.getSkuDisTotalAmountL()));
              newComm.setSkuDisPriceL(Long.parseLong(pkgComposeInfoBO.getGiftRealPrice()));
              newComm.setSkuDisPrice(TkCalculatorUtils.transferY(Long.parseLong(pkgComposeInfoBO.getGiftRealPrice())));
              newComm.setSkuDisTotalPriceL(TkCalculatorUtils.muliti(newComm.getSkuDisPriceL(), newComm.getSkuCount()));
              newComm.setSkuDisTotalPrice(TkCalculatorUtils.transferY(newComm.getSkuDisTotalPriceL()));
              newComm.setPresentFlag("1");
              newComm.setPkgId(pkgComposeInfoBO.getPkgId());

              // Gift lines build up in the caller's list, and a later failing gift does not remove
              // lines already added.
              giftList.add(newComm);
            } else {
              log.error("活动计算出错，活动" + actBO.getActivityId() + "中不包含赠品" + commInfoBO.getMaterialId());
              TkThrExceptionUtils.thrInsExce("活动计算出错，活动" + actBO.getActivityId() + "中不包含赠品" + commInfoBO.getMaterialId());
            }
          } else {
            log.error("礼包" + commInfoBO.getPkgId() + "内没有礼品");
            TkThrExceptionUtils.thrInsExce("礼包" + commInfoBO.getPkgId() + "内内没有礼品");
          }
        } else {
          log.error("礼包" + commInfoBO.getPkgId() + "不在活动礼包内");
          TkThrExceptionUtils.thrInsExce("礼包" + commInfoBO.getPkgId() + "不在活动礼包内");
        }
      }
    } else {
      return 0D;
    }
    // The purchased item is recorded with no discount.
    ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
    return 0D;
  }

  /**
   *  单品减赠活动计算
   */
  @Override
  public Double calReducePresentSinglePrice(List<ActCommInfoBO> giftList, ActCommInfoBO reqBO, ActivityBO actBO) {
    if (null == actBO || null == reqBO) {
      log.error("单品减赠计算入参为空");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }

    // Type "13" combines a price reduction on the item with gifts chosen per discount option.
    if (!"13".equals(actBO.getActivityType())) {
      log.error("活动类型错误");
      ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
      return 0D;
    }
    Long amoPriceL;
    // Single-type activities skip the rule lookup, as in the single-reduce path.
    if (actCommAtomService.isSingleTypeAct(actBO.getActivityId())) {
      amoPriceL =  TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), reqBO.getSkuDisPriceL());
    }
    else {
      /***********************请求入参对象init**********************/
      Set<Long> actIds = new HashSet<>(1);
      actIds.add(actBO.getActivityId());// 目标活动id

      Set<String> actTypes = new HashSet<>();// 目标活动类型
      actTypes.add("13");

      List<ActivityCommodityBO> commodityBOS = new ArrayList<>(1);  // 活动商品查询入参对象
      ActivityCommodityBO commodityBO = new ActivityCommodityBO();
      commodityBO.setObjType("99");
      commodityBO.setObjCode(reqBO.getSkuId().toString()); //可用优惠查询入参
      commodityBOS.add(commodityBO);
      if (StringUtils.isNotBlank(reqBO.getProvGoodsId())) {
        commodityBO = new ActivityCommodityBO();
        commodityBO.setObjCode(reqBO.getProvGoodsId());
        commodityBO.setObjType("12");
        commodityBOS.add(commodityBO);
      }
      if (StringUtils.isNotBlank(reqBO.getMaterialId())) {
        commodityBO = new ActivityCommodityBO();
        commodityBO.setObjCode(reqBO.getMaterialId());
        commodityBO.setObjType("11");
        commodityBOS.add(commodityBO);
      }
      QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
      atomBO.setActTypes(actTypes);
      atomBO.setActIds(actIds);
      atomBO.setActComms(commodityBOS);
      atomBO.setCurrentDate(new Date());
      atomBO.setAdvanceFlag(false);
      atomBO.setActStatus("02");
      /***********************请求入参对象init**********************/
      List<ActivityCommodityBO> commInfoBOS = actCommAtomService.listCommBySkuAndType(atomBO);
      ActivityCommodityBO actComm;
      if (CollectionUtils.isEmpty(commInfoBOS)) {
        log.error("未查询到单品减价活动商品");
        ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
        return 0D;
      }
      // The rule row is the one whose seqId equals the disCountId of the first requested gift,
      // copied into a new object; if nothing matches, or there are no gifts, or that id is null,
      // the row stays empty and the no-rule branch below runs. With several matches the last one
      // copied wins.
      actComm = new ActivityCommodityBO();
      if (CollectionUtils.isNotEmpty(reqBO.getGiftList()) && null != reqBO.getGiftList().get(0).getDisCountId()) {
        for (ActivityCommodityBO activityCommodityBO : commInfoBOS) {
          if (activityCommodityBO.getSeqId().compareTo(reqBO.getGiftList().get(0).getDisCountId()) == 0) {
            BeanUtils.copyProperties(activityCommodityBO, actComm);
          }
        }
      }
      // The same param6, param7, param8 order applies as in the single-reduce path, but to the
      // selected row.
      if (StringUtils.isNotBlank(actComm.getParam6())) {
        amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), Long.valueOf(actComm.getParam6()));
      } else if (StringUtils.isNotBlank(actComm.getParam7())) {
        Long price = TkCalculatorUtils.muliti(new BigDecimal(reqBO.getSkuDisPriceL().toString()), new BigDecimal(actComm.getParam7())).longValue();
        amoPriceL = TkCalculatorUtils.sub(reqBO.getSkuDisPriceL(), price);
      } else if (StringUtils.isNotBlank(actComm.getParam8())) {
        amoPriceL = Long.valueOf(actComm.getParam8());
      }
      else {
        log.error("未查询到单品减价计算规则");
        ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), 0L);
        return 0D;
      }
    }
    // The reduction is recorded before any gifts are processed, so it stands even if the gift
    // checks below report an error.
    ConvertParamUtils.setPrice(reqBO, reqBO.getSkuDisPriceL(), amoPriceL);
    // With no activity list or no gifts, only the reduction applies.
    if (CollectionUtils.isNotEmpty(reqBO.getActList()) && CollectionUtils.isNotEmpty(reqBO.getGiftList())) {
      for (ActGiftCommInfoBO commInfoBO : reqBO.getGiftList()) {
        Set<Long> disCountIds = new HashSet<>();
        Map<Long, List<DiscountsBO>> disCountMap = new HashMap<>();
        // Discount option rows are grouped by discountId, because several rows may share one id;
        // the grouping is rebuilt for every gift.
        for (DiscountsBO discountsBO : actBO.getDiscountsBOS()) {
          disCountIds.add(discountsBO.getDiscountId());
          // A new id starts an empty list, and a known id extends its existing list in place.
          List<DiscountsBO> discountsBOS = CollectionUtils.isEmpty(disCountMap.get(discountsBO.getDiscountId())) ? new ArrayList<>() : disCountMap.get(discountsBO.getDiscountId());
          discountsBOS.add(discountsBO);
          disCountMap.put(discountsBO.getDiscountId(), discountsBOS);
        }
        // The gift's disCountId must be one of this activity's options; otherwise the error in the
        // else branch is reported.
        if (disCountIds.contains(commInfoBO.getDisCountId())) {
          List<DiscountsBO> discountsBOS = disCountMap.get(commInfoBO.getDisCountId());
          // Each option row with that id is checked on its own, so the gift's package must appear
          // in every such row that has packages, while rows with no packages are skipped.
          for (DiscountsBO discountsBO : discountsBOS) {
            Set<Long> pkgIds = new HashSet<>();
            Map<Long, GiftPkgDetailBO> giftPkgDetailBOMap = new HashMap<>();
            if (CollectionUtils.isNotEmpty(discountsBO.getGiftPkgDetailBOs())) {
              for (GiftPkgDetailBO detailBO : discountsBO.getGiftPkgDetailBOs()) {
                pkgIds.add(detailBO.getPkgId());
                giftPkgDetailBOMap.put(detailBO.getPkgId(), detailBO);
              }
              // A gift with no package id ends the method at once with only the reduction, and any
              // gifts after it in the list are not processed.
              if (null == commInfoBO.getPkgId()) {
                return TkCalculatorUtils.transferY(amoPriceL);
              }
              if (pkgIds.contains(commInfoBO.getPkgId())) {
                Set<Long> seqIds = new HashSet<>();
                Map<Long, PkgComposeInfoBO> pkgComposeInfoBOHashMap = new HashMap<>();
                if (CollectionUtils.isNotEmpty(giftPkgDetailBOMap.get(commInfoBO.getPkgId()).getPkgComposeInfoBOList())) {
                  for (PkgComposeInfoBO infoBO : giftPkgDetailBOMap.get(commInfoBO.getPkgId()).getPkgComposeInfoBOList()) {
                    seqIds.add(infoBO.getSeqId());
                    pkgComposeInfoBOHashMap.put(infoBO.getSeqId(), infoBO);
                  }
                  // seqId selects the compose entry, and the gift line is built the same way as in
                  // the other present paths.
                  if (seqIds.contains(commInfoBO.getSeqId())) {
                    PkgComposeInfoBO pkgComposeInfoBO = pkgComposeInfoBOHashMap.get(commInfoBO.getSeqId());
                    ActCommInfoBO newComm = new ActCommInfoBO();
                    newComm.setMaterialId(pkgComposeInfoBO.getObjectCode());
                    newComm.setProvGoodsId(commInfoBO.getProvGoodsId());
                    newComm.setSkuId(commInfoBO.getSkuId());
                    newComm.setCountyCode(commInfoBO.getCountyCode());
                    newComm.setShopId(reqBO.getShopId());
                    newComm.setProvinceCode(commInfoBO.getProvinceCode());
                    newComm.setCityCode(commInfoBO.getCityCode());
                    newComm.setSalePriceL(commInfoBO.getSalePriceL());
                    newComm.setSkuCount(pkgComposeInfoBO.getSingleCount());
                    newComm.setSkuDisAmountL(commInfoBO.getSalePriceL() - Long.parseLong(pkgComposeInfoBO.getGiftRealPrice()));
                    newComm.setSkuDisAmount(TkCalculatorUtils.transferY(newComm.getSkuDisAmountL()));
                    newComm.setSalePrice(TkCalculatorUtils.transferY(commInfoBO.getSalePriceL()));
                    newComm.setSkuDisTotalAmountL(TkCalculatorUtils.muliti(newComm.getSkuDisAmountL(), newComm.getSkuCount()));
                    newComm.setSkuDisTotalAmount(TkCalculatorUtils.transferY(newComm.getSkuDisTotalAmountL()));
                    newComm.setSkuDisPriceL(Long.parseLong(pkgComposeInfoBO.getGiftRealPrice()));
                    newComm.setSkuDisPrice(TkCalculatorUtils.transferY(Long.parseLong(pkgComposeInfoBO.getGiftRealPrice())));
                    newComm.setSkuDisTotalPriceL(TkCalculatorUtils.muliti(newComm.getSkuDisPriceL(), newComm.getSkuCount()));
                    newComm.setSkuDisTotalPrice(TkCalculatorUtils.transferY(newComm.getSkuDisTotalPriceL()));
                    newComm.setPresentFlag("1");
                    newComm.setPkgId(pkgComposeInfoBO.getPkgId());

                    // One gift line is added for each matching option row, so a package found in
                    // two rows with the same id adds two lines.
                    giftList.add(newComm);
                  } else {
                    log.error("活动计算出错，活动" + actBO.getActivityId() + "中不包含赠品" + commInfoBO.getMaterialId());
                    TkThrExceptionUtils.thrInsExce("活动计算出错，活动" + actBO.getActivityId() + "中不包含赠品" + commInfoBO.getMaterialId());
                  }
                } else {
                  log.error("礼包" + commInfoBO.getPkgId() + "内没有礼品");
                  TkThrExceptionUtils.thrInsExce("礼包" + commInfoBO.getPkgId() + "内内没有礼品");
                }
              } else {
                log.error("礼包" + commInfoBO.getPkgId() + "不在活动礼包内");
                TkThrExceptionUtils.thrInsExce("礼包" + commInfoBO.getPkgId() + "不在活动礼包内");
              }
            }
          }
        } else {
          log.error("优惠" + commInfoBO.getDisCountId() + "不在此优惠活动内");
          TkThrExceptionUtils.thrInsExce("优惠" + commInfoBO.getDisCountId() + "不在此优惠活动内");
        }
      }
    } else {
      return TkCalculatorUtils.transferY(amoPriceL);
    }
    // Returns the reduction in its transferY form; gifts only change giftList.
    return TkCalculatorUtils.transferY(amoPriceL);
  }
}
