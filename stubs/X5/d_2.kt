// Stand-in for the SDK's log delegate: `val log by d_2(tag)` gives the java.util.logging logger of that tag.
package X5

import java.util.logging.Logger
import kotlin.reflect.KProperty

class d_2(private val tag: String) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Logger = Logger.getLogger(tag)
}
