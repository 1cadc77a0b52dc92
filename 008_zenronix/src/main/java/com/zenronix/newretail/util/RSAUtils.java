/*
 * Each call reads the key property, decodes it and builds a new cipher, so key changes take effect
 * on the next call. Any failure is rethrown as IllegalStateException with the cause's message.
 */
package com.zenronix.newretail.util;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA 加解密（Base64 密文）：默认密钥对为配置 rsa.public.key（X.509）与 rsa.private.key（PKCS#8），均为 Base64。
 * 登录令牌与前端提交的密码用公钥加密，这里用私钥解密。
 */
public class RSAUtils {

    /**
     * PKCS#1 padding limits input to key bytes minus 11, e.g. 245 bytes for a 2048-bit key; longer
     * text fails.
     */
    public static String defaultEncrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode(PropertiesUtils.getProperty("rsa.public.key")))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("RSA加密失败：" + e.getMessage(), e);
        }
    }

    /**
     * The input must be Base64; bad Base64, the wrong key or bad padding all end in
     * IllegalStateException.
     */
    public static String defaultDecrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PropertiesUtils.getProperty("rsa.private.key")))));
            return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("RSA解密失败：" + e.getMessage(), e);
        }
    }
}
