// Stand-in for the SDK's generic load result type; the app only uses it as a type.
package com.zipoapps.premiumhelper.util;

public abstract class p_2<T> {
}
