package router.facade.template;

/**
 * Stand-in for the router library's fallbacks for a route contract.
 */
public final class RouteProviderDefaults {

    /**
     * The version a provider gives when it names none of its own: none.
     */
    public static String getProviderVersion(RouteProvider provider) {
        return "";
    }
}
