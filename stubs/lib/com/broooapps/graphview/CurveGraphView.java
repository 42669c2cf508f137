package com.broooapps.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.broooapps.graphview.models.GraphData;

/**
 * Stand-in for the graphview library's view, which no registry here serves: draws each curve it is
 * given over an x span and a y maximum, with its axes and scale.
 */
public class CurveGraphView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CurveGraphConfig config;
    private GraphData[] data = new GraphData[0];
    private int span;
    private int maxY;

    public CurveGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(24);
    }

    public void configure(CurveGraphConfig config) {
        this.config = config;
        invalidate();
    }

    public void setData(int span, int maxY, GraphData... graphData) {
        this.span = span;
        this.maxY = maxY;
        this.data = graphData;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(config.axisColor);
        canvas.drawLine(0, height - 1, width, height - 1, paint);
        canvas.drawLine(1, 0, 1, height, paint);
        paint.setStyle(Paint.Style.FILL);
        if (span <= 0 || data.length == 0) {
            paint.setColor(config.xAxisScaleTextColor);
            canvas.drawText(config.noDataMsg, width / 2f - paint.measureText(config.noDataMsg) / 2, height / 2f, paint);
            return;
        }
        float yTop = Math.max(maxY, 1);
        paint.setColor(config.yAxisScaleTextColor);
        canvas.drawText(String.valueOf(maxY), 4, paint.getTextSize(), paint);
        paint.setColor(config.xAxisScaleTextColor);
        canvas.drawText(String.valueOf(span), width - paint.measureText(String.valueOf(span)) - 4, height - 4, paint);
        for (GraphData curve : data) {
            if (curve == null || curve.points.length == 0) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < curve.points.length; i++) {
                float x = width * curve.points[i][0] / (float) span;
                float y = height - height * curve.points[i][1] / yTop;
                if (i == 0) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
            Path fill = new Path(line);
            fill.lineTo(width * curve.points[curve.points.length - 1][0] / (float) span, height);
            fill.lineTo(width * curve.points[0][0] / (float) span, height);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(new LinearGradient(0, 0, 0, height, curve.gradientStartColor, curve.gradientEndColor, Shader.TileMode.CLAMP));
            paint.setAlpha(80);
            canvas.drawPath(fill, paint);
            paint.setShader(null);
            paint.setAlpha(255);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(curve.strokeColor);
            canvas.drawPath(line, paint);
            if (curve.pointRadius > 0) {
                paint.setStyle(Paint.Style.FILL);
                int[] last = curve.points[curve.points.length - 1];
                canvas.drawCircle(width * last[0] / (float) span, height - height * last[1] / yTop, curve.pointRadius, paint);
            }
        }
    }
}
