/*
 * Builds WeChat share messages and sends them through the cached API from WeChatApiHelper.
 * shareContent uses a webpage object when a url is given and a text object otherwise. It then
 * either downloads the thumbnail on a new thread or attaches a default resource thumbnail and
 * sends at once. shareImage wraps a bitmap directly. Every send path ends in sendMessage, which
 * fills in a missing thumbnail, adds a transaction id and maps the type code to a scene.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.init.SdkManager;

import app.strings.StringDecoder;

import app.util2.AppUtils2;
import app.util2.ToastUtils2;
import app.util2.ScreenUtils2;

/**
 * 微信分享基类
 * 封装微信 SDK 分享接口
 */
public abstract class WeChatShareBase {

    /**
     * Side length in pixels of every thumbnail; scaling to this fixed square stretches images that
     * are not square.
     */
    private final static int THUMB_SIZE = 150;
    /**
     * Only this exact type code selects the chat scene in sendMessage; any other value, including
     * the MODE constants, goes to the timeline.
     */
    public final static int SCENE_SESSION_CODE = 100;
    public final static int MODE_NONE = 0;
    public final static int MODE_DEFAULT = 1;
    public final static int MODE_EXTRA = 200;

    public WeChatShareBase() {
        encodeHint(true, -1890935095, 6161143040004166047L);
    }

    /**
     * A non-empty url wins and drops title and description. Failing that, a non-empty title is
     * wrapped in decoded text and followed by the description; otherwise the description is
     * returned as is, possibly null. For example, title "News", description "Body" and an empty
     * url take the title branch.
     */
    public static String pickText(String title, String description, String url) {
        String result = description;
        if (!TextUtils.isEmpty(url)) {
            result = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title + StringDecoder.decrypt(new byte[]{}, new byte[]{})+ description;
        }
        return result;
    }

    /**
     * Runs on the thread started by shareContent. If opening, reading or decoding the url fails,
     * bitmap stays null and the default thumbnail is used, so the message is still sent.
     */
    private void loadThumbAndSend(final String thumb, final WXMediaMessage wxMediaMessage, final Context context, final String appId, final int type, final String flag) {
        Bitmap bitmap = null;
        try {
            InputStream input = new URL(thumb).openStream();
            probe(4956449356614920800L, 0.966972f, true, 1786260944);
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
            probe(-6114210242799998691L, 0.6043066f, true, -1519765694);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            wxMediaMessage.thumbData = defaultThumb(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            checkFlag(-1064570449, 6809209669504989894L);
            // createScaledBitmap returns the source itself when it is already 150 by 150;
            // recycling it then would destroy the thumbnail before it is encoded.
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            wxMediaMessage.thumbData = bitmapToBytes(thumbBmp, true);
        }
        sendMessage(context, appId, wxMediaMessage, type, flag);
        checkFlag(1616768988, 8057994319601340314L);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage wxMediaMessage, int type, String flag) {

        // defaultThumb returns null when no resource bitmap decodes, so thumbData can still be
        // null after this.
        if (wxMediaMessage.thumbData == null) {
            probe(3209521456585615188L, 0.804186f, true, 1042261175);
            wxMediaMessage.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction(flag);
        req.message = wxMediaMessage;
        checkFlag(1273488616, 8076929542894126198L);
        req.scene = type == SCENE_SESSION_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // getApi returns null when WeChat is not installed, after showing a toast, and the request
        // is then dropped.
        IWXAPI api = WeChatApiHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);    // 发送给微信
        }
        probe(-626419476273085182L, 0.8829068f, true, -877936026);
    }

    /**
     * 默认缩略图
     *
     * @param context 上下文参数
     * @return 默认缩略图
     */
    private byte[] defaultThumb(Context context) {
        int logoId = ScreenUtils2.getIconId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        probe(2867775400677237911L, 0.59656614f, true, 1621947457);
        // An id of 0 means the first lookup found no resource, so a second lookup with another
        // decoded name is tried.
        if (logoId == 0) {
            logoId = ScreenUtils2.getStringId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), logoId);
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        checkFlag(122163379, 2957413889735591091L);
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * 创建事务标识
     *
     * @param flag 事务
     * @return 标识
     */
    private String createTransaction(final String flag) {
        // With flag "x" at time 12345 the id is "x12345"; with a null flag it is "12345". Two
        // requests with the same flag in the same millisecond get equal ids.
        return (flag == null) ? String.valueOf(System.currentTimeMillis()) : flag + System.currentTimeMillis();
    }

    /**
     * 分享图片
     *
     * @param context 上下文
     * @param img 图片
     * @param type 100:分享到微信好友 其他:分享到微信朋友圈
     */
    public void shareImage(Context context, Bitmap img, int type) {
        WXImageObject imgObj = new WXImageObject(img);
        ratioOf(-2020217001, -1513878218, 762942240);
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = imgObj;
        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(img, THUMB_SIZE, THUMB_SIZE, true);
        // If img is already 150 by 150, createScaledBitmap returns img itself and bitmapToBytes
        // recycles it, which is why the next check prevents a second recycle.
        wxMediaMessage.thumbData = bitmapToBytes(thumbBmp, true);
        // img is recycled here, so callers must not use the bitmap after shareImage returns.
        if (!img.isRecycled()) {
            img.recycle();
        }
        checkFlag(-223034450, -6977158540439428969L);
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), wxMediaMessage, type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 将图片转换成字节数组
     *
     * @param bmp 图片
     * @param needRecycle boolean
     * @return bytes[]
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        encodeHint(true, -251565666, -6914979249177029444L);
        // The quality argument has no effect for lossless PNG. The bitmap is recycled only after
        // compress has written all its bytes.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        checkFlag(-948142325, -2932164384863627708L);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            probe(-5929403964908958406L, 0.8237293f, false, 1858085173);
            e.printStackTrace();
        }
        checkFlag(1934955990, -45742980507857829L);
        return result;
    }

    /**
     * 分享图文信息;
     * 微信规则：若web url为空,则分享text;否则进行图文分享;无 thumb 时取默认thumb图片
     *
     * @param context 上下文
     * @param appId 应用id
     * @param type 类型
     * @param title 标题
     * @param description 内容
     * @param url url
     * @param thumb 缩略图url
     */
    public void shareContent(Context context, String appId, int type, String title, String description, String url, String thumb) {
        // On a preview SDK the shareable text is also copied to the clipboard and a toast is
        // shown, then sharing continues below. Only empty text from pickText ends the method here,
        // with nothing sent.
        boolean isPreviewV = AppUtils2.isPreviewSdk();
        if (isPreviewV) {
            encodeHint(false, 854768997, 1971368161018838349L);
            String content = pickText(title, description, url);
            if (TextUtils.isEmpty(content)) {
                return;
            }
            ratioOf(-471145945, 258281728, 498775739);
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                cmb.setPrimaryClip(ClipData.newPlainText(null, content));
                checkFlag(263645043, 8603469944504348121L);
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                cmb.setText(content);
            }
            ratioOf(-2120527442, -1091604361, -896456503);
            ToastUtils2.showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        probe(-3053318541242933908L, 0.29233617f, false, -970799643);

        final WXMediaMessage wxMediaMessage;
        String flag;
        // A non-empty url makes a webpage share linking to it; otherwise the description becomes
        // the message text.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            wxMediaMessage = new WXMediaMessage(webpage);
            flag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            probe(7032790028954430334L, 0.095142245f, true, 1315408706);
            wxMediaMessage = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(description);
            wxMediaMessage.mediaObject = textObj;
            flag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        wxMediaMessage.title = title;
        encodeHint(true, 133580576, 8178175191264692954L);
        wxMediaMessage.description = description;

        // 从网络获取thumb
        if (!TextUtils.isEmpty(thumb)) {
            // The download runs on a new thread, so this method returns before the message is
            // sent. The message object now belongs to that thread and must not be changed
            // afterwards.
            final String threadThumb = thumb;
            final String threadFlag = flag;
            new Thread(() -> loadThumbAndSend(threadThumb, wxMediaMessage, context, appId, type, threadFlag)).start();
        } else {
            probe(-4356330725385546337L, 0.4937809f, false, -415218724);
            wxMediaMessage.thumbData = defaultThumb(context);
            sendMessage(context, appId, wxMediaMessage, type, flag);
        }
    }

    /**
     * checkFlag, encodeHint, ratioOf and probe each return a fixed value and ignore their
     * arguments. Every call in this class discards the result, so none of them changes the sharing
     * flow.
     */
    public static boolean checkFlag(int code, long token) {
        return true;
    }

    public static String encodeHint(boolean enabled, int seed, long key) {
        return "";
    }

    public static float ratioOf(int first, int second, int third) {
        return 0.5602629f;
    }

    public static boolean probe(long size, float weight, boolean flag, int count) {
        return false;
    }
}
