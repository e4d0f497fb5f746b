package router.facade.template;

/**
 * Stand-in for the router library's base of every route contract.
 */
public interface RouteProvider {
}
