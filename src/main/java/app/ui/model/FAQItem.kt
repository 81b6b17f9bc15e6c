/*
 * Pairs an FAQ title and text, both typed Any, as a Serializable value.
 */
package app.ui.model

import java.io.Serializable

data class FAQItem(
    val title: Any,
    val text: Any,
) :
    Serializable {
    companion object
}
