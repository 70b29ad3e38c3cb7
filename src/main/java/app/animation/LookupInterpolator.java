/*
 * Maps an animation fraction to an output by looking it up in a table of evenly spaced samples and
 * blending the two entries on either side of it. Inputs at or past the ends return exactly 0 or 1.
 */
package app.animation;

import android.view.animation.Interpolator;

import compose.ComposeSupport;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;

        // The table needs at least two entries. With fewer, position goes negative and the array
        // read throws.
        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1) return 1;
        if (input <= 0) return 0;

        // With 5 entries (step 0.25), input 0.6 gives position 2, diff 0.1 and fraction 0.4. The
        // min keeps position + 1 inside the table.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantized = position * step;
        float diff = input - quantized;
        // Interpolates between the two table entries around the input
        return ComposeSupport.interpolate(values[position + 1], values[position], diff / step, values[position]);
    }
}
