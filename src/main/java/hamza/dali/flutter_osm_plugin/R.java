package hamza.dali.flutter_osm_plugin;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int baseline_navigation_24=0x7f07007b;
        public static int ic_location_on_red_24dp=0x7f0700af;
    }

    public static final class id {
        private id() {}

        public static int adresse_infowindow=0x7f080048;
        public static int progress_circular_osm=0x7f080161;
    }

    public static final class layout {
        private layout() {}

        public static int infowindow=0x7f0b0036;
    }
}
