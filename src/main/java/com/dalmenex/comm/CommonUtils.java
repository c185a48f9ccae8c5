/*
 * Shared helpers: flavour checks that pick per-build resources such as the logo, copying text to
 * the clipboard with a toast, and drawing a QR code as a bitmap.
 */
package com.dalmenex.comm;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.utils.ToastUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Build flavour: js (default), yd or hf, from the system property "flavor"; a run may change it.
 */
public class CommonUtils {
    /**
     * Read once when the class loads; being public and not final, it can be reassigned, and every
     * is* check follows the new value.
     */
    public static String flavor = System.getProperty("flavor", "js");

    public static boolean isJs() {
        return "js".equals(flavor);
    }

    public static boolean isYd() {
        return "yd".equals(flavor);
    }

    public static boolean isHF() {
        return "hf".equals(flavor);
    }

    /**
     * 复制到剪贴板并提示
     */
    public static void copy(Context context, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies under a fixed label, then always toasts the success text.
        cm.setPrimaryClip(ClipData.newPlainText("Label", text));
        ToastUtils.showShort(StringUtils.getString(R.string.Copy_success));
    }

    /**
     * 二维码图片
     */
    public static Bitmap qrCode(String text, int size) {
        try {
            // Asks for a matrix of exactly size by size, so the matrix and the bitmap line up
            // pixel for pixel.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            // RGB_565 uses two bytes per pixel with no alpha, enough for black and white; a size
            // of 200 takes 200 × 200 × 2 = 80,000 bytes.
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565);
            for (int x = 0; x < size; x++) {
                for (int y = 0; y < size; y++) {
                    // Sets each pixel one by one, size squared calls in all; a set module is drawn
                    // black.
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (WriterException e) {
            // Turns the checked encoding failure, for example text too long for a QR code, into an
            // unchecked one.
            throw new IllegalArgumentException(e);
        }
    }

    public static int getLogo() {
        // yd and hf each get their own logo; js, or any other value, gets the js logo.
        return isYd() ? R.drawable.logo_yd : isHF() ? R.drawable.logo_hf : R.drawable.logo_js;
    }
}
