package app.runtime;

/**
 * Abstract base with no members, so subclasses must supply invoke.
 */
public abstract class ContentLambdaBase implements Y8.c_2 {
}
