/*
 * Checks TkMapUtils geocoding: an address becomes coordinates plus its named parts, and those
 * coordinates map back to the same district and adcode. TkMapUtils keeps url, key and keyIndex in
 * static fields. For that reason, tests clear them through resetCachedSettings before relying on
 * settings, and the AfterEach hook clears them again. The limits test points tx.location.url and
 * tx.location.key at a local GeocoderServer started on a free port, and puts the old values back
 * in finally.
 */
package com.zenronix.newretail.toolkit;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

import com.zenronix.newretail.toolkit.bo.LocationBO;
import com.zenronix.newretail.toolkit.util.TkMapUtils;
import com.zenronix.standins.map.GeocoderServer;

/** 037_toolkit: addresses to coordinates through the map API (its stand-in). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MapTest {

    @Autowired
    @Qualifier("propertiesFileLoader")
    private Properties settings;

    /**
     * Set only by the limits test; other tests leave it null, so restore() stops it only when
     * present.
     */
    private GeocoderServer limited;

    @AfterEach
    void restore() {
        if (limited != null) {
            limited.stop();
        }
        resetCachedSettings();
    }

    @Test
    void addressTurnsIntoCoordinatesAndBack() {
        // Cleared first, since an earlier test may have left a local URL cached.
        resetCachedSettings();
        LocationBO location = TkMapUtils.getLocation("广东省深圳市南山区科技路1号");
        // Coordinates are checked only against wide ranges, while each address part must match
        // exactly.
        assertThat(location.getLat()).isBetween(18.0, 53.0);
        assertThat(location.getLng()).isBetween(73.0, 135.0);
        assertThat(location.getProvince()).isEqualTo("广东省");
        assertThat(location.getCity()).isEqualTo("深圳市");
        assertThat(location.getDistrict()).isEqualTo("南山区");
        assertThat(location.getStreet()).isEqualTo("科技路");
        assertThat(location.getStreetNumber()).isEqualTo("1号");
        // A second lookup of the same address returns the same latitude.
        assertThat(TkMapUtils.getLocation("广东省深圳市南山区科技路1号").getLat()).isEqualTo(location.getLat());

        // The reverse lookup takes latitude and longitude as strings.
        LocationBO back = TkMapUtils.getLocation(String.valueOf(location.getLat()), String.valueOf(location.getLng()));
        assertThat(back.getDistrict()).isEqualTo("南山区");
        assertThat(back.getAdcode()).isEqualTo(location.getAdcode());
        // A blank address gives null.
        assertThat(TkMapUtils.getLocation(" ")).isNull();
    }

    /** Over the per-second limit the answer is the "often" marker; over the daily limit the next key is used. */
    @Test
    void limitsGiveOftenMarkerOrRotateTheKey() throws Exception {
        // With this server, the first lookup succeeds under k1, the second returns null, and the
        // third succeeds again once the next key from "k1|k2" is in use.
        limited = new GeocoderServer(0, 1);
        String url = "http://127.0.0.1:" + limited.start(0) + "/ws/geocoder/v1/";
        String oldUrl = settings.getProperty("tx.location.url");
        String oldKey = settings.getProperty("tx.location.key");
        try {
            settings.setProperty("tx.location.url", url + "?address=");
            // The key setting lists several keys separated by '|'.
            settings.setProperty("tx.location.key", "k1|k2");
            resetCachedSettings();
            assertThat(TkMapUtils.getLocation("北京市海淀区中关村大街1号")).isNotNull();
            assertThat(TkMapUtils.getLocation("北京市海淀区中关村大街2号")).isNull();
            assertThat(TkMapUtils.getLocation("北京市海淀区中关村大街3号").getDistrict()).isEqualTo("海淀区");

            limited.stop();
            limited = new GeocoderServer(1, 0);
            url = "http://127.0.0.1:" + limited.start(0) + "/ws/geocoder/v1/";
            settings.setProperty("tx.location.url", url + "?address=");
            resetCachedSettings();
            LocationBO often = null;
            // Tries up to ten lookups until one returns a location without a latitude. That
            // limited answer must carry the isOften value "00000".
            for (int i = 0; i < 10 && often == null; i++) {
                LocationBO answer = TkMapUtils.getLocation("上海市浦东新区世纪大道1号");
                often = answer.getLat() == null ? answer : null;
            }
            assertThat(often.getIsOften()).isEqualTo("00000");
        } finally {
            // Restored in finally so later tests use the configured geocoder; restore() then
            // clears the cached copies in TkMapUtils.
            settings.setProperty("tx.location.url", oldUrl);
            settings.setProperty("tx.location.key", oldKey);
        }
    }

    /** TkMapUtils keeps url and key after first use; a test that changes them starts it afresh. */
    private static void resetCachedSettings() {
        ReflectionTestUtils.setField(TkMapUtils.class, "url", null);
        ReflectionTestUtils.setField(TkMapUtils.class, "key", null);
        ReflectionTestUtils.setField(TkMapUtils.class, "keyIndex", -1);
    }
}
