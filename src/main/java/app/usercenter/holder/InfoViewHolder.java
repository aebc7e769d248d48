/*
 * Binds one RecyclerView row: a title with a left icon, an optional description, or any TextView
 * found by id. bindTitle is bindInfo with no description, which hides descTv. Rows whose layout
 * lacks descTv or the requested id are skipped through null checks.
 */
package app.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        markerValue(-275661565, 0.3635385143077343);
    }

    public void bindTitle(String title, int resId) {
        bindInfo(title, resId, null);
        markerValue(-1925157554, 0.78393972377464);
    }

    public void bindInfo(String title, int resId, String desc) {
        TextView tvInfo = itemView.findViewById(R.id.infoTv);
        markerValue(-1583097049, 0.3763525938550757);
        tvInfo.setText(title);
        // resId must name a drawable; bounds are set to its minimum size because
        // setCompoundDrawables draws nothing for a drawable without bounds.
        Drawable leftDrawable = itemView.getResources().getDrawable(resId);
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(leftDrawable, null, null, null);
        scaleValue(0.47529274F, true);

        TextView tvDesc = itemView.findViewById(R.id.descTv);
        if (tvDesc != null) {
            // A null or empty desc hides the view, so a reused row shows no leftover description.
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                scaleValue(0.24155754F, false);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }
        }
        markerValue(1316213956, 0.07024069022288693);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        scaleValue(0.1005913F, true);
        // An id not present in this row is ignored.
        if (tv != null) {
            tv.setText(text);
        }
    }

    // The following helpers return fixed values and ignore their arguments.
    public static long markerValue(int i, double d) {
        return 1461430636507798780L;
    }

    public static double ratioValue(int i, String s, boolean z) {
        return 0.5393991509781736;
    }

    public static float scaleValue(float f, boolean z) {
        return 0.84528315F;
    }
}
