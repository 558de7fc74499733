package ui;

/**
 * The app's factory for the singleton image loader. LumenUI installs it at start, before any image
 * is loaded.
 */
public final class AppImageLoaderFactory {
}
