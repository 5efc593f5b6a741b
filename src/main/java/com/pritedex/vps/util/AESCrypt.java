/*
 * Encrypts and decrypts text with a password. The password is hashed into a key. encrypt prepends
 * a fresh random IV to the GCM output and Base64-encodes the result. decrypt splits that IV off
 * again, and the GCM tag check rejects a wrong password or changed data.
 */
package com.pritedex.vps.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of the config: AES-GCM with a key that is the SHA-256 of the password, a
 * random 12-byte IV before the ciphertext, all in Base64 (line breaks allowed). A wrong password
 * fails the tag check.
 */
public class AESCrypt {

    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private static SecretKeySpec key(String password) throws GeneralSecurityException {
        // SHA-256 gives 32 bytes, so the key is always AES-256, whatever the password's length. An
        // empty password still yields a key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    public static String encrypt(String password, String text) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        // A new IV on every call means the same text and password encrypt to different output each
        // time. GCM also needs an IV that is not reused with the same key.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(password), new GCMParameterSpec(TAG_BITS, iv));
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // The layout is 12 IV bytes, then the ciphertext, then the 16-byte tag that doFinal
        // appends. For a 5-byte text that is 12+5+16 = 33 bytes, or 44 Base64 characters.
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array());
    }

    public static String decrypt(String password, String base64) throws GeneralSecurityException {
        // The MIME decoder skips line breaks and other characters outside the Base64 alphabet, so
        // wrapped text decodes.
        byte[] data = Base64.getMimeDecoder().decode(base64);
        // With 12 bytes or fewer there is nothing after the IV. Longer input that is still too
        // short for the tag fails in doFinal instead.
        if (data.length <= IV_LENGTH) {
            throw new GeneralSecurityException("Encrypted text too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The IV is read from the first 12 bytes, the same place encrypt put it.
        cipher.init(Cipher.DECRYPT_MODE, key(password), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
        // doFinal checks the tag before returning any plaintext. A wrong password or altered bytes
        // throw AEADBadTagException, a GeneralSecurityException.
        return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
}
