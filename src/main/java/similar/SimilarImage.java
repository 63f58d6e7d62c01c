package similar;

/**
 * One photo of a similar-photo group; its id is passed back with the group's id when it is clicked.
 */
public final class SimilarImage {
    public final String id;

    public SimilarImage(String id) {
        this.id = id;
    }
}
