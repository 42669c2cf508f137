package com.broooapps.graphview.models;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for the graphview library's curve data, which no registry here serves: the points of
 * one curve, as they stood when it was built, with its stroke and fill colours.
 */
public class GraphData {

    public final int[][] points;
    public final int strokeColor;
    public final int gradientStartColor;
    public final int gradientEndColor;
    public final int pointRadius;

    private GraphData(Builder builder) {
        points = builder.pointMap == null ? new int[0][] : builder.pointMap.snapshot();
        strokeColor = ContextCompat.getColor(builder.context, builder.strokeColor);
        gradientStartColor = ContextCompat.getColor(builder.context, builder.gradientStartColor);
        gradientEndColor = ContextCompat.getColor(builder.context, builder.gradientEndColor);
        pointRadius = builder.pointRadius;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PointMap pointMap;
        private int strokeColor = android.R.color.black;
        private int gradientStartColor = android.R.color.transparent;
        private int gradientEndColor = android.R.color.transparent;
        private int pointRadius;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setPointMap(PointMap pointMap) {
            this.pointMap = pointMap;
            return this;
        }

        public Builder setGraphStroke(int colorRes) {
            strokeColor = colorRes;
            return this;
        }

        public Builder setGraphGradient(int startColorRes, int endColorRes) {
            gradientStartColor = startColorRes;
            gradientEndColor = endColorRes;
            return this;
        }

        public Builder setPointRadius(int radius) {
            pointRadius = radius;
            return this;
        }

        public GraphData build() {
            return new GraphData(this);
        }
    }
}
