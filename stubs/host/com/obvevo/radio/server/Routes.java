package com.obvevo.radio.server;

/**
 * Stand-in server (stubs/): registers every area's endpoints, one line under its marker.
 */
final class Routes {

    private Routes() {
    }

    static void register(RadioServer server) {
        // ---- account ----

        // ---- home ----

        // ---- media ----

        // ---- player ----

        // ---- lists ----

        // ---- enroll ----
        EnrollRoutes.register(server);

        // ---- demo ----

    }
}
