// Stand-in for kotlin.text's DelimitedRangesSequence: the input, the split limit (0 = none) and the function finding the next match (index, length) from an offset.
package app.text;

import kotlin.Pair;

public interface MatchInput {
    CharSequence getInput();

    int getLimit();

    Pair<Integer, Integer> nextMatch(CharSequence input, int offset);
}
