/* Stand-in for navigation's NavType: reads a route argument's text into a Bundle. */
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType LongType = new NavType() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            bundle.putLong(name, Long.parseLong(value));
        }

        @Override
        public void putDefault(Bundle bundle, String name, Object value) {
            bundle.putLong(name, (Long) value);
        }
    };

    public static final NavType BoolType = new NavType() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            // Text other than "true" (in any case) gives false in this stub, whereas Navigation's
            // BoolType throws for anything but "true" or "false".
            bundle.putBoolean(name, Boolean.parseBoolean(value));
        }

        @Override
        public void putDefault(Bundle bundle, String name, Object value) {
            bundle.putBoolean(name, (Boolean) value);
        }
    };

    public static final NavType StringType = new NavType() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            bundle.putString(name, value);
        }

        @Override
        public void putDefault(Bundle bundle, String name, Object value) {
            bundle.putString(name, (String) value);
        }
    };

    public abstract void put(Bundle bundle, String name, String value);

    public abstract void putDefault(Bundle bundle, String name, Object value);
}
