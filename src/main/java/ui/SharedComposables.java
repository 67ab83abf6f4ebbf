package ui;

public abstract class SharedComposables {
    public static final Z.d_2 primary;
    public static final Z.d_2 secondary;

    static {
        SharedComposableBodies primaryBody = SharedComposableBodies.primaryBody;
        primary = new Z.d_2(primaryBody, false, 1221118227);
        SharedComposableBodies secondaryBody = SharedComposableBodies.secondaryBody;
        secondary = new Z.d_2(secondaryBody, false, -1423306400);
    }
}
