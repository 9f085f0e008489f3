/*
 * Supplies the picker's Theme (MediaSelection.themeProvider); no caller uses a member of its own.
 */
package app.ads.bridge;

public interface ThemeProvider {
}
