package state;

/**
 * The type of MainActivity's `permissions` field. No code of the app sets or reads that field,
 * so the holder carries no members of its own.
 */
public final class ComposeStateHolder {
}
