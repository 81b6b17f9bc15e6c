/*
 * Groups a theme label with four Int color IDs: text, background, primary and app icon.
 */
package app.ui.model

data class MyTheme(
    val label: String,
    val textColorId: Int,
    val backgroundColorId: Int,
    val primaryColorId: Int,
    val appIconColorId: Int,
)
