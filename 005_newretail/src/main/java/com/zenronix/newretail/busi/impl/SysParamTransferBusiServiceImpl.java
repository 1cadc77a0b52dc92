/*
 * Translates code-table entries that share a parent code into code-to-title values, in three
 * forms: a map read directly from the DAO, a single title looked up through the atom service, and
 * a list of BOs wrapped in a response. The first two methods reject a blank parent code with
 * ResourceException "8888". On a DAO failure, the map method returns an empty map and the list
 * method returns a "8888" response. None of the three share state, and each queries afresh on
 * every call.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.busi.service.SysParamTransferBusiService;
import com.zenronix.newretail.dao.SysParamsDAO;
import com.zenronix.newretail.dao.po.SysParamsPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysParamTransferBusiServiceImpl implements SysParamTransferBusiService {

    private static final Logger log = LoggerFactory.getLogger(SysParamTransferBusiServiceImpl.class);

    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    @Autowired
    private SysParamsDAO sysParamsDAO;

    /**
     * 码表转义
     * 根据父级编码转义
     * @param parentCode
     * @return key-value格式
     */
    @Override
    public Map<String, String> sysParamTransferByParentCode(String parentCode) {
        if (StringUtils.isBlank(parentCode)) {
            log.error("码表转义父级编码和编码为空");
            throw new ResourceException("8888", "父级编码不能为空");
        }
        // A HashMap keyed by code, so if two rows share a code, the later row's title overwrites
        // the earlier one.
        Map<String, String> value = new HashMap<>();

        List<SysParamsPO> list = null;
        try {
            list = sysParamsDAO.selectByParentCode(parentCode);
        }catch (Exception e){
            log.error("查询出错"+e);
            return value;
        }

        if (CollectionUtils.isNotEmpty(list)) {
            for (SysParamsPO po : list){
                value.put(po.getCode(),po.getCodeTitle());
            }
        }

        log.info("码表转义出参：" + value);
        return value;
    }

    /**
     * @param sysParamTransBusiBO
     * @return
     * String类型的返回单个参数  如果需要 参数组 则使用sysParamTransferByParentCode()接口
     */
    public String sysParamTransferByParentCodeAndCode(SysParamTransBusiBO sysParamTransBusiBO){
        // Stays null when the atom service returns a null or empty map, or when the code is not
        // among its keys.
        String result = null;
        if (StringUtils.isBlank(sysParamTransBusiBO.getParentCode()) || StringUtils.isBlank(sysParamTransBusiBO.getCode())) {
            log.error("码表转义父级编码和编码为空");
            throw new ResourceException("8888", "父级编码和编码不能为空");
        }

        String parentCode = sysParamTransBusiBO.getParentCode();
        String code = sysParamTransBusiBO.getCode();

        log.info("缓存中不存在需要转义的信息 前去数据中查询");
        // The whole group under the parent code is fetched, and then one code is picked out of it.
        Map<String, String> atomRsp = sysParamsAtomService.selectByParentCode(parentCode);
        if (MapUtils.isNotEmpty(atomRsp)){
            result = atomRsp.get(code);
        }
        return result;
    }

    /**
     * 码表转义
     * 根据父级编码转义
     * 返回结构体
     *
     * @param sysParamTransBusiBO
     */
    @Override
    public RspInfoListBO<SysParamTransBusiBO> sysParamTransferListByParentCode(SysParamTransBusiBO sysParamTransBusiBO) {
        // Any exception inside the try, including one from a null request, is turned into a "8888"
        // response with no rows set, instead of being thrown.
        RspInfoListBO<SysParamTransBusiBO> rsp = new RspInfoListBO<>();
        try{
            String parentCode = sysParamTransBusiBO.getParentCode();
            List<SysParamTransBusiBO> result = new ArrayList<>();
            List<SysParamsPO> list = null;

            // The parent code is not checked here, so a blank or null value goes straight to the
            // DAO.
            list = sysParamsDAO.selectByParentCode(parentCode);
            if (CollectionUtils.isNotEmpty(list)) {
                for (SysParamsPO po : list) {
                    result.add(po.toSysParamTransBusiBO());
                }
            }
            rsp.setRows(result);
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
        }catch (Exception e){
            rsp.setRespCode("8888");
            rsp.setRespDesc("失败");
            return rsp;
        }
        return rsp;

    }

}
