package app.resources;

public final class AppResources {
    /**
     * Private constructor keeps this constants-only class from being instantiated.
     */
    private AppResources(){}

    // ID of a string resource
    public static final int resourceId =
            2131361903;
}
