/*
 * Implements Glide's RequestManagerFactory, so Glide can use this factory to create each
 * RequestManager. build passes its four arguments straight to the RequestManager constructor. The
 * other static methods ignore their arguments and return fixed values or nothing.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class UpdateServiceFactory implements RequestManagerRetriever.RequestManagerFactory
{

    @Override
    @NonNull
    public RequestManager build(@NonNull Glide gl, @NonNull Lifecycle su, @NonNull RequestManagerTreeNode image, @NonNull Context context)
    {
        return new RequestManager(gl, su, image, context);
    }

    public static void reset() {}

    public static String formatTimestamp(float value, long interval) {return "";}

    public static void logEvent(String message, long interval, double value) {}

    public static boolean isInRange(long x, long y, long z) {return true;}

    /**
     * Returns the same constant for any input.
     */
    public static int computeHash(double x, long i, long l1, float f) {return -615234750;}
}
