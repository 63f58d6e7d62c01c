// Stand-in for androidx.work.Configuration.Provider (R8 name c4.a_2), which App implements: when the application hands a configuration, getInstance initializes the runtime with it.
package c4;

public interface a_2 {
    default workcore.WorkConfig getWorkManagerConfiguration() {
        return null;
    }
}
