package com.obvevo.radio.server;

/**
 * Stand-in server (stubs/): registers every area's endpoints, one line under its marker.
 */
final class Routes {

    private Routes() {
    }

    static void register(RadioServer server) {
        // ---- account ----
        AccountRoutes.register(server);

        // ---- home ----
        HomeRoutes.register(server);

        // ---- media ----
        MediaRoutes.register(server);

        // ---- player ----
        PlayerRoutes.register(server);

        // ---- lists ----
        ListsRoutes.register(server);

        // ---- enroll ----
        EnrollRoutes.register(server);

    }
}
