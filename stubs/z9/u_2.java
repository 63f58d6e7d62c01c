// Stand-in for kotlinx.serialization.json.JsonNames: an annotation giving alternative names of a property or enum value.
package z9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
