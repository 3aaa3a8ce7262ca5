package ads;

/**
 * Stand-in for the ad service's native ad kinds.
 */
public enum NativeAdType {
    MAIN_SCREEN,
    DIALOG
}
