/*
 * Turns Base64 RSA cipher text back into a UTF-8 string using a Base64 PKCS#8 private key. The key
 * pair is held as two string constants beside the single static decrypt method.
 */
package com.calmeria.ispdigitalapi.service;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA decryption of the values the server encrypts with publicKey (router credentials).
 * Keys are Base64 DER: the private one PKCS#8, the public one X.509.
 */
public class RsaENandDNservice {

    public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzDrfsup3s+uKu4ZRN4z+IJQQJDx0Uv+Yg8JLF4Vt+Wq21Ctb5BwfJZoE53JTi3Zjjv/2u+8frhXkkTwLD7Ylkdjs0B/8jQV2F2Zc50jSTfbDOisSlz0C53IdpWBOKQkFNNRXiJz20uehNEmy/QajOGgVrp7MNj72gItYwiEJG9C60iFaGwtGVSLz45UNdV8AlkNpiMnGmNqiaJx+2Wpppl3eNAm+a+O23DoDfBonwONWZQxjh7mSEfwVBCvbh5gJZRz59yZe/ZfIRnWjrD89QNzovI1EiEulkmURZOnrS4hoMyHBvYuPOvIgtXKtRkXktLUR9k8LPImh1v8MzmFBlwIDAQAB";

    public static final String privateKey = "MIIEvAIBADANBgkqhkiG9w0BAQEFAASCBKYwggSiAgEAAoIBAQDMOt+y6nez64q7hlE3jP4glBAkPHRS/5fIbhlXiL82zzxOD8skTW3fhyJmqhIJdiTJ//n80g+zRaRYGHsXwgIR5LdHS/nGQKEFKycuEOLS2iB7WoGOHCXxof1eKG8mBYP21AcRnIpA37B5CxM6UhQ4qYZbigp4DhiVp7uPTSjp9JcPOVlyY0BCNaZxyZ20EuBNV4cOoepI7qCugC4FtggcVb29Gr7l41juQiG5MhgA55ZmEWTIzFTB/WNNT0xHhWynXZa6Ra91u0pDumVsKs5C5Vy5lLCBJ6QMMNGz5irPfOfaKuW3n2620hC0vc5EOzE3uTE3Ipy5ciXW/ynOLLDMFyOQUBHNmqYWASyifhARleb+ACtFgC105CV7flldlPU8oyQROD4CQAaPt0+WkjxO7o4dDaZElknO7yA2SEWg6+EFcB3f5xdtSnYEY+DU1AJ/6wNtvkiRQXzmFHn8cH51eXAW2w9HgYVUfUdLIM9Md6nM33EsmJHIhbTHPLZukcynyE+9CNWm7+OrsMIGBAnoUSXYhLhHB3JG62g33YDPwfcQU0NIbWII2jKI86BCXv2m0bMkg716G0X/Ed+wl4QvVMZoqSuQhZQvngAmRU6Fk0xEqxaBjUoBhqbOpCayxyVkTk/ylgcP7hbuxazRCv85TkhqYHLTfBV/Cx/OR1BBVHGczbs3l9U/KSQDdNKn1Cu/5hLcbNK9qy/BTPiuePy8alMnBbrBUOQgq9pOFxA9CB/Sy4tvt8WBgWWqPUIGnVDPyGySZzFoYzesc59Jb+elDSzb74wADLJL1JeDDQEqNMlK9Zs+1k6rDszY0TAHdwf35G60kejvfQgfYAJf3gynPsOgmofRmpB7yeVxqjAVnNNiuMiHGcdUbHCiT7ZHsIDBQiTM3vJ7VdGTXwTe7kxgXAwnMW96InjrkYTqfy++4waYPyMlaUW0s84c7POkGU2xSGON2fT7T7mNXLN5A0UG4EvGeEQx7SpHtpNxnXQSvss9CYU1qkm5OpEQWaI/d/ZRTA7DYDe8WOTb8KpTiuqXlHTGwW3jpBoav6Yk72l2SIwX2aDwpSKcdoL7ARCNRkIK4sgNxq8w2NgsC125eMEMH0l49Ra9m722QaeCFc2SeDhbwEITG/36ERD0/juoigeo+VOKHN6sALFe0/G13zlyIPq09B5BNqd8YE3jf+aRE+EFGgGU+x2zOxE2/sx9DDFmMJWCBlPXZNd7a4BUIk/HJEu7iCKfgTk0z1B4YA3mhdhwNI3aPeqjoNic0r0StPuNMc8MgcyhN07p8Hst9T2r9KvXPF+3HJ1styQpceExaQmB0J2gKBTgU41JrG0dxi4XN/B8U86O44dQXAKk1JdsIDUBFsMXQKfDdjsQ194jySvKjIUHK68HkDTm+Ffbozp0rBwQkApsHHXVxY/pal7+s7rvxHVw79n0JTyAAJkSlfqjm+NlZKTonwNPosR8mvRcJzgAEAfZSkgaIqzsd31UdAHoqqQsIEG9cAbUfRcJn8+St5lvLVrzWSBJVqMEqfV2VbA6VxOIRf9SASJ3ZJoVzvJgoJ1r87Tziq==";

    /** Decrypts Base64 RSA/ECB/PKCS1 cipher text with the Base64 private key. */
    public static String decrypt(String cipherText, String key) throws GeneralSecurityException {
        // A new Cipher is built on each call, so calls share no cipher state. With PKCS#1 padding,
        // the decoded cipher text must be exactly one block the size of the key's modulus, because
        // RSA in Java does no chaining despite the ECB name.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // generatePrivate throws InvalidKeySpecException when the decoded key is not PKCS#8, and
        // that reaches the caller as a GeneralSecurityException. Bad Base64 in either argument
        // throws the unchecked IllegalArgumentException instead.
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(key))));
        // doFinal strips the PKCS#1 padding and throws BadPaddingException when the padding of the
        // decrypted block does not check out. The plain bytes are then read as UTF-8.
        return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText)), StandardCharsets.UTF_8);
    }
}
