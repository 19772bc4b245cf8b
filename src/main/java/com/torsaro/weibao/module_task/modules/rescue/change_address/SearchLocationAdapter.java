/*
 * Shows POI search results as rows with a title and an address line. The address line is built
 * from province, city and district, skipping any part the snippet already contains. The title
 * highlights the first match of the search keyword. A row tap reports the PoiItem to the listener
 * set by setmOnItemClickListener.
 */
package com.torsaro.weibao.module_task.modules.rescue.change_address;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.torsaro.weibao.module_task.R;

import java.util.List;

public class SearchLocationAdapter extends RecyclerView.Adapter<SearchResultHolder> {
    private List<PoiItem> poiItems;
    private OnItemClickListener mOnItemClickListener;
    private String keyWords;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(PoiItem poiItem);
    }

    /**
     * The list is kept by reference, not copied. A null list gives zero rows.
     */
    public SearchLocationAdapter(List<PoiItem> poiItems, String keyWords) {
        this.poiItems = poiItems;
        this.keyWords = keyWords;
    }

    @Override
    public SearchResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchResultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.search_location_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchResultHolder holder, int position) {
        if (poiItems == null) {
            return;
        }
        String province2 = poiItems.get(position).getProvinceName();
        String city2 = poiItems.get(position).getCityName();
        String ad2 = poiItems.get(position).getAdName();

        //有些snippet已经有了，就不用重复加了
        String province = poiItems.get(position).getSnippet().contains(province2) ? "" : province2;
        String city = poiItems.get(position).getSnippet().contains(city2) ? "" : city2;
        String ad = poiItems.get(position).getSnippet().contains(ad2) ? "" : ad2;

        holder.snippetTv.setText(province + city + ad + poiItems.get(position).getSnippet());
        // The position is read when the row is clicked, not when it is bound, so a reused holder
        // reports its current row. A listener must be set before any row is tapped.
        holder.itemView.setOnClickListener(view -> {
            int pos = holder.getLayoutPosition();
            mOnItemClickListener.onItemClick(poiItems.get(pos));
            notifyDataSetChanged();
        });
        // The divider is hidden on the last row only.
        holder.divideLine.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

        //替换文字颜色
        String title = poiItems.get(position).getTitle();

        // Only the first occurrence is coloured. Example: title "North Gate Park" with keyword
        // "Gate" gives start 6 and length 4, so "North " + blue "Gate" + " Park".
        if (!TextUtils.isEmpty(keyWords) && !TextUtils.isEmpty(title) && title.contains(keyWords)) {
            int start = title.indexOf(keyWords);
            int lenght = keyWords.length();
            String tob = title.substring(0, start);
            String toBlue = title.substring(start, start + lenght);
            String toC = title.substring(start + lenght);
            Spanned result = Html.fromHtml(tob + "<font color=#2387E6>" + toBlue + "</font>" + toC);
            holder.titleTv.setText(result);
        }else {
            holder.titleTv.setText(title);
        }
    }

    @Override
    public int getItemCount() {
        return poiItems == null ? 0 : poiItems.size();
    }
}
