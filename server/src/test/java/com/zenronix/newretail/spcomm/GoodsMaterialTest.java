/*
 * Checks that a supplier good's materials can be added as a batch, replaced as a whole and added
 * one at a time, with each step confirmed by listing them again. Every call runs against the full
 * Spring context. Each run makes its own supplier id and SKU number, so rows left from earlier
 * runs do not match the listing. The second test checks that a blank address and an empty query
 * are refused with a BusinessException.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.bo.AddGoodsMaterialsBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySkuMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.QuerySkuMaterialBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddGoodsMaterialService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddGoodsMaterialsService;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifySkuMaterialService;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySkuMaterialService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

/** Pictures and other materials of a supplier good: added, replaced, listed. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class GoodsMaterialTest {

    @Autowired
    private AddGoodsMaterialsService addMaterials;

    @Autowired
    private AddGoodsMaterialService addMaterial;

    @Autowired
    private ModifySkuMaterialService modifyMaterials;

    @Autowired
    private QuerySkuMaterialService queryMaterials;

    /**
     * Builds a material holding only a type and an address. Batch requests carry the supplier and
     * SKU on the outer object. A single insert needs them set on the material itself, as done
     * further down.
     */
    private static GoodsMaterialBO material(String type, String url) {
        GoodsMaterialBO bo = new GoodsMaterialBO();
        bo.setMaterialType(type);
        bo.setUrl(url);
        return bo;
    }

    /**
     * Queries by supplier id and SKU number and gathers the addresses in the order the rows come
     * back. Callers compare in any order unless only one address is expected.
     */
    private List<String> urls(long supplierId, String skuNo) {
        QuerySkuMaterialBO query = new QuerySkuMaterialBO();
        query.setSupplierId(supplierId);
        query.setSkuNo(skuNo);
        List<String> urls = new ArrayList<>();
        queryMaterials.querySkuMaterial(query).getRows().forEach(m -> urls.add(m.getUrl()));
        return urls;
    }

    @Test
    void materialsAreAddedForTheGoodThenReplacedAsAWhole() {
        // Keeps the id below one billion. For example, a nanoTime of 12_345_678_901_234 gives
        // 678_901_234.
        long supplierId = System.nanoTime() % 1_000_000_000L;
        String skuNo = "SKU" + System.nanoTime();
        AddGoodsMaterialsBO add = new AddGoodsMaterialsBO();
        add.setSupplierId(supplierId);
        add.setSkuNo(skuNo);
        add.setGoodsMaterialBOs(new ArrayList<>(Arrays.asList(material("01", "/a.jpg"), material("02", "/b.mp4"))));
        // The services report success as "0000".
        assertThat(addMaterials.addGoodsMaterials(add).getRespCode()).isEqualTo("0000");
        assertThat(urls(supplierId, skuNo)).containsExactlyInAnyOrder("/a.jpg", "/b.mp4");

        ModifySkuMaterialBO modify = new ModifySkuMaterialBO();
        modify.setSupplierId(supplierId);
        modify.setSkuNo(skuNo);
        modify.setGoodsMaterialBOs(new ArrayList<>(Arrays.asList(material("01", "/c.jpg"))));
        // After the modify only "/c.jpg" is listed, so the modify replaces the whole set and the
        // video "/b.mp4" disappears.
        assertThat(modifyMaterials.modifySkuMaterial(modify).getRespCode()).isEqualTo("0000");
        assertThat(urls(supplierId, skuNo)).containsExactly("/c.jpg");

        // A single insert adds to the current set instead of replacing it, so "/c.jpg" is still
        // listed afterwards.
        GoodsMaterialBO video = material("02", "/d.mp4");
        video.setSupplierId(supplierId);
        video.setSkuNo(skuNo);
        assertThat(addMaterial.insert(video).getRespCode()).isEqualTo("0000");
        assertThat(urls(supplierId, skuNo)).containsExactlyInAnyOrder("/c.jpg", "/d.mp4");
    }

    @Test
    void aMaterialNeedsItsTypeAndAddressAndAQueryItsGood() {
        AddGoodsMaterialsBO add = new AddGoodsMaterialsBO();
        add.setSupplierId(1L);
        add.setSkuNo("SKU1");
        // The address is a single space, which is refused like an empty one.
        add.setGoodsMaterialBOs(new ArrayList<>(Arrays.asList(material("01", " "))));
        assertThatThrownBy(() -> addMaterials.addGoodsMaterials(add)).isInstanceOf(BusinessException.class);
        // A query with neither supplier nor SKU set is refused as well.
        assertThatThrownBy(() -> queryMaterials.querySkuMaterial(new QuerySkuMaterialBO())).isInstanceOf(BusinessException.class);
    }
}
