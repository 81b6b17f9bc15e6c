/*
 * A radio option whose value defaults to its id, so RadioItem(3, "A") has value 3.
 */
package app.ui.model

data class RadioItem(val id: Int, val title: String, val value: Any = id)
