package com.valsatec.rba;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background=0x7f05006e;
        public static int ic_launcher_foreground=0x7f05006f;
        public static int ic_launcher_monochrome=0x7f050070;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background=0x7f0700ac;
        public static int ic_launcher_foreground=0x7f0700ad;
        public static int ic_launcher_monochrome=0x7f0700ae;
        public static int ic_notification=0x7f0700bb;
        public static int launch_background=0x7f0700c1;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_background=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
        public static int ic_launcher_monochrome=0x7f0d0003;
    }

    public static final class raw {
        private raw() {}

        public static int rba_notification_audio_01=0x7f0f0001;
        public static int rba_notification_audio_02=0x7f0f0002;
        public static int rba_notification_audio_03=0x7f0f0003;
        public static int rba_notification_audio_04=0x7f0f0004;
        public static int rba_notification_audio_05=0x7f0f0005;
        public static int rba_notification_audio_06=0x7f0f0006;
        public static int rba_notification_audio_07=0x7f0f0007;
        public static int rba_notification_audio_08=0x7f0f0008;
        public static int rba_notification_audio_09=0x7f0f0009;
        public static int rba_notification_audio_10=0x7f0f000a;
        public static int rba_notification_audio_11=0x7f0f000b;
        public static int rba_notification_audio_12=0x7f0f000c;
        public static int rba_notification_audio_13=0x7f0f000d;
        public static int rba_notification_audio_14=0x7f0f000e;
        public static int rba_notification_audio_15=0x7f0f000f;
        public static int rba_notification_audio_16=0x7f0f0010;
        public static int rba_notification_audio_17=0x7f0f0011;
        public static int rba_notification_audio_18=0x7f0f0012;
        public static int rba_notification_audio_19=0x7f0f0013;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId=0x7f10006c;
        public static int google_api_key=0x7f10006d;
        public static int google_app_id=0x7f10006e;
        public static int google_crash_reporting_api_key=0x7f10006f;
        public static int google_storage_bucket=0x7f100070;
        public static int project_id=0x7f100101;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme=0x7f110123;
        public static int NormalTheme=0x7f110138;
    }
}
