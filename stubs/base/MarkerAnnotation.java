// Stand-in for kotlin.Deprecated under a made-up name: a runtime annotation that marks a member as deprecated.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
