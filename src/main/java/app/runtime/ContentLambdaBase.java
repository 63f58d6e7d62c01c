/*
 * Abstract Function1 base with no members of its own; subclasses supply invoke.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;

public abstract class ContentLambdaBase implements Function1 {
}
