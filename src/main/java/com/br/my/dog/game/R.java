package com.br.my.dog.game;

public final class R {
    public static final class attr {
        
        
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }
    
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_plusone_medium_off_client = 2130837505;
        public static final int ic_plusone_small_off_client = 2130837506;
        public static final int ic_plusone_standard_off_client = 2130837507;
        public static final int ic_plusone_tall_off_client = 2130837508;
        public static final int icon192x192 = 2130837509;
        public static final int silueta = 2130837510;
        public static final int unityads_background_button_pause = 2130837511;
        public static final int unityads_icon_play = 2130837512;
        public static final int unityads_icon_speaker_base = 2130837513;
        public static final int unityads_icon_speaker_triangle = 2130837514;
        public static final int unityads_icon_speaker_waves = 2130837515;
    }

    public static final class id {
        public static final int unityAdsMuteButtonSpeakerWaves = 2131230720;
        public static final int unityAdsMuteButtonSpeakerX = 2131230721;
        public static final int unityAdsPauseButton = 2131230722;
        public static final int unityAdsVideoBufferingText = 2131230725;
        public static final int unityAdsVideoCountDown = 2131230726;
        public static final int unityAdsVideoSkipText = 2131230724;
        public static final int unityAdsVideoTimeLeftPrefix = 2131230727;
        public static final int unityAdsVideoTimeLeftSuffix = 2131230729;
        public static final int unityAdsVideoTimeLeftText = 2131230728;
        public static final int unityAdsVideoView = 2131230723;
        public static final int unityAdsAudioToggleView = 2131230730;
        
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040;
        public static final int unityads_button_pause = 2130903041;
        public static final int unityads_view_video_paused = 2130903042;
        public static final int unityads_view_video_play = 2130903043;
    }

    public static final class string {
        public static final int ga_trackingId = 2130968576;
        public static final int package_name = 2130968578;
        public static final int app_id = 2130968577;
        public static final int achievement_fast = 2130968581;
        public static final int achievement_regular = 2130968580;
        public static final int achievement_slow = 2130968579;
        public static final int achievement_faster = 2130968582;
        public static final int achievement_the_fastest = 2130968583;
        public static final int leaderboard_high_score = 2130968584;
        public static final int title = 2130968585;
        public static final int unityads_buffering_text = 2130968586;
        public static final int unityads_default_video_length_text = 2130968587;
        public static final int unityads_lib_name = 2130968588;
        public static final int unityads_mute_character = 2130968589;
        public static final int unityads_skip_video_prefix = 2130968590;
        public static final int unityads_skip_video_suffix = 2130968591;
        public static final int unityads_skip_video_text = 2130968592;
        public static final int unityads_tap_to_continue = 2130968593;
        public static final int unityads_video_end_prefix = 2130968594;
        public static final int unityads_video_end_suffix = 2130968595;
        public static final int app_name = 2130968596;
        
    }

    public static final class style {
        public static final int Theme_AppInvite_Preview = 2131165184;
        public static final int Theme_AppInvite_Preview_Base = 2131165185;
        
        public static final int UnityThemeSelector = 2131165186;
    }
}
