package ad.collect;

import android.view.View;

import java.util.Map;

/**
 * 从广告视图中读取素材信息
 */
public interface IndexStore {
    Map<String, Object> collect(View view);
}
