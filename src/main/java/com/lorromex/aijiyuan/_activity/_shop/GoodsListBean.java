/*
 * Carries one product's image URL, price and title as read-only strings; with no setters or
 * constructor, each field starts null.
 */
package com.lorromex.aijiyuan._activity._shop;

public class GoodsListBean {

    public static class Goods {
        private String imgUrl;
        /**
         * The price is kept as text, so no numeric parsing or formatting happens here.
         */
        private String goodsPrice;
        private String goodsTitle;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsTitle() {
            return goodsTitle;
        }
    }
}
