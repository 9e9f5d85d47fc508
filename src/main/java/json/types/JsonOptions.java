/*
 * Immutable bundle of JSON handling flags plus three links (parent, fallback, defaults) to other
 * JsonOptions. The constructor takes every value along with a bit mask that overrides chosen
 * arguments before anything is stored.
 */
package json.types;

public final class JsonOptions {
    public final boolean nullable;
    public final boolean required;
    public final boolean ignoreNull;
    public final boolean ignoreDefault;
    public final boolean strict;
    public final JsonOptions parent;
    public final boolean flag;
    public final JsonOptions fallback;
    public final JsonOptions defaults;
    public final boolean ignoreUnknown;
    /**
     * Trace: the inner mask 1023 sets all ten bits, giving nullable, required and flag true, the
     * other booleans false, and all three links null. The outer mask 988 sets bits 4, 8, 16, 64,
     * 128, 256 and 512 but not 32, so parent stays the inner object, flag becomes true, and
     * fallback and defaults both take that inner parent.
     */
    public final static JsonOptions DEFAULT_OPTIONS =
            new JsonOptions(false,
                    false,
                    false,
                    false,
                    false,
                    new JsonOptions(false, false, false, false, false,
                            (JsonOptions) null, false, (JsonOptions) null,
                            (JsonOptions) null, false, 1023), false,
                    (JsonOptions) null, (JsonOptions) null, false, 988);

    // each set bit in mask replaces the matching argument with its default value
    public JsonOptions(boolean nullable, boolean required, boolean ignoreNull,
                       boolean ignoreDefault, boolean strict,
                       JsonOptions parent, boolean flag, JsonOptions fallback, JsonOptions defaults, boolean ignoreUnknown, int mask) {
        if ((mask & 1) != 0) {
            nullable = true;
        }

        if ((mask & 2) != 0) {
            required = true;
        }

        if ((mask & 4) != 0) {
            ignoreNull = false;
        }

        if ((mask & 8) != 0) {
            ignoreDefault = false;
        }

        if ((mask & 16) != 0) {
            strict = false;
        }

        if ((mask & 32) != 0) {
            parent = null;
        }

        if ((mask & 64) != 0) {
            flag = true;
        }

        // This runs after the bit-32 step, so with both bits set fallback becomes null rather than
        // the passed parent.
        if ((mask & 128) != 0) {
            fallback = parent;
        }

        if ((mask & 256) != 0) {
            defaults = parent;
        }

        if ((mask & 512) != 0) {
            ignoreUnknown = false;
        }

        // Fields are assigned only after every mask step, so each holds its adjusted value.
        this.nullable = nullable;
        this.required = required;
        this.ignoreNull = ignoreNull;
        this.ignoreDefault = ignoreDefault;
        this.strict = strict;
        this.parent = parent;
        this.flag = flag;
        this.fallback = fallback;
        this.defaults = defaults;
        this.ignoreUnknown = ignoreUnknown;
    }
}
