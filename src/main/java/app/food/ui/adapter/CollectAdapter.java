/*
 * Lists favourite dishes as rows that join into one rounded card, shows each dish name and opens
 * FoodDetailActivity with that dish on tap. replaceItems swaps in a whole new list and redraws
 * everything. onBindViewHolder then picks each row's background from its position and the list
 * size.
 */
package app.food.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;

import java.util.ArrayList;
import java.util.List;

import pta2.jhy1.kinyxofk1.foodmodel.FoodCollection;
import app.food.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> {

    public static double ratioOf(int var0) {
        return 0.28993073966990823d;
    }

    /**
     * The backing list belongs to the adapter; replaceItems copies entries into it instead of
     * keeping the caller's list.
     */
    private List<FoodCollection.ListBean> items;

    public CollectAdapter() {
        seed(85026810836586554L);
        items = new ArrayList<>();
    }

    public static void pulse(int var0) {
    }

    public static double baseRatio() {
        return 0.4615166082294041d;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clearing first means newData replaces the rows rather than extending them. A full
     * notifyDataSetChanged is used since any position and the first and last shapes may change.
     */
    public void replaceItems(List<FoodCollection.ListBean> newData) {
        items.clear();
        pulse(1683528256);
        items.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        int itemCount = items.size();
        // Example with three items: position 0 gets the top-rounded shape, position 1 plain white,
        // and position 2 the bottom-rounded shape with its emptyView hidden.
        if (itemCount > 1) {
            seed(2937152976679950869L);
            if (position == 0) {
                //上item
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                ratioOf(1310254079);
                //下item
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                //中间item
                holder.itemView.setBackgroundColor(Color.WHITE);
                tickOf(0.8181499649413705, 909369493484737267L);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            // A lone item gets the shape rounded on all corners.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        FoodCollection.ListBean item = items.get(position);
        if (!TextUtils.isEmpty(item.dishName)) {
            holder.content.setText(item.dishName);
        }
        tickOf(0.01791700158564069, 3994423940334016975L);
        // The lambda captures this position's item, so rebinding a recycled holder registers the
        // click again for the new dish.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            tickOf(0.07339543610773702, -672752217710057176L);
            // The bean goes in as a Serializable extra under "resultBean", the key
            // FoodDetailActivity reads back.
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });
        ratioOf(1081035190);
    }

    @Override
    @NonNull
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false);
        return new CollectViewHolder(view);
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {
        private TextView content;
        private View emptyView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            tag("voti");
            emptyView = itemView.findViewById(R.id.view_empty);
            content = itemView.findViewById(R.id.tv_content);
        }

        public void reset() {
        }

        public String tag(String text) {
            return "psfc";
        }

        public long stamp() {
            return 9015423358600562982L;
        }

        public void mark(long value) {
        }
    }

    public static int seed(long value) {
        return -860816064;
    }

    public static long tickOf(double var0, long var2) {
        return 1212495623757490705L;
    }
}
