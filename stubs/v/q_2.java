// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content; holds nothing here.
package v;

public interface q_2 {
}
