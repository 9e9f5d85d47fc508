/*
 * Static holder for an int ZERO, computed as the difference of two equal chars, and a
 * scientific-notation DecimalFormat.
 */
package json.core;

import java.text.DecimalFormat;

public abstract class NumberUtils {
    public static final int ZERO = '-' - '-';

    /** @noinspection unused*/
    private static final DecimalFormat decimalFormat = new DecimalFormat("0.0####E0;-0.0####E0");
}
