// Stand-in for the SDK's configuration keys: typed keys (ad unit ids are String keys) and their enums.
package R5;

public final class b_2 {
    /** A configuration key whose values have type T. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public enum b_3 { GLOBAL }

    public enum f_2 { STARS }

    public static final Key<String> o = new Key<>("banner_ad");
    public static final Key<String> p = new Key<>("interstitial_ad");
    public static final Key<String> q = new Key<>("native_ad");
    public static final Key<String> r = new Key<>("rewarded_ad");
    public static final Key<String> s = new Key<>("exit_banner_ad");
    public static final Key<String> t = new Key<>("exit_native_ad");
    public static final Key<Boolean> R = new Key<>("R");
    public static final Key<Boolean> Q = new Key<>("Q");
    public static final Key<b_3> K = new Key<>("K");
    public static final Key<b_3> F = new Key<>("F");
    public static final Key<Boolean> B = new Key<>("B");

    private b_2() {
    }
}
