package com.broooapps.graphview.models;

import java.util.TreeMap;

/**
 * Stand-in for the graphview library's point map, which no registry here serves: the points of one
 * curve, kept in x order.
 */
public class PointMap {

    final TreeMap<Integer, Integer> points = new TreeMap<>();

    public synchronized PointMap addPoint(int x, int y) {
        points.put(x, y);
        return this;
    }

    synchronized int[][] snapshot() {
        int[][] copy = new int[points.size()][];
        int i = 0;
        for (java.util.Map.Entry<Integer, Integer> point : points.entrySet()) {
            copy[i++] = new int[]{point.getKey(), point.getValue()};
        }
        return copy;
    }
}
