/*
 * Binds each goods entry into the item_shoplist_goods row, filling image, price and title views,
 * then setting the row's margins through its grid layout params.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.pingyu.R;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsListBean.Goods, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsListBean.Goods item) {
        e_2.c(item.getImgUrl(), (ImageView) holder.getView(R.id.iv_goods));
        // The price is concatenated with the points suffix, so a price of 100 shows as "100积分".
        holder.setText(R.id.tv_price, item.getGoodsPrice() + "积分");
        holder.setText(R.id.tv_name, item.getGoodsTitle());

        // This cast assumes the list uses a GridLayoutManager; other layout params would throw
        // ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        if (holder.getLayoutPosition() % 2 == 0) {
            layoutParams.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        } else {
            layoutParams.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        }
        // Setting the params back makes the view request a layout, so the new margins take effect.
        holder.itemView.setLayoutParams(layoutParams);
    }
}
