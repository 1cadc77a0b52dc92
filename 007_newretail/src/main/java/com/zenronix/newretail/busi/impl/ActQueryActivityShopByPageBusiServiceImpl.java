/*
 * Returns one page of the shops linked to an activity, each with a readable status label. The
 * request goes to the mapper together with a Page built from its page number and size. The
 * returned rows are copied into new objects and labelled from the STATUS_PCODE dictionary, and the
 * paging figures in the response are read back from that same Page.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActQueryActivityShopByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopByPageBusiRspBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.dao.ShopActiveMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 *      活动已关联店铺分页查询
 * </p>
 */
@Service("actQueryActivityShopByPageBusiService")
public class ActQueryActivityShopByPageBusiServiceImpl implements ActQueryActivityShopByPageBusiService {

    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    @Autowired
    private ShopActiveMapper shopActiveMapper;

    @Override
    public ActQueryActivityShopByPageBusiRspBO queryActivityShopByPage(ActQueryActivityShopByPageBusiReqBO busiReqBO) {
        ActQueryActivityShopByPageBusiRspBO busiRspBO = new ActQueryActivityShopByPageBusiRspBO();
        List<ShopActiveBO> list = new ArrayList<ShopActiveBO>();

        //分页条件
        Page<ShopActiveBO> page = new Page<ShopActiveBO>(busiReqBO.getPageNo().intValue(),busiReqBO.getPageSize().intValue());
        //查询关联的店铺信息
        List<ShopActiveBO> rows = shopActiveMapper.getListPage(busiReqBO,page);
        //获取字典翻译
        Map<String, String> statusStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "STATUS_PCODE");
        // A null or empty result leaves rows as an empty list; the dictionary has already been
        // loaded either way.
        if (!CollectionUtils.isEmpty(rows)) {
            for (ShopActiveBO bo : rows) {
                ShopActiveBO shopActiveBO = new ShopActiveBO();
                // Each row is copied into a new object before the label is set, so the status text
                // goes on the copy that is returned.
                BeanUtils.copyProperties(bo,shopActiveBO);
                //翻译
                // 状态
                if (null != bo.getStatus()) {
                    // The status is looked up by its string form; a code missing from the
                    // dictionary gives a null label, and a null status leaves it unset.
                    shopActiveBO.setStatusStr(statusStrMap.get(bo.getStatus().toString()));
                }
                list.add(shopActiveBO);
            }
        }

        busiRspBO.setRows(list);
        // Total pages, record count and page number come from the Page handed to the mapper, so
        // they reflect whatever the mapper recorded on it, not the length of rows.
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("活动已关联店铺分页查询成功！");
        return busiRspBO;

    }
}
