/*
 * Builds the gift view of one promotion activity. Single gifts and gift packages are loaded by
 * activity id, and each row is copied into a business object whose stored long price is turned
 * into a BigDecimal through MoneyUtils. Each gift then gets its stock and sent counts from the
 * stock mapper, keyed by activity, SKU and package id. Package members come from the compose
 * mapper, one query per package, and single gifts use a null package id. The four mappers are set
 * once in the constructor, and the code here only calls getList and getModelBy on them.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.atom.ActGiftQueryAtomService;
import com.zenronix.newretail.atom.bo.ActGiftQueryAtomReqBO;
import com.zenronix.newretail.atom.bo.ActGiftQueryAtomRspBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.dao.ActiveGiftMapper;
import com.zenronix.newretail.dao.ActiveGiftPkgMapper;
import com.zenronix.newretail.dao.ActiveGiftStockMapper;
import com.zenronix.newretail.dao.ActivePkgComposeMapper;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveGiftPkgPO;
import com.zenronix.newretail.dao.po.ActiveGiftStockPO;
import com.zenronix.newretail.dao.po.ActivePkgComposePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actGiftQueryAtomService")
public class ActGiftQueryAtomServiceImpl implements ActGiftQueryAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActGiftQueryAtomServiceImpl.class);

    private ActiveGiftMapper activeGiftMapper;
    private ActiveGiftStockMapper activeGiftStockMapper;
    private ActiveGiftPkgMapper activeGiftPkgMapper;
    private ActivePkgComposeMapper activePkgComposeMapper;

    @Autowired
    private ActGiftQueryAtomServiceImpl(ActiveGiftMapper activeGiftMapper, ActiveGiftStockMapper activeGiftStockMapper, ActiveGiftPkgMapper activeGiftPkgMapper, ActivePkgComposeMapper activePkgComposeMapper) {
        this.activeGiftMapper = activeGiftMapper;
        this.activeGiftStockMapper = activeGiftStockMapper;
        this.activeGiftPkgMapper = activeGiftPkgMapper;
        this.activePkgComposeMapper = activePkgComposeMapper;
    }

    @Override
    public ActGiftQueryAtomRspBO queryGift(ActGiftQueryAtomReqBO reqBO) {
        Long activeId = reqBO.getActiveId();
        ActGiftQueryAtomRspBO rspBO = new ActGiftQueryAtomRspBO();
        List<ActiveGiftBO> giftAtomBoList = new ArrayList<>();
        List<ActiveGiftPkgBO> giftPkgBOList = new ArrayList<>();

        ActiveGiftPO activeGiftPO = new ActiveGiftPO();
        activeGiftPO.setActiveId(activeId);
        // The probe object carries only the activity id, so it serves as the filter for the list
        // query.
        List<ActiveGiftPO> activeGiftPOList = activeGiftMapper.getList(activeGiftPO);
        if (!CollectionUtils.isEmpty(activeGiftPOList)) {
            for (ActiveGiftPO giftPO : activeGiftPOList) {
                ActiveGiftBO giftAtomBo = new ActiveGiftBO();
                // The price is set again below from the converted value, so whatever the copy puts
                // into giftPrice is replaced.
                BeanUtils.copyProperties(giftPO, giftAtomBo);
                // If conversion throws, only a message is logged. The gift is still returned, with
                // its price as the copy left it.
                try {
                    giftAtomBo.setGiftPrice(MoneyUtils.Long2BigDecimal(giftPO.getGiftPrice()));
                } catch (Exception e) {
                    LOGGER.error("赠品查询原子服务，赠品价格转换异常");
                }
                // A null package id marks a standalone gift, so its stock row is looked up apart
                // from any package stock for the same SKU.
                queryGiftCount(giftAtomBo, null);
                giftAtomBoList.add(giftAtomBo);
            }
        }

        ActiveGiftPkgPO activeGiftPkgPO = new ActiveGiftPkgPO();
        activeGiftPkgPO.setActiveId(activeId);
        List<ActiveGiftPkgPO> activeGiftPkgPOList = activeGiftPkgMapper.getList(activeGiftPkgPO);
        if (!CollectionUtils.isEmpty(activeGiftPkgPOList)) {
            for (ActiveGiftPkgPO giftPkgPO : activeGiftPkgPOList) {
                ActiveGiftPkgBO activeGiftPkgBO = new ActiveGiftPkgBO();
                BeanUtils.copyProperties(giftPkgPO, activeGiftPkgBO);
                List<ActiveGiftBO> giftBOList = new ArrayList<>();
                ActivePkgComposePO activePkgComposePO = new ActivePkgComposePO();
                activePkgComposePO.setActiveId(activeId);
                activePkgComposePO.setPkgId(giftPkgPO.getPkgId());
                // This runs once per package, and each member adds one more stock query, so query
                // count grows with packages times members.
                List<ActivePkgComposePO> pkgComposePOList = activePkgComposeMapper.getList(activePkgComposePO);
                if (!CollectionUtils.isEmpty(pkgComposePOList)) {
                    for (ActivePkgComposePO composePO : pkgComposePOList) {
                        ActiveGiftBO giftBo = new ActiveGiftBO();
                        // Copying the compose row fills activeId and skuId on the gift, and
                        // queryGiftCount needs both.
                        BeanUtils.copyProperties(composePO, giftBo);
                        try {
                            giftBo.setGiftPrice(MoneyUtils.Long2BigDecimal(composePO.getGiftPrice()));
                        } catch (Exception e) {
                            LOGGER.error("赠品查询原子服务，赠品价格转换异常");
                        }
                        queryGiftCount(giftBo, composePO.getPkgId());
                        giftBOList.add(giftBo);
                    }
                }
                // A package with no compose rows is still returned, with an empty gift list.
                activeGiftPkgBO.setGiftList(giftBOList);
                giftPkgBOList.add(activeGiftPkgBO);
            }
        }
        // Both lists are empty rather than null when nothing matches, and the code is "0000" in
        // every case.
        rspBO.setGiftList(giftAtomBoList);
        rspBO.setGiftPkgList(giftPkgBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("赠品查询原子服务查询赠品信息成功");
        return rspBO;
    }

    /**
     * 查询赠品库存数量及已发送数量
     *
     * @param pkgId 赠品包ID，非赠品包时为null
     */
    private void queryGiftCount(ActiveGiftBO giftBo, Long pkgId) {
        ActiveGiftStockPO giftStockPO = new ActiveGiftStockPO();
        giftStockPO.setActiveId(giftBo.getActiveId());
        giftStockPO.setSkuId(giftBo.getSkuId());
        giftStockPO.setPkgId(pkgId);
        // The looked-up row replaces the probe reference. When no row matches, the gift's counts
        // keep whatever values it already had.
        giftStockPO = activeGiftStockMapper.getModelBy(giftStockPO);
        if (giftStockPO != null) {
            giftBo.setAlCount(giftStockPO.getGiftCount());
            giftBo.setSendCount(giftStockPO.getSendCount());
        }
    }

}
