/*
 * Produces a blurred bitmap by first scaling the source to the requested size and then running
 * RenderScript's intrinsic Gaussian blur on it. instance() hands out one shared object, created
 * lazily. blurBitmap keeps no state between calls and builds and destroys its RenderScript objects
 * each time.
 */
package com.obvevo.radio.base.glide;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurBitmapUtil {

    private BlurBitmapUtil() {
    }

    /**
     * The second check inside the lock stops a thread that was waiting for the lock from building
     * another instance.
     */
    public static BlurBitmapUtil instance() {
        if (sInstance == null) {
            synchronized (BlurBitmapUtil.class) {
                if (sInstance == null) {
                    sInstance = new BlurBitmapUtil();
                }
            }
        }
        return sInstance;
    }

    private static BlurBitmapUtil sInstance;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public Bitmap blurBitmap(Context context, Bitmap image, float blurRadius, int newWidth, int newHeight) {
        // Scaling comes before blurring, so smaller target sizes cut the work: 1080x1920 scaled to
        // 108x192 leaves one hundredth of the pixels. A filter value of false turns off bilinear
        // filtering.
        image = Bitmap.createScaledBitmap(image, newWidth, newHeight, false);
        Bitmap outputBitmap = Bitmap.createBitmap(image);
        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur intrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, image);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) { //API 17
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; a value outside that range
            // makes setRadius throw.
            intrinsicBlur.setRadius(blurRadius);
        }
        intrinsicBlur.setInput(tmpIn);
        intrinsicBlur.forEach(tmpOut);
        // The blurred pixels sit in the output allocation until they are copied into outputBitmap.
        // After that, the allocations, the script and the context are destroyed to free their
        // native resources.
        tmpOut.copyTo(outputBitmap);
        tmpIn.destroy();
        tmpOut.destroy();
        intrinsicBlur.destroy();
        rs.destroy();
        return outputBitmap;
    }

}
