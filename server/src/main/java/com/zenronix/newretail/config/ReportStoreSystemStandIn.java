package com.zenronix.newretail.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import com.zenronix.newretail.bo.StoreInfoBaseBO;
import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.zhmd.bo.AreaInfoBO;
import com.zenronix.zhmd.bo.AreaInfoReqBO;
import com.zenronix.zhmd.bo.QryShopInfoReqBO;
import com.zenronix.zhmd.bo.QryShopInfoRspBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.QryAreaInfoBusiService;
import com.zenronix.zhmd.service.QryShopInfoService;
import com.zenronix.zhmd.service.ShopService;

/**
 * Stand-in for the store system (zhmd, outside this repository) that the report service (030_report)
 * asks for areas and shops: provinces with their cities, and shops, kept in this program's memory
 * once recorded. An area it does not know is named by its code; a shop it does not know by its id.
 * Its interfaces use the program's own answer types, so it stands here rather than in stubs/.
 */
public class ReportStoreSystemStandIn implements QryAreaInfoBusiService, QryShopInfoService, ShopService {

    /** Provinces by code, each with its cities as sub-list. */
    private final Map<String, AreaInfoBO> provinces = new ConcurrentHashMap<>();

    private final List<QryShopInfoRspBO> shops = new CopyOnWriteArrayList<>();

    private static AreaInfoBO area(String code, String name) {
        AreaInfoBO area = new AreaInfoBO();
        area.setAreaCode(code);
        area.setAreaName(name);
        area.setSubList(new CopyOnWriteArrayList<>());
        return area;
    }

    public void recordCity(String provinceCode, String provinceName, String cityCode, String cityName) {
        provinces.computeIfAbsent(provinceCode, code -> area(code, provinceName)).getSubList().add(area(cityCode, cityName));
    }

    public void recordShop(QryShopInfoRspBO shop) {
        shops.add(shop);
    }

    private String nameOf(String code) {
        for (AreaInfoBO province : provinces.values()) {
            if (province.getAreaCode().equals(code)) {
                return province.getAreaName();
            }
            for (AreaInfoBO city : province.getSubList()) {
                if (city.getAreaCode().equals(code)) {
                    return city.getAreaName();
                }
            }
        }
        return code;
    }

    @Override
    public RspBaseTBO<AreaInfoBO> getAreaInfoByCode(AreaInfoReqBO reqBO) {
        AreaInfoBO area = new AreaInfoBO();
        area.setAreaCode(reqBO.getAreaCode());
        area.setAreaName(reqBO.getAreaCode() == null ? null : nameOf(reqBO.getAreaCode()));
        return new RspBaseTBO<>("0000", "成功", area);
    }

    /** The provinces (one, where a code is given); with city flag "1", the user's province with its cities. */
    @Override
    public RspBatchBaseBO<AreaInfoBO> listProvinceByName(AreaInfoReqBO reqBO) {
        String code = "1".equals(reqBO.getCityFlag()) ? reqBO.getmProvince() : reqBO.getAreaCode();
        List<AreaInfoBO> rows = provinces.values().stream().filter(p -> code == null || code.isEmpty() || p.getAreaCode().equals(code))
                .sorted((a, b) -> a.getAreaCode().compareTo(b.getAreaCode())).collect(Collectors.toList());
        return new RspBatchBaseBO<>("0000", "成功", rows);
    }

    @Override
    public RspBatchBaseBO<QryShopInfoRspBO> listShopInfo(QryShopInfoReqBO reqBO) {
        return new RspBatchBaseBO<>("0000", "成功", shops.stream()
                .filter(s -> reqBO.getProvinceCode() == null || reqBO.getProvinceCode().equals(s.getProvinceCode()))
                .filter(s -> reqBO.getCityCode() == null || reqBO.getCityCode().equals(s.getCityCode()))
                .filter(s -> reqBO.getShopId() == null || String.valueOf(reqBO.getShopId()).equals(s.getShopId()))
                .collect(Collectors.toList()));
    }

    private static ShopBO shopOf(QryShopInfoRspBO shop) {
        ShopBO row = new ShopBO();
        row.setShopId(Long.valueOf(shop.getShopId()));
        row.setShopMdName(shop.getShopName());
        row.setProvinceCode(shop.getProvinceCode());
        row.setShopSgsName(shop.getProvinceName());
        row.setCityCode(shop.getCityCode());
        row.setShopDsgsName(shop.getCityName());
        return row;
    }

    /** The recorded shops (those of the user's stores, where a user naming stores is given). */
    @Override
    public ResultData findShopAll(UserInfoBaseBO reqBO) {
        List<String> ids = reqBO == null || reqBO.getmStoreInfo() == null ? null
                : reqBO.getmStoreInfo().stream().map(StoreInfoBaseBO::getmShopId).filter(Objects::nonNull).collect(Collectors.toList());
        List<ShopBO> rows = new ArrayList<>();
        for (QryShopInfoRspBO shop : shops) {
            if (ids == null || ids.contains(shop.getShopId())) {
                rows.add(shopOf(shop));
            }
        }
        ResultData data = new ResultData();
        data.setRespCode("0000");
        data.setRespDesc("成功");
        data.setRespData(rows);
        return data;
    }

    @Override
    public ResultData<ShopBO> findShopByMdId(ShopBO reqBO) {
        ShopBO shop = new ShopBO();
        shop.setShopId(reqBO.getShopId());
        shop.setShopMdName(String.valueOf(reqBO.getShopId()));
        for (QryShopInfoRspBO known : shops) {
            if (String.valueOf(reqBO.getShopId()).equals(known.getShopId())) {
                shop = shopOf(known);
                break;
            }
        }
        ResultData<ShopBO> data = new ResultData<>();
        data.setRespCode("0000");
        data.setRespDesc("成功");
        data.setRespData(shop);
        return data;
    }
}
