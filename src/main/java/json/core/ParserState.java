/*
 * Eight parser states with INIT first and EOF last; their ordinals follow declaration order.
 */
package json.core;

public enum ParserState {
    INIT, IN_FINISHED_VALUE, IN_OBJECT, IN_ARRAY, PASSED_PAIR_KEY, PAIR_VALUE, IN_ERROR, EOF;

    ParserState() {
    }
}
