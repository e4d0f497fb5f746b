package router.core.base;

/**
 * Stand-in for the router library's base of a provider contract.
 */
public interface BaseProvider {
}
