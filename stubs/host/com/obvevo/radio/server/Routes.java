package com.obvevo.radio.server;

/**
 * Stand-in server (stubs/): registers every area's endpoints.
 */
final class Routes {

    private Routes() {
    }

    static void register(RadioServer server) {
        AccountRoutes.register(server);
        HomeRoutes.register(server);
        MediaRoutes.register(server);
        PlayerRoutes.register(server);
        ListsRoutes.register(server);
        EnrollRoutes.register(server);
    }
}
