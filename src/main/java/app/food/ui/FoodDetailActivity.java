/*
 * Shows one dish passed in through the "resultBean" intent extra and lets the user add it to or
 * remove it from a favourites list kept as JSON in the default MMKV store under "collectBean".
 * initData fills the image and text views, then reads the stored list and sets the heart icon by
 * matching dish ids. Each tap on the icon goes to toggleCollect, which reparses the stored list,
 * adds or removes the dish, writes the JSON back under the same key and flips the icon.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.startup.base.BaseSdkApplication;

import pta2.jhy1.kinyxofk1.foodmodel.FoodCollection;

import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {
    public static void placeholder(double var0, boolean var2, int var3, long var4) {
    }

    private ImageView ivBackground;

    /**
     * Favourites as last parsed from MMKV; it is reassigned on every toggle, so it carries nothing
     * between taps beyond the latest read.
     */
    private FoodCollection collectedFood;

    private TextView contentView;

    private TextView materialsView;

    private ImageView collectIcon;

    public static double computeRatio(boolean var0) {
        return 0.7986582777723764d;
    }

    private TextView nameView;

    /**
     * Whether the shown dish is in the favourites list. It is set from the stored ids in initData,
     * flipped on each toggle, and picks ic_like or ic_not_like.
     */
    private boolean collected;

    public static long stampOf(boolean var0) {
        return -2094658695320572112L;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extra is used without a null check, so callers must put a FoodCollection.ListBean
        // under "resultBean", as both adapters do.
        FoodCollection.ListBean resultBean = (FoodCollection.ListBean) getIntent().getSerializableExtra("resultBean");
        computeRatio(true);

        ivBackground = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        computeRatio(true);
        nameView = findViewById(R.id.tv_name);

        // Each field is set only when non-empty, so the layout's default image or text stays for
        // blank fields.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(ivBackground, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            stampOf(true);
            nameView.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsView.setText(resultBean.materials);
        }
        stampOf(true);
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentView.setText(resultBean.modusOperandi);
        }

        // A null result or an empty list leaves collected false and shows the unliked icon.
        collectedFood = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodCollection.class);
        stampOf(true);
        if (collectedFood != null) {
            List<FoodCollection.ListBean> list = collectedFood.list;
            if (list != null && !list.isEmpty()) {
                //判断是否收藏  收藏样式显示
                for (FoodCollection.ListBean listBean : list) {
                    // Dishes are matched by id alone, so a copy restored from JSON still matches
                    // the bean passed in through the intent.
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                    placeholder(0.13257146176144197, false, 1848759166, -8774792151937451052L);
                }
            }
        }
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        placeholder(0.639273191784695, false, 65254594, -4709854814248615577L);
        //收藏按钮点击事件
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(resultBean));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    //收藏
    private void toggleCollect(FoodCollection.ListBean resultBean) {
        // Reparsing here picks up the latest stored list before it is changed and written back.
        String s = MMKV.defaultMMKV().decodeString("collectBean");
        collectedFood = QfqStringUtil.fromJson(s, FoodCollection.class);
        stampOf(true);
        if (collectedFood == null) {
            collectedFood = new FoodCollection();
        }
        if (collectedFood.list != null) {
            computeRatio(false);
            boolean isRemove = false;
            // Example: stored ids [4, 9] and dish id 9, so the loop finds 9, removes it and saves
            // [4]; with dish id 7 nothing matches and [4, 9, 7] is saved.
            for (FoodCollection.ListBean bean : collectedFood.list) {
                if (bean.id != resultBean.id) {
                    stampOf(true);
                    continue;
                }
                isRemove = true;
                // Removing inside a for-each loop works only because break follows at once; going
                // on iterating a standard java.util list after the removal would throw
                // ConcurrentModificationException.
                collectedFood.list.remove(bean);
                s = QfqStringUtil.toJson(collectedFood);
                stampOf(true);
                ToastUtils2.showToast(BaseSdkApplication.instance, "取消收藏成功");
                break;
            }
            if (!isRemove) {
                collectedFood.list.add(resultBean);
                s = QfqStringUtil.toJson(collectedFood);
                ToastUtils2.showToast(BaseSdkApplication.instance, "收藏成功");
            }
        } else {
            // No list was stored yet, so a new one is started holding just this dish.
            collectedFood.list = new ArrayList<>();
            collectedFood.list.add(resultBean);
            placeholder(0.7104923843958438, true, 212008423, 3759124115887615218L);
            s = QfqStringUtil.toJson(collectedFood);
            ToastUtils2.showToast(BaseSdkApplication.instance, "收藏成功");
        }
        stampOf(false);
        // s always holds the updated list here, since every branch above reassigns it.
        MMKV.defaultMMKV().encode("collectBean", s);
        // The flag is flipped rather than recomputed, matching the add or remove just done.
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
