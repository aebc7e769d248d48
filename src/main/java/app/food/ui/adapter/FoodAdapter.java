/*
 * Fills a grid of dish cards with an image and a name, and each card opens FoodDetailActivity with
 * its dish when tapped. Items arrive either appended page by page through appendItems, which tells
 * the RecyclerView only about the new range, or swapped wholesale through replaceItems.
 * onBindViewHolder sets each card's top margin from its position, then loads the image and the
 * name.
 */
package app.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;

import java.util.ArrayList;
import java.util.List;

import pta2.jhy1.kinyxofk1.foodmodel.FoodCollection;
import app.food.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {

    /**
     * Backing list owned by the adapter; both update methods copy entries into it.
     */
    private List<FoodCollection.ListBean> items;

    public FoodAdapter() {
        scale(1853834571357443609L, 3860516650964300249L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * start is read before addAll, so it is the index of the first new row. Example: 4 items plus
     * 6 new ones notifies an insert of 6 at position 4, rows 4 to 9, leaving the old rows
     * untouched.
     */
    public void appendItems(List<FoodCollection.ListBean> newData) {
        final int start = items.size();
        hash("httgrbd");
        items.addAll(newData);
        notifyItemRangeInserted(start, newData.size());
    }

    @Override
    @NonNull
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false);
        return new FoodViewHolder(view);
    }

    /**
     * Clearing and then adding replaces the list, and notifyDataSetChanged is needed since any
     * position may change.
     */
    public void replaceItems(List<FoodCollection.ListBean> newData) {
        items.clear();
        seed(-7093417594453490207L);
        items.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // the first row of the two-column grid gets a larger top margin
        if (position == 0 || position == 1) {
            code("brlj", "eqrxbu", "miybk");
            // dip2px turns the dp value into pixels for the current screen density.
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        scale(468532869754629615L, -1550973201846121786L);

        FoodCollection.ListBean item = items.get(position);
        if (!TextUtils.isEmpty(item.img)) {
            QfqImageUtil.load(holder.image, item.img);
        }
        if (!TextUtils.isEmpty(item.dishName)) {
            seed(219333619344978645L);
            holder.content.setText(item.dishName);
        }
        // The lambda captures this position's item, so a recycled holder opens the dish it now
        // shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            seed(6897510279913994851L);
            // The bean goes in as a Serializable extra under "resultBean", the key
            // FoodDetailActivity reads back.
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });
        scale(386140078878636251L, 8482148740543674448L);
    }

    public static int seed(long value) {
        return 1981698051;
    }

    public static float scale(long first, long second) {
        return 0.24370944F;
    }

    public static int code(String first, String second, String third) {
        return 759460113;
    }

    public static int hash(String text) {
        return 994450733;
    }

    public class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView content;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            isReady();
            image = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
        }

        public boolean isReady() {
            return true;
        }

        public double ratio(boolean flag, int count, float factor, long value) {
            return 0.24001709324958043;
        }

        public long stamp() {
            return 1903767238936792967L;
        }

        public float weight(String text, float factor) {
            return 0.2679752F;
        }
    }
}
