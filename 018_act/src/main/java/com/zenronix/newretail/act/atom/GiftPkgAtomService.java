package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActGiftPkgUnionDetailRspBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;

/**
 * @Description : 配赠包原子服务接口
 */
public interface GiftPkgAtomService {

    /**
     * 保存配赠包及其配赠单元和赠品信息
     * @param giftPkg
     */
    GiftPkgInfoBO saveGiftPkgInfo(GiftPkgInfoBO giftPkg);

    /**
     * 根据主键获取配赠包及其配赠包单元
     * @param giftPkg
     * @return
     */
    GiftPkgInfoBO getGiftPkgInfo(GiftPkgInfoBO giftPkg);

    /**
     * 修改配赠包信息及其配赠包单元配置
     * @param giftPkgInfo
     * @param delFlag
     */
    void modifyGiftPkg(GiftPkgInfoBO giftPkgInfo, boolean delFlag);

    /**
     * 根据查询条件分页列表查询配赠包信息
     * @param req
     * @return
     */
    RspPageBaseBO<GiftPkgInfoBO> getGiftPkgInfoList(GiftPkgInfoBO req);

    /**
     * 获取配赠包信息和其下的配赠包规则
     * @param giftPkgId
     * @return
     */
    GiftPkgInfoBO getGiftPkgInfoById(Long giftPkgId);

    /**
     * 根据条件获取配赠包
     */
    List<GiftPkgInfoBO> selectByCondition(GiftPkgInfoBO giftPkgInfoBO);

    /**
     * 获取配赠包详情的配赠规则组合列表
     */
    List<ActGiftPkgUnionDetailRspBO> selectPkgUnionDetail(GiftPkgInfoBO req);

}
