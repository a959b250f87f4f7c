package android.app.wallpaper;

/**
 * Host stand-in: Robolectric 4.18.1's wallpaper shadow names this class, which SDK 35's
 * android-all lacks, so WallpaperManager throws NoClassDefFoundError without it. It is empty.
 */
public final class WallpaperDescription {
}
