// Stand-in for Vungle's AdConfig (an ad SDK isn't rebuilt): empty ad options.
package com.vungle.ads;

public class AdConfig {
}
