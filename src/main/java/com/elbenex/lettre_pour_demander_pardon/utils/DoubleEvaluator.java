/*
 * Linear interpolation of Double animator values: start 10.0, end 20.0 and fraction 0.25 give
 * 12.5; both values must be Doubles, or the casts fail.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.animation.TypeEvaluator;

public final class DoubleEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Double start = (Double) startValue;
        Double end = (Double) endValue;
        return Double.valueOf(start.doubleValue() + ((end.doubleValue() - start.doubleValue()) * fraction));
    }
}
