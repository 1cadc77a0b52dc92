/*
 * Checks that the MinIO upload helpers return URLs from which the exact uploaded bytes can be read
 * back, what they fall back to when the bucket is null, and that the object-store image helpers
 * turn base64 into a stored path and back. Each image is a small random PNG from png(), and read()
 * fetches an upload through the URL the helper returned.
 */
package com.zenronix.newretail.toolkit;

import static org.assertj.core.api.Assertions.assertThat;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Base64;
import java.util.Properties;
import java.util.UUID;

import javax.annotation.Resource;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import com.zenronix.newretail.toolkit.util.Base64ToImageCommonsCodec;
import com.zenronix.newretail.toolkit.util.ImageToBase64;
import com.zenronix.newretail.toolkit.util.MinIOUntil;
import com.zenronix.newretail.toolkit.util.MinioClientUntils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

/** 037_toolkit: files through the MinIO utilities and the object store, images through base64. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class StorageAndImageTest {

    /**
     * Changed in place by the failure test, which only works if the upload reads oss.endpoint from
     * this object when it is called; the finally block there puts the real value back for later
     * tests.
     */
    @Resource(name = "propertiesFileLoader") Properties settings;

    @Test
    void fileUploadedWithMinioCanBeReadBack() throws Exception {
        byte[] png = png();
        // A fresh bucket per run, "bkt-" plus 8 hex digits, so no object left by an earlier run
        // can match.
        String bucket = "bkt-" + UUID.randomUUID().toString().substring(0, 8);
        String url = MinIOUntil.uploadFile(Base64.getEncoder().encodeToString(png), "pic", ".png", "img/", bucket);
        assertThat(url).endsWith("/" + bucket + "/img/pic.png");
        assertThat(read(url)).isEqualTo(png);

        String second = MinioClientUntils.uploadFile(new ByteArrayInputStream(png), png, "direct", ".png", bucket);
        assertThat(read(second)).isEqualTo(png);
    }

    @Test
    void minioUploadDefaultsBucketFolderNameAndExtension() throws Exception {
        byte[] png = png();
        // With a null bucket the object lands in the minio.bucketname bucket under temp/ and gets
        // .jpg, although the bytes are PNG.
        String url = MinIOUntil.uploadFile(Base64.getEncoder().encodeToString(png), null);
        assertThat(url).contains("/" + TkPropertiesUtils.getProperty("minio.bucketname") + "/temp/").endsWith(".jpg");
        assertThat(read(url)).isEqualTo(png);
    }

    @Test
    void imageRoundTripsThroughBase64AndTheObjectStore() throws Exception {
        String base64 = Base64.getEncoder().encodeToString(png());
        String name = "img-" + UUID.randomUUID();
        String path = Base64ToImageCommonsCodec.base64ToImageUploadOss(base64, name);
        assertThat(path).isEqualTo("resfile/lisGbPicture/" + name + ".jpg");
        assertThat(ImageToBase64.convertToBase64(path)).isEqualTo(base64);
    }

    @Test
    void anImageTheObjectStoreDidNotTakeGetsNoPath() throws Exception {
        String endpoint = settings.getProperty("oss.endpoint");
        // Port 1 on loopback gives an endpoint the upload cannot reach; the helper is expected to
        // return null rather than throw.
        settings.setProperty("oss.endpoint", "http://127.0.0.1:1");
        try {
            assertThat(Base64ToImageCommonsCodec.base64ToImageUploadOss(Base64.getEncoder().encodeToString(png()), "img-" + UUID.randomUUID())).isNull();
        } finally {
            settings.setProperty("oss.endpoint", endpoint);
        }
    }

    private static byte[] png() throws Exception {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
        // One random pixel makes each image's bytes differ between calls.
        image.setRGB(1, 1, (int) (Math.random() * 0xFFFFFF));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
