// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: marks the view-model component (the app's ProviderModule) whose providers the factory uses.
package D8;

public interface e_2 {
}
