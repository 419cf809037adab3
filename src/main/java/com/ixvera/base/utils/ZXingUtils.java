/*
 * Renders text as a QR code bitmap. It encodes at the code's natural size, then scales each module
 * up to a square of pixels.
 */
package com.ixvera.base.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

public class ZXingUtils {

    /**
     * 生成二维码
     *
     * @param size 每个码点的像素数
     */
    public static Bitmap createQRCode(String text, int size) {
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.MARGIN, 1);
            // Width and height 0 make the writer return its minimal matrix, with one cell per
            // module, including the one-module margin set above.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints);
            // Example: a 21-module code plus one margin module on each side is 23 cells, so size
            // 10 gives a 230 by 230 bitmap.
            int width = matrix.getWidth() * size;
            int height = matrix.getHeight() * size;
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Integer division maps each pixel back to its cell: with size 10, pixels 0 to
                    // 9 of a row all read cell 0.
                    pixels[y * width + x] = matrix.get(x / size, y / size) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
