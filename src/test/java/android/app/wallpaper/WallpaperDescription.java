package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class, which android-all 35
 * lacks; without it the first use of WallpaperManager fails with NoClassDefFoundError.
 */
public final class WallpaperDescription {
}
