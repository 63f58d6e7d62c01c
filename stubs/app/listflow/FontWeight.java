// Stand-in for Compose's FontWeight under a made-up name: a Q0.t_2 (ENTRY_WEIGHT = Normal 400 for the family's one font, TITLE_WEIGHT = Bold 700 for the title; a reading, the values are not in the code).
package app.listflow;

public final class FontWeight extends Q0.t_2 {
    public static final FontWeight ENTRY_WEIGHT = new FontWeight(400);
    public static final FontWeight TITLE_WEIGHT = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
