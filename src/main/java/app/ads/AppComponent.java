/*
 * Holds the app-wide object graph: each holder field is built from a ComponentProvider tagged with
 * this component and an index from 0 to 22, and other classes fetch objects by calling get() on
 * these fields. Field names do not match what the holders yield; the casts at the call sites show
 * that settingsStore gives an AppScanState, consentManager a ConsentHolder, storageMonitor a
 * JunkRepository and rateDialogHelper a RealPhotoRepository. The parent supplies the application
 * Context through its field a.
 */
package app.ads;

public final class AppComponent implements ComponentBase, E8.c_2, E8.g_2, G8.a_2 {
  /**
   * Passed to every ComponentProvider before the later fields are assigned, so a field read
   * through it during construction is still null.
   */
  public final AppComponent self = this;

  /**
   * Its field a is used as the Context and as the source of the Application in ServiceProvider.
   */
  public final A3.g_2 parent;

  public final H8.c_2 settingsStore;

  public final H8.c_2 consentManager;

  public final H8.c_2 adsManager;

  public final H8.c_2 notificationHelper;

  public final H8.c_2 themeProvider;

  public final H8.c_2 popupManager;

  public final H8.c_2 storageMonitor;

  public final H8.c_2 sessionTracker;

  public final H8.c_2 configLoader;

  public final H8.c_2 updateChecker;

  public final H8.c_2 rateDialogHelper;

  public final H8.c_2 viewModelFactory;

  public final H8.c_2 dataStore;

  public final H8.c_2 networkClient;

  public final H8.c_2 preferences;

  public final H8.c_2 lazyContextProvider;

  public final H8.c_2 context;

  public final H8.c_2 appLifecycle;

  public final H8.c_2 cleanerRepository;

  public final H8.c_2 fileScanner;

  public final H8.c_2 permissionChecker;

  public final H8.c_2 analyticsTracker;

  public final H8.c_2 billingClient;

  public AppComponent(A3.g_2 parentComponentParam) {
    this.parent = parentComponentParam;
    this.viewModelFactory = H8.a_2.a(new ComponentProvider(self, 2));
    this.dataStore = H8.a_2.a(new ComponentProvider(self, 3));
    this.networkClient = H8.a_2.a(new ComponentProvider(self, 4));
    this.preferences = H8.a_2.a(new ComponentProvider(self, 1));
    // Built by hand: the instance starts out as the holder's "not created yet" marker.
    ComponentProvider contextProvider = new ComponentProvider(self, 0);
    // Unlike every other holder here, index 0 goes into an H8.d_2 whose a holds the provider,
    // instead of through H8.a_2.a.
    H8.d_2 singleCheck = new H8.d_2();
    singleCheck.b = H8.d_2.c;
    singleCheck.a = contextProvider;
    this.lazyContextProvider = singleCheck;
    this.context = H8.a_2.a(new ComponentProvider(self, 6));
    this.appLifecycle = H8.a_2.a(new ComponentProvider(self, 9));
    this.cleanerRepository = H8.a_2.a(new ComponentProvider(self, 10));
    this.fileScanner = H8.a_2.a(new ComponentProvider(self, 8));
    this.permissionChecker = H8.a_2.a(new ComponentProvider(self, 7));
    this.analyticsTracker = H8.a_2.a(new ComponentProvider(self, 11));
    this.billingClient = H8.a_2.a(new ComponentProvider(self, 5));
    this.settingsStore = H8.a_2.a(new ComponentProvider(self, 12));
    this.consentManager = H8.a_2.a(new ComponentProvider(self, 13));
    this.notificationHelper = H8.a_2.a(new ComponentProvider(self, 15));
    this.themeProvider = H8.a_2.a(new ComponentProvider(self, 16));
    this.adsManager = H8.a_2.a(new ComponentProvider(self, 14));
    this.popupManager = H8.a_2.a(new ComponentProvider(self, 17));
    this.storageMonitor = H8.a_2.a(new ComponentProvider(self, 18));
    this.sessionTracker = H8.a_2.a(new ComponentProvider(self, 19));
    this.configLoader = H8.a_2.a(new ComponentProvider(self, 20));
    this.updateChecker = H8.a_2.a(new ComponentProvider(self, 21));
    this.rateDialogHelper = H8.a_2.a(new ComponentProvider(self, 22));
  }
}
