package com.common.common.permission;

/**
 * A parameter type of the route contracts, which outside SDK modules fill in; nothing in the app
 * calls it.
 */
public interface CheckPermissionRetainTask {
}
