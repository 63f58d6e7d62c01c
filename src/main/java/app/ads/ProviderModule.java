/*
 * Creates eleven ServiceProvider instances, indices 0 through 10, all sharing the given
 * AppComponent and this module; each one builds a different view model when its get() is called.
 */
package app.ads;

public final class ProviderModule implements D8.e_2, G8.a_2 {
  public final AppComponent component;

  public final ServiceProvider firstProvider;

  public final ServiceProvider secondProvider;

  public final ServiceProvider thirdProvider;

  public final ServiceProvider fourthProvider;

  public final ServiceProvider fifthProvider;

  public final ServiceProvider sixthProvider;

  public final ServiceProvider seventhProvider;

  public final ServiceProvider eighthProvider;

  public final ServiceProvider ninthProvider;

  public final ServiceProvider tenthProvider;

  public final ServiceProvider eleventhProvider;

  public ProviderModule(AppComponent component, ComponentArgs args) {
    // ServiceProvider index 10 reads this field back through the module.
    this.component = component;
    // Index order fixes what each field yields: first gives PopupViewModel, second
    // DeviceStatusViewModel, third HomeViewModel, and so on up to eleventh, which gives
    // UninstallViewModel.
    this.firstProvider = new ServiceProvider(component, this, 0);
    this.secondProvider = new ServiceProvider(component, this, 1);
    this.thirdProvider = new ServiceProvider(component, this, 2);
    this.fourthProvider = new ServiceProvider(component, this, 3);
    this.fifthProvider = new ServiceProvider(component, this, 4);
    this.sixthProvider = new ServiceProvider(component, this, 5);
    this.seventhProvider = new ServiceProvider(component, this, 6);
    this.eighthProvider = new ServiceProvider(component, this, 7);
    this.ninthProvider = new ServiceProvider(component, this, 8);
    this.tenthProvider = new ServiceProvider(component, this, 9);
    this.eleventhProvider = new ServiceProvider(component, this, 10);
  }
}
