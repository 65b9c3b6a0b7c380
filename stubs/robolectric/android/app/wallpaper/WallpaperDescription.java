// Stand-in on the test class path only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, so
// WallpaperManager.getInstance fails on SDK 35 without it. Never packaged with the app.
package android.app.wallpaper;

/**
 * Empty in this stub; the SDK class has members.
 */
public final class WallpaperDescription {
}
