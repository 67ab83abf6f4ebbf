/* Stand-in for navigation's NavArgument and its builder. */
package androidx.navigation;

public final class NavArgument {
    public final String name;
    public final NavType type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    NavArgument(String name, Builder builder) {
        this.name = name;
        this.type = builder.type != null ? builder.type : NavType.StringType;
        this.defaultValue = builder.defaultValue;
        this.defaultValuePresent = builder.defaultValuePresent;
    }

    public static final class Builder {
        public NavType type;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public NavArgument build(String name) {
            return new NavArgument(name, this);
        }
    }
}
