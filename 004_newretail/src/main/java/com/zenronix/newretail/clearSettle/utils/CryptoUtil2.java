/*
 * Wraps messages in an XML envelope using RSA from the Alipay SDK. The sender encrypts with the
 * peer's public key and signs the ciphertext with its own private key. The receiver verifies that
 * signature with the peer's public key before decrypting with its own private key. deliver and
 * receive pass straight through to encryptAndSign and checkSignAndDecrypt, which call the
 * single-purpose RSA helpers. Keys are supplied on every call, and the class holds no mutable
 * state.
 */
package com.zenronix.newretail.clearSettle.utils;

import com.alipay.api.AlipayApiException;
import com.alipay.api.internal.util.AlipaySignature;
import com.alipay.api.internal.util.XmlUtils;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

public class CryptoUtil2 {

    private static final String OWN_PRIVATE_KEY_NAME = "bytter-private-key-1024"; // 己方使用的私钥名
    private static final String OTHER_PUBLIC_KEY_NAME = "other-public-key-1024"; // 外部使用的公钥名


    /**
     * 发送
     * @param msg 消息
     * @param otherPublicKey
     * @return 已签名的密文
     * @throws AlipayApiException
     */
    public static String deliver(String msg, String orgCode, String otherPublicKey, String ownPrivateKey) throws AlipayApiException {
        return encryptAndSign(msg, orgCode, otherPublicKey, ownPrivateKey);
    }

    /**
     * 接收
     * @param msg
     * @param otherPublicKey
     * @return 消息
     * @throws AlipayApiException
     */
    public static String receive(String msg, String otherPublicKey, String ownPrivateKey) throws AlipayApiException {
        return checkSignAndDecrypt(msg, otherPublicKey, ownPrivateKey);
    }


    /**
     * 验签并解密
     * @param msg 接收到的原始密文
     * @param otherPublicKey
     * @return
     * @throws AlipayApiException
     */
    public static String checkSignAndDecrypt(String msg, String otherPublicKey, String ownPrivateKey) throws AlipayApiException {
        System.out.println("接收到的原始密文：" + msg);

        // A blank message returns null without parsing, which is the same result as a failed
        // signature check, so the return value alone does not tell the two cases apart. The
        // signature is checked over the ciphertext in the response element, the same text that
        // encryptAndSign signs.
        if(!StringUtils.isBlank(msg)) {
            // 1.解析报文
            Element e = XmlUtils.getRootElementFromString(msg);
            //2.获取response中的密文
            String content = XmlUtils.getElementValue(e, "response");
            //3.读取报文中的corpCode
            XmlUtils.getElementValue(e,  "corpCode");
            //获取签名
            String sign = XmlUtils.getElementValue(e, "sign");

            //验证签名
            if (rsaCheckSign(content, sign, otherPublicKey)) {
                //签名无误，则解密其中的内容，content具体的值
                return rsaDecrypt(content, ownPrivateKey);
            } else {
                return null;
            }
        }else {
            return null;
        }
    }

    /**
     * 加密并签名
     * @param msg
     * @param otherPublicKey  对方的公钥
     * @return
     * @throws AlipayApiException
     */
    public static String encryptAndSign(String msg, String orgCode, String otherPublicKey, String ownPrivateKey) throws AlipayApiException {
        //组装返回XML的初始化的值
        StringBuilder sb = new StringBuilder();
        // A blank msg yields an empty string instead of an envelope. The order matters: encrypt
        // first, then sign the ciphertext, so the receiver can verify before it decrypts.
        if(!StringUtils.isBlank(msg)){

            sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            sb.append("<alipay>");

            //这里放置了xml中orgCode的机构编码
            sb.append("<orgCode>" + orgCode + "</orgCode>");
            //使用对方公钥加密
            String encrypted = rsaEncrypt(msg, otherPublicKey);

            //这里放置了xml中response的密文content的值
            sb.append("<response>" + encrypted + "</response>");

            //这里放置了加密的方式
            sb.append("<encryption_type>RSA</encryption_type>");

            //传送数据的签名
            String sign = rsaSign(encrypted, ownPrivateKey);
            // If ownPrivateKey is null or empty, rsaSign returns "" and an empty sign element is
            // still written into the envelope.
            sb.append("<sign>" + sign + "</sign>");

            //签名类型
            sb.append("<sign_type>RSA</sign_type>");
            sb.append("</alipay>");
        }

        // The envelope's elements appear in the order orgCode, response, encryption_type, sign,
        // sign_type, all inside the alipay root.
        return sb.toString();
    }


    /**
     * RSA加密
     * @param msg (表示需要RSA加密的内容)
     * @param publicKey（表示公钥）
     * @return 加密后的内容
     * @throws AlipayApiException 加密过程中的异常信息
     */
    public static String rsaEncrypt(String msg, String publicKey) throws AlipayApiException {
        // The message text is encoded as UTF-8 and encrypted with the given public key by the SDK.
        return AlipaySignature.rsaEncrypt(msg, publicKey, "UTF-8");
    }

    /**
     * RSA签名
     * @param msg (表示需要签名的内容)
     * @param privateKey（表示私钥）
     * @return 签名，私钥为空时返回空串
     * @throws AlipayApiException 签名过程中的异常信息
     */
    public static String rsaSign(String msg, String privateKey) throws AlipayApiException {
        // A null or empty private key skips signing and returns an empty string instead of calling
        // the SDK.
        if((privateKey!=null)&&(!"".equals(privateKey))){
            return AlipaySignature.rsaSign(msg, privateKey, "UTF-8");
        }
        return "";
    }

    /**
     * Counterpart of rsaEncrypt: it decrypts with the private key that matches the public key the
     * sender encrypted with, using the same UTF-8 charset.
     */
    public static String rsaDecrypt(String msg, String privateKey) throws AlipayApiException {
        return AlipaySignature.rsaDecrypt(msg, privateKey, "UTF-8");
    }

    // 公钥为空时无法验签，视为验签不通过
    public static boolean rsaCheckSign(String msg, String sign, String publicKey) throws AlipayApiException {
        // Verification uses sign type RSA, which matches the sign_type value that encryptAndSign
        // writes into the envelope.
        if((publicKey!=null)&&(!"".equals(publicKey))){
            return AlipaySignature.rsaCheck(msg, sign, publicKey, "UTF-8", "RSA");
        }
        return false;
    }

}
