package com.lorromex.aijiyuan._activity._shop;

public class a {

    public static class a_2 {
        private String imgUrl;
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
