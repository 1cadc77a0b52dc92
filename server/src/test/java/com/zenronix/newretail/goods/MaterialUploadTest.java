/*
 * Calls the upload services directly as Spring beans rather than through HTTP, with JdbcTemplate
 * seeding skus, commodities, specs and fodder links and reading results back. The material helper
 * makes one fodder with a single picture and a colour spec and returns its new fodder id. The sku
 * helper inserts a priced sku for a shop. Prices go in as decimal strings, are kept as integers
 * scaled by 10000, and come back as strings. Failures show up either as a BusinessException or as
 * a respCode in the answer, depending on the service.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.InitSpuAtomService;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.PictureBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailBO;
import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.busi.service.InitSkuFodderService;
import com.zenronix.newretail.busi.service.InitSkuPictureAtomService;
import com.zenronix.newretail.busi.service.QuerySkuAndFodderService;
import com.zenronix.newretail.busi.service.QuerySkuListForBindService;

/** 005_newretail's pieces a material upload is made of: a commodity, sku pictures, a material with its pictures and specs, and the views of a material's skus and of a sku to bind. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MaterialUploadTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired InitSpuAtomService initSpuAtomService;
    @Autowired InitSkuPictureAtomService initSkuPictureAtomService;
    @Autowired InitSkuFodderService initSkuFodderService;
    @Autowired QuerySkuAndFodderService querySkuAndFodderService;
    @Autowired QuerySkuListForBindService querySkuListForBindService;

    /**
     * Inserts a sku priced 19990000, which the bind view shows as 1999. Returns the new sku id so
     * relations can point at it.
     */
    long sku(long commodity, long shop, String material) {
        long sku = id();
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, material_id, sku_name, sku_price) VALUES (?, ?, ?, ?, 'Phone', 19990000)",
                sku, commodity, shop, material);
        return sku;
    }

    /**
     * The picture and spec set here are what both views below read back: main.png as the main
     * picture url and black as the colour value. The lists are wrapped in ArrayList so the service
     * gets mutable lists, since List.of alone throws on any change.
     */
    long material(String title, String price) {
        InitSkuFodderPicReqBO pic = new InitSkuFodderPicReqBO();
        pic.setFodderPic("main.png");
        pic.setDeviceId((byte) 0);
        pic.setFodderPicType((byte) 0);
        pic.setFodderPicWeight(0);
        pic.setFodderPicStatus((byte) 1);
        InitSkuFodderSpecReqBO spec = new InitSkuFodderSpecReqBO();
        spec.setPropName("colour");
        spec.setPropValue("black");
        InitSkuFodderReqBO req = new InitSkuFodderReqBO();
        req.setSkuTitle(title);
        req.setSkuPrice(price);
        req.setDistribution("black");
        req.setInitSkuFodderPicReqBOs(new ArrayList<>(List.of(pic)));
        req.setInitSkuFodderSpecReqBOs(new ArrayList<>(List.of(spec)));
        // Only the fodder id is returned. A price text that does not parse makes initSkuFodder
        // throw a BusinessException, as the second test checks.
        return initSkuFodderService.initSkuFodder(req).getFodderId();
    }

    @Test
    void aCommodityAndSkuPicturesAreMadeWithNewIds() {
        long shop = id(), sku = id();
        CommodityBO commodity = new CommodityBO();
        commodity.setCommodityCode("no");
        commodity.setSupplierId(shop);
        // The commodity id comes back from the service, so the row is looked up by it and checked
        // for the code and supplier that were given.
        long made = initSpuAtomService.initSpu(commodity).getCommodityId();
        assertThat(jdbc.queryForMap("SELECT commodity_code, supplier_id FROM commodity WHERE commodity_id = ?", made))
                .containsEntry("commodity_code", "no").containsEntry("supplier_id", shop);
        // A null commodity is refused with a BusinessException.
        assertThatThrownBy(() -> initSpuAtomService.initSpu(null)).isInstanceOf(BusinessException.class);

        PictureBO picture = new PictureBO();
        picture.setSkuId(sku);
        picture.setSupplierId(shop);
        picture.setSkuPicUrl("front.png");
        // A list holding one filled picture and one empty PictureBO still returns true. The filled
        // one is stored with pic_order 0 and is_primary 0, neither of which was set.
        assertThat(initSkuPictureAtomService.initSkuPicture(List.of(picture, new PictureBO()))).isTrue();
        assertThat(jdbc.queryForMap("SELECT sku_pic_url, pic_order, is_primary FROM sku_pic WHERE sku_id = ?", sku))
                .containsEntry("sku_pic_url", "front.png").containsEntry("pic_order", 0).containsEntry("is_primary", 0);
        // An empty list returns false instead of throwing.
        assertThat(initSkuPictureAtomService.initSkuPicture(List.of())).isFalse();
    }

    @Test
    void aMaterialIsStoredWithItsPriceInTenThousandthsAndShownWithItsPicturesSpecsAndTheSkusOfTheAskedShops() {
        String title = unique("Phone");
        // 1999.5 is stored as 19995000, that is times 10000, and comes back as the string 1999.5.
        long fodder = material(title, "1999.5");
        long shop = id(), otherShop = id();
        String material = unique("M");
        long sku = sku(id(), shop, material);
        // Links the fodder to two skus of the same material in different shops. The query asks for
        // one shop only, so exactly that shop's sku must come back.
        jdbc.update("INSERT INTO sku_fodder_relation (fodder_id, sku_id, supplier_id) VALUES (?, ?, ?), (?, ?, ?)",
                fodder, sku, shop, fodder, sku(id(), otherShop, material), otherShop);
        assertThat(jdbc.queryForObject("SELECT sku_price FROM sku_fodder WHERE fodder_id = ?", Long.class, fodder)).isEqualTo(19_995_000L);

        QuerySkuAndFodderReqBO req = new QuerySkuAndFodderReqBO();
        req.setFodderId(fodder);
        req.setSupplierIds(List.of(shop));
        QuerySkuAndFodderRspBO rsp = querySkuAndFodderService.querySkuAndFodder(req);
        assertThat(rsp.getQuerySkuFodderRspBO().getSkuTitle()).isEqualTo(title);
        assertThat(rsp.getQuerySkuFodderRspBO().getSkuPrice()).isEqualTo("1999.5");
        assertThat(rsp.getQuerySkuFodderRspBO().getSkuMainPicUrl()).isEqualTo("main.png");
        assertThat(rsp.getQuerySkuFodderRspBO().getSkuFodderSpecListBO()).extracting("propValue").containsExactly("black");
        assertThat(rsp.getUploadingMaterialSkuBO()).singleElement().satisfies(row -> {
            assertThat(row.getSkuId()).isEqualTo(sku);
            assertThat(row.getMaterialId()).isEqualTo(material);
        });

        // A price that is not a number throws a BusinessException when the fodder is made.
        assertThatThrownBy(() -> material(title, "a lot")).isInstanceOf(BusinessException.class);
        // A new id with no fodder row makes the query throw instead of returning an empty answer.
        req.setFodderId(id());
        assertThatThrownBy(() -> querySkuAndFodderService.querySkuAndFodder(req)).isInstanceOf(BusinessException.class);
    }

    @Test
    void aSkuToBindIsShownWithItsPriceCommoditySpecsAndMaterialPictures() {
        long shop = id(), commodity = id();
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name, is_delete) VALUES (?, 'Phone', 0)", commodity);
        long sku = sku(commodity, shop, unique("M"));
        // The row with group id 900991231 is expected back alone as getPp, and the row with group
        // 1 as the only entry in specs. So the view splits specs by their group id.
        jdbc.update("INSERT INTO sku_spec (sku_id, supplier_id, commodity_prop_grp_id, prop_value) VALUES (?, ?, 900991231, 'Brand A'), (?, ?, 1, '128G')",
                sku, shop, sku, shop);
        // An empty price string is still accepted for the fodder. The bind view takes its price
        // from the sku (19990000 shown as 1999) and its main picture from the linked fodder.
        jdbc.update("INSERT INTO sku_fodder_relation (fodder_id, sku_id, supplier_id) VALUES (?, ?, ?)", material(unique("Phone"), ""), sku, shop);

        QuerySkuDetailReqBO req = new QuerySkuDetailReqBO();
        req.setSkuId(sku);
        req.setSupplierId(shop);
        QuerySkuDetailBO detail = querySkuListForBindService.querySkuDetail(req);
        assertThat(detail.getRespCode()).isEqualTo("0000");
        assertThat(detail.getPrice()).isEqualTo("1999");
        assertThat(detail.getXlsCommodityBO().getCommodityName()).isEqualTo("Phone");
        assertThat(detail.getPp()).isEqualTo("Brand A");
        assertThat(detail.getSpecs()).extracting("propValue").containsExactly("128G");
        assertThat(detail.getQueryAllPicByDeviceIdRspBO().getSkuMainPicUrl()).isEqualTo("main.png");

        // Without a supplier id the view answers 7777 instead of throwing.
        req.setSupplierId(null);
        assertThat(querySkuListForBindService.querySkuDetail(req).getRespCode()).isEqualTo("7777");
    }
}
