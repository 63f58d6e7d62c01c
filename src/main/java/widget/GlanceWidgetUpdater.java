package widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * The app's photo helpers for similar-photo detection (in the same merged class as glance widget
 * code): loadBitmap decodes a small copy of an image, computePhash its 64-bit perceptual hash
 * (DCT of a 32x32 grey image; one bit per low frequency above the median).
 */
public final class GlanceWidgetUpdater {
    private static final int HASH_SIZE = 32;
    private static final int LOW_SIZE = 8;

    private GlanceWidgetUpdater() {
    }

    /** Decodes uri subsampled to about 64 px on the short side; null when it cannot be read. */
    public static Bitmap loadBitmap(Context context, Uri uri) throws java.io.IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            BitmapFactory.decodeStream(input, null, bounds);
        }
        int sample = 1;
        int shortSide = Math.min(bounds.outWidth, bounds.outHeight);
        while (shortSide / (sample * 2) >= 64) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input == null ? null : BitmapFactory.decodeStream(input, null, options);
        }
    }

    /** 64-bit pHash; photos whose hashes differ in few bits look alike. */
    public static long computePhash(Bitmap bitmap) {
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, HASH_SIZE, HASH_SIZE, true);
        double[][] grey = new double[HASH_SIZE][HASH_SIZE];
        for (int y = 0; y < HASH_SIZE; y++) {
            for (int x = 0; x < HASH_SIZE; x++) {
                int pixel = scaled.getPixel(x, y);
                grey[y][x] = 0.299 * ((pixel >> 16) & 0xff) + 0.587 * ((pixel >> 8) & 0xff) + 0.114 * (pixel & 0xff);
            }
        }
        if (scaled != bitmap) {
            scaled.recycle();
        }
        double[][] dct = new double[LOW_SIZE][LOW_SIZE];
        for (int u = 0; u < LOW_SIZE; u++) {
            for (int v = 0; v < LOW_SIZE; v++) {
                double sum = 0;
                for (int y = 0; y < HASH_SIZE; y++) {
                    for (int x = 0; x < HASH_SIZE; x++) {
                        sum += grey[y][x]
                                * Math.cos((2 * y + 1) * u * Math.PI / (2.0 * HASH_SIZE))
                                * Math.cos((2 * x + 1) * v * Math.PI / (2.0 * HASH_SIZE));
                    }
                }
                dct[u][v] = sum;
            }
        }
        // The DC term (0,0) is left out of the median: it only measures overall brightness.
        double[] values = new double[LOW_SIZE * LOW_SIZE - 1];
        int n = 0;
        for (int u = 0; u < LOW_SIZE; u++) {
            for (int v = 0; v < LOW_SIZE; v++) {
                if (u != 0 || v != 0) {
                    values[n++] = dct[u][v];
                }
            }
        }
        double[] sorted = values.clone();
        java.util.Arrays.sort(sorted);
        double median = sorted[sorted.length / 2];
        long hash = 0L;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > median) {
                hash |= 1L << i;
            }
        }
        return hash;
    }
}
