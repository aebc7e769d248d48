package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.image.options.ImageUpdateService;

import imaging.ImageConfig;
import imaging.ScreenUtils;
import imaging.ServiceFactory;

public final class UpdateServiceFactory implements ServiceFactory.Factory
{

    @Override
    @NonNull
    public UpdateService createService(@NonNull GlideLoader gl, @NonNull ScreenUtils su, @NonNull ImageConfig image, @NonNull Context context)
    {
        return new ImageUpdateService(gl, su, image, context);
    }

    public static void reset() {}

    public static String formatTimestamp(float value, long interval) {return "";}

    public static void logEvent(String message, long interval, double value) {}

    public static boolean isInRange(long x, long y, long z) {return true;}

    public static int computeHash(double x, long i, long l1, float f) {return -615234750;}
}
