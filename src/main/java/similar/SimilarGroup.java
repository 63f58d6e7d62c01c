package similar;

/**
 * A group of similar photos; its id keys the group's list row ("similar-" + id) and is passed back
 * with the clicked image's id.
 */
public final class SimilarGroup {
    public final long id;

    public SimilarGroup(long id) {
        this.id = id;
    }
}
