// Stand-in for Compose's AwaitPointerEventScope: config() = its viewConfiguration (nothing to read here).
package x0;

public interface Runner {
    Object config();
}
