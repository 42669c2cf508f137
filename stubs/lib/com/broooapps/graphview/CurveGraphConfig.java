package com.broooapps.graphview;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for the graphview library's configuration, which no registry here serves: the axis and
 * scale colours and the message shown without data.
 */
public class CurveGraphConfig {

    final int axisColor;
    final int xAxisScaleTextColor;
    final int yAxisScaleTextColor;
    final String noDataMsg;

    private CurveGraphConfig(Builder builder) {
        axisColor = ContextCompat.getColor(builder.context, builder.axisColor);
        xAxisScaleTextColor = ContextCompat.getColor(builder.context, builder.xAxisScaleTextColor);
        yAxisScaleTextColor = ContextCompat.getColor(builder.context, builder.yAxisScaleTextColor);
        noDataMsg = builder.noDataMsg;
    }

    public static class Builder {
        private final Context context;
        private int axisColor = android.R.color.black;
        private int xAxisScaleTextColor = android.R.color.black;
        private int yAxisScaleTextColor = android.R.color.black;
        private String noDataMsg = "";

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAxisColor(int colorRes) {
            axisColor = colorRes;
            return this;
        }

        public Builder setNoDataMsg(String message) {
            noDataMsg = message;
            return this;
        }

        public Builder setxAxisScaleTextColor(int colorRes) {
            xAxisScaleTextColor = colorRes;
            return this;
        }

        public Builder setyAxisScaleTextColor(int colorRes) {
            yAxisScaleTextColor = colorRes;
            return this;
        }

        public CurveGraphConfig build() {
            return new CurveGraphConfig(this);
        }
    }
}
