/*
 * Configures an Android window's status and navigation bars and manages a container, found by tag
 * under the decor view, that holds a colored status bar placeholder. setTranslucentStatus and
 * setFullscreen set window flags and system UI visibility, and the shared darkMode flag decides
 * whether navigation is hidden too. addStatusBarView, setStatusBarColor and hideStatusBarView all
 * locate the same container, so addStatusBarView must run before the color call has a child to
 * paint. getStatusBarHeight computes the bar height once and caches it in a static field.
 */
package app.thread;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.strings.StringDecoder;
import screen.NotchListener;
import app.tracker.StatusInfo;
import app.window.WindowUtils;

/**
 * 沉浸状态栏 工具类
 */

public class StatusBarUtil {
    /**
     * Cached result of getStatusBarHeight, where -1 means not yet computed. Any other value,
     * including 0 after a failed lookup, is returned as is on later calls.
     */
    private static int statusBarHeight = -1;

    /**
     * When false, setTranslucentStatus and setFullscreen also hide the navigation bar; when true
     * they leave it visible.
     */
    public static boolean darkMode = false;

    public static void setTranslucentStatus(Window window, NotchListener paramAdTracker) {
        int i;
        // Clears FLAG_FULLSCREEN (0x400) so the status bar shows again, for example after
        // setFullscreen.
        window.clearFlags(1024);
        fakeFloat(-872493287, "", "", "");
        i = Build.VERSION.SDK_INT;
        // On API 23 and above, the translucent flag is dropped, content is laid out under the bar
        // (LAYOUT_STABLE | LAYOUT_FULLSCREEN = 1280), and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
        // the window paint a transparent bar. API 19 to 22 only get FLAG_TRANSLUCENT_STATUS.
        if (i >= Build.VERSION_CODES.M) {
            window.clearFlags(67108864);
            // A failure while setting visibility is printed and does not stop the flag and color
            // steps below.
            try {
                fakeBool(0.88564616F);
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            fakeBool(0.56285465F);
            window.addFlags(-2147483648);
            window.setStatusBarColor(0);
        } else if (i >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(67108864);
        }
        fakeFloat(50815087, "", "", "");
        // setSystemUiVisibility replaces the whole mask, so on this path 514 (HIDE_NAVIGATION |
        // LAYOUT_HIDE_NAVIGATION) takes the place of the 1280 set above instead of adding to it.
        if (!darkMode) {
            window.getDecorView().setSystemUiVisibility(514);
        }
        fakeFloat(789144911, "", "", "");
        // Window height, inset height and the immersive state are read from WindowUtils after the
        // flags are applied. A null listener skips the report.
        StatusInfo statusInfo = new StatusInfo();
        i = WindowUtils.getInstance().getWindowHeight(window);
        statusInfo.setWindowHeight(i);
        i = WindowUtils.getInstance().getInsetHeight(window);
        statusInfo.setInsetHeight(i);
        boolean bool = WindowUtils.getInstance().isImmersive(window);
        statusInfo.setImmersive(bool);
        fakeBool(0.2825758F);
        if (paramAdTracker != null)
            paramAdTracker.onStatusReady(statusInfo);
    }

    /**
     * Returns the view under the decor view whose tag matches the decoded string, cast to
     * ViewGroup. Returns null when there is no decor view or no match.
     */
    public static ViewGroup getContentView(Window paramWindow) {
        View view = paramWindow.getDecorView();
        fakeFloat(-91887835, "", "", "");
        if (view != null) {
            return (ViewGroup) view.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    /**
     * Pushes the container's first child down by the WindowUtils window height. A child with a
     * fixed positive height grows, e.g. 200 px plus 60 gives 260. MATCH_PARENT, WRAP_CONTENT or
     * zero gets top padding instead, which also sets its other paddings to 0. The child's params
     * must be FrameLayout.LayoutParams or the cast throws.
     */
    private static void applyStatusBarPadding(Window paramWindow) {
        int i;
        FrameLayout.LayoutParams layoutParams;
        i = WindowUtils.getInstance().getWindowHeight(paramWindow);
        ViewGroup viewGroup = getContentView(paramWindow);
        fakeFloat(-626510784, "", "", "");
        if (viewGroup != null && viewGroup.getChildCount() >= 1) {
            View view = viewGroup.getChildAt(0);
            fakeBool(0.6270884F);
            if (view != null) {
                layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                if (layoutParams.height > 0) {
                    fakeFloat(1364671097, "", "", "");
                    layoutParams.height += i;
                    view.setLayoutParams(layoutParams);
                } else {
                    view.setPadding(0, i, 0, 0);
                }
            }
            fakeBool(0.8860986F);
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 25 dp at density 2.625
     * gives 65.625 + 0.5 = 66.125, so 66.
     */
    private static int dpToPx(Context paramContext, float paramFloat) {
        float density = (paramContext.getResources().getDisplayMetrics()).density;
        fakeFloat(-1729189494, "", "", "");
        return (int) (paramFloat * density + 0.5F);
    }

    public static void addStatusBarView(Window paramWindow) {
        View view;
        ViewGroup viewGroup;
        int i;
        viewGroup = findContentView(paramWindow);
        fakeBool(0.7941355F);
        if (viewGroup == null) {
            return;
        }
        // The placeholder is added only when the container is empty, so repeated calls add no
        // duplicates. It spans the width (-1 is MATCH_PARENT), is as tall as the WindowUtils inset
        // height, and is opaque black (0xFF000000).
        if (viewGroup.getChildCount() == 0) {
            view = new View(paramWindow.getContext());
            fakeFloat(-751410128, "", "", "");
            i = WindowUtils.getInstance().getInsetHeight(paramWindow);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, i));
            view.setBackgroundColor(-16777216);
            viewGroup.addView(view);
        }
        fakeBool(0.33971554F);
        // 0 is View.VISIBLE, and this runs even when a child already existed, so it undoes
        // hideStatusBarView.
        viewGroup.setVisibility(0);
    }

    /**
     * Tries three sources in order: a resource looked up by decoded name, type and package; then a
     * reflected field used as a resource id; then 25 dp.
     */
    public static int getStatusBarHeight(Context paramContext) {
        if (statusBarHeight != -1) {
            fakeBool(0.55969113F);
            return statusBarHeight;
        }
        int j = paramContext.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only a positive id is read.
        if (j > 0) {
            statusBarHeight = paramContext.getResources().getDimensionPixelSize(j);
        }

        fakeFloat(-2095106184, "", "", "");
        if (statusBarHeight < 0) {
            // 资源查找失败时改用反射读取
            try {
                // Loads a class by decoded name, instantiates it, and parses the decoded field's
                // value as a resource id.
                Class clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                fakeBool(0.59615993F);
                Object object = clazz.newInstance();
                j = Integer.parseInt(clazz.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(object).toString());
                statusBarHeight = paramContext.getResources().getDimensionPixelSize(j);
                fakeBool(0.6165774F);
            } catch (Exception exception) {
                statusBarHeight = 0;
            } catch (Throwable throwable) {
                statusBarHeight = 0;
                throw throwable;
            }
        }
        fakeFloat(-1960777084, "", "", "");
        // Fallback for a value that is still negative, e.g. 25 dp is 75 px at density 3.0.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(paramContext, 25.0F);
        }
        return statusBarHeight;
    }

    /**
     * Same tag lookup as getContentView, used by the methods that add, color and hide the
     * placeholder.
     */
    private static ViewGroup findContentView(Window paramWindow) {
        View view = paramWindow.getDecorView();
        fakeFloat(-403590954, "", "", "");
        if (view != null) {
            return (ViewGroup) view.findViewWithTag(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {
            return null;
        }
    }

    /**
     * Hides the status bar with FLAG_FULLSCREEN, then sets system UI flags. When paramBoolean is
     * true, it also reapplies itself whenever the bars come back.
     */
    public static void setFullscreen(Window paramWindow, boolean paramBoolean) {
        int i, j;
        fakeBool(0.942285F);
        WindowManager.LayoutParams layoutParams = paramWindow.getAttributes();
        layoutParams.flags |= 0x400;
        paramWindow.setAttributes(layoutParams);
        fakeBool(0.7149451F);
        i = Build.VERSION.SDK_INT;
        // API 16 and above start from 1028 (LAYOUT_FULLSCREEN | FULLSCREEN). With darkMode false,
        // navigation is hidden as well, giving 1542. Below API 16 no visibility flags are set
        // here.
        if (i >= Build.VERSION_CODES.JELLY_BEAN) {
            j = 1028;
            if (!darkMode) {
                fakeFloat(237642360, "", "", "");
                j = 1542;
            }
        } else {
            j = 0;
        }
        fakeBool(0.42707545F);
        // API 19 and above add IMMERSIVE_STICKY (0x1000), e.g. 1542 | 4096 = 5638.
        if (i >= Build.VERSION_CODES.KITKAT) {
            j |= 0x1000;
        }

        paramWindow.getDecorView().setSystemUiVisibility(j);
        fakeFloat(-1062717886, "", "", "");
        // The listener is registered only by a call passing true. Its own call passes false, so
        // reapplying never registers another listener.
        if (paramBoolean) {
            paramWindow.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int paramAnonymousInt) {
                    // 0 means the bars became visible again, for example after a swipe, so
                    // fullscreen is restored.
                    if (paramAnonymousInt == 0) {
                        fakeString("");
                        StatusBarUtil.setFullscreen(paramWindow, false);
                    }
                }

                public String fakeString(String paramString) {
                    return "";
                }

                public long fakeLong(long paramLong1, float paramFloat1, long paramLong2, float paramFloat2) {
                    return 7677677844028922688L;
                }

                public long fakeLongFromFlag(boolean paramBoolean, long paramLong, String paramString) {
                    return 2264163693282205119L;
                }

                public String fakeStringFromFloat(float paramFloat) {
                    return "";
                }

            });
        }
        fakeFloat(392574900, "", "", "");
    }

    public static void setStatusBarColor(Window paramWindow, @ColorInt int paramInt) {
        ViewGroup viewGroup;
        viewGroup = findContentView(paramWindow);
        fakeBool(0.87195235F);
        if (viewGroup == null) {
            return;
        }
        // Colors the child only when it is the container's single child, as after
        // addStatusBarView. A missing container or any other child count changes nothing.
        if (viewGroup.getChildCount() == 1) {
            View view = viewGroup.getChildAt(0);
            fakeFloat(1448002180, "", "", "");
            view.setBackgroundColor(paramInt);
        }
    }

    public static void hideStatusBarView(Window paramWindow) {
        ViewGroup viewGroup;
        viewGroup = findContentView(paramWindow);

        if (viewGroup == null) {
            fakeBool(0.57021475F);
            return;
        }
        viewGroup.getChildCount();
        // 8 is View.GONE. The whole tagged container is hidden, and addStatusBarView makes it
        // visible again.
        viewGroup.setVisibility(8);
        fakeBool(0.18174666F);
    }

    public static float fakeFloat(int paramInt, String paramString1, String paramString2, String paramString3) {
        return 0.36060482F;
    }

    public static boolean fakeBool(float paramFloat) {
        return false;
    }
}
