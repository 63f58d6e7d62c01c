// Stand-in for Hilt's ServiceComponentBuilderEntryPoint, which the application's component implements: builds the component of one service.
package E8;

public interface g_2 {
    Object buildServiceComponent(android.app.Service service);
}
