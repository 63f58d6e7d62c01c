// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint, which the application's component implements: builds an activity-retained component for one holder of saved state.
package E8;

public interface c_2 {
    Object buildRetainedComponent(A1.z savedStateHandleHolder);
}
