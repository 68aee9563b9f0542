package com.zenlanor;

public final class R {

    public static final class styleable {
        public static int[] TCActivityTitle = {
                2130968678, 2130968785, 2130969630, 2130970176 };
        public static int[] UGCKitBasicStyle = {
                2130968677, 2130969670, 2130969758, 2130969929, 2130970167, 2130970179,
                2130970241 };
        public static int[] UGCKitEditerStyle = {
                2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
                2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
                2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
                2130969129 };
        public static int[] UGCKitFloatLayerView = {
                2130968945, 2130968946, 2130969025, 2130969026, 2130969027, 2130969063,
                2130969064, 2130969068, 2130969231, 2130969232, 2130969234, 2130969873,
                2130969944 };
        public static int[] UGCKitFollowRecordStyle = {
                2130968962 };
        public static int[] UGCKitMixRecord = {
                2130969519 };
        public static int[] UGCKitNumberProgressBar = {
                2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771,
                2130969772, 2130969773, 2130969774, 2130969775 };
        public static int[] UGCKitPickerStyle = {
                2130969728, 2130969729 };
        public static int[] UGCKitPictureTransitionStyle = {
                2130970207, 2130970208, 2130970210, 2130970211, 2130970213, 2130970215 };
        public static int[] UGCKitRangeSeekBar = {
                2130969860, 2130969861, 2130969862, 2130969863 };
        public static int[] UGCKitRangeSlider = {
                2130969530, 2130969531, 2130969537, 2130969538, 2130969567, 2130969618,
                2130969835, 2130969836, 2130970152, 2130970156 };
        public static int[] UGCKitRecordStyle = {
                2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651,
                2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657,
                2130968658, 2130968659, 2130968660, 2130968661, 2130968704, 2130968705,
                2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
                2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717,
                2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723,
                2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130969792,
                2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798,
                2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804,
                2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810,
                2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816,
                2130969817, 2130969818, 2130969819 };
        public static int[] UGCKitSampleProgressButton = {
                2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869,
                2130969870, 2130969871 };
        public static int[] UGCKitSwipeMenuLayout = {
                2130968942, 2130969532, 2130969837 };
        public static int[] UGCKitTCReversalSeekBar = {
                2130969856, 2130969857, 2130969858, 2130969859 };
        public static int[] UGCKitTCTouchSeekBar = {
                2130970222, 2130970223 };
        public static int TCActivityTitle_backText = 0;
        public static int TCActivityTitle_canBack = 1;
        public static int TCActivityTitle_moreText = 2;
        public static int TCActivityTitle_titleText = 3;
        public static int UGCKitBasicStyle_backIcon = 0;
        public static int UGCKitBasicStyle_nextIcon = 1;
        public static int UGCKitBasicStyle_progressColor = 2;
        public static int UGCKitBasicStyle_sliderColor = 3;
        public static int UGCKitBasicStyle_titleColor = 4;
        public static int UGCKitBasicStyle_titleTextSize = 5;
        public static int UGCKitBasicStyle_ugckitColorPrimary = 6;
        public static int UGCKitEditerStyle_editerConfirmIcon = 0;
        public static int UGCKitEditerStyle_editerCurrentProgressIcon = 1;
        public static int UGCKitEditerStyle_editerCutSliderLeftIcon = 2;
        public static int UGCKitEditerStyle_editerCutSliderRightIcon = 3;
        public static int UGCKitEditerStyle_editerCutViewColor = 4;
        public static int UGCKitEditerStyle_editerFilterBailanIcon = 5;
        public static int UGCKitEditerStyle_editerFilterChaotuoIcon = 6;
        public static int UGCKitEditerStyle_editerFilterChunzhenIcon = 7;
        public static int UGCKitEditerStyle_editerFilterFennenIcon = 8;
        public static int UGCKitEditerStyle_editerFilterHuaijiuIcon = 9;
        public static int UGCKitEditerStyle_editerFilterLandiaoIcon = 10;
        public static int UGCKitEditerStyle_editerFilterLangmanIcon = 11;
        public static int UGCKitEditerStyle_editerFilterNormalIcon = 12;
        public static int UGCKitEditerStyle_editerFilterOriginIcon = 13;
        public static int UGCKitEditerStyle_editerFilterQingliangIcon = 14;
        public static int UGCKitEditerStyle_editerFilterQingxinIcon = 15;
        public static int UGCKitEditerStyle_editerFilterRixiIcon = 16;
        public static int UGCKitEditerStyle_editerFilterWeimeiIcon = 17;
        public static int UGCKitEditerStyle_editerFilterXiangfenIcon = 18;
        public static int UGCKitEditerStyle_editerFilterYinghongIcon = 19;
        public static int UGCKitEditerStyle_editerFilterYuanqiIcon = 20;
        public static int UGCKitEditerStyle_editerFilterYunchangIcon = 21;
        public static int UGCKitEditerStyle_editerMenuBgmIcon = 22;
        public static int UGCKitEditerStyle_editerMenuFilterIcon = 23;
        public static int UGCKitEditerStyle_editerMenuMotionIcon = 24;
        public static int UGCKitEditerStyle_editerMenuPasterIcon = 25;
        public static int UGCKitEditerStyle_editerMenuSpeedIcon = 26;
        public static int UGCKitEditerStyle_editerMenuSubtitleIcon = 27;
        public static int UGCKitEditerStyle_editerMenuTransitionIcon = 28;
        public static int UGCKitEditerStyle_editerMotionDarkDreamCoverColor = 29;
        public static int UGCKitEditerStyle_editerMotionDarkDreamIcon = 30;
        public static int UGCKitEditerStyle_editerMotionGhostCoverColor = 31;
        public static int UGCKitEditerStyle_editerMotionGhostIcon = 32;
        public static int UGCKitEditerStyle_editerMotionGhostShadowCoverColor = 33;
        public static int UGCKitEditerStyle_editerMotionGhostShadowIcon = 34;
        public static int UGCKitEditerStyle_editerMotionIllusionCoverColor = 35;
        public static int UGCKitEditerStyle_editerMotionIllusionIcon = 36;
        public static int UGCKitEditerStyle_editerMotionLightningCoverColor = 37;
        public static int UGCKitEditerStyle_editerMotionLightningIcon = 38;
        public static int UGCKitEditerStyle_editerMotionMirrorCoverColor = 39;
        public static int UGCKitEditerStyle_editerMotionMirrorIcon = 40;
        public static int UGCKitEditerStyle_editerMotionPhantomShadowCoverColor = 41;
        public static int UGCKitEditerStyle_editerMotionPhantomShadowIcon = 42;
        public static int UGCKitEditerStyle_editerMotionRockLightCoverColor = 43;
        public static int UGCKitEditerStyle_editerMotionRockLightIcon = 44;
        public static int UGCKitEditerStyle_editerMotionSoulOutCoverColor = 45;
        public static int UGCKitEditerStyle_editerMotionSoulOutIcon = 46;
        public static int UGCKitEditerStyle_editerMotionSplitScreenCoverColor = 47;
        public static int UGCKitEditerStyle_editerMotionSplitScreenIcon = 48;
        public static int UGCKitEditerStyle_editerMotionUndoIcon = 49;
        public static int UGCKitEditerStyle_editerMotionWinShadowCoverColor = 50;
        public static int UGCKitEditerStyle_editerMotionWinShadowIcon = 51;
        public static int UGCKitEditerStyle_editerPasterDelIcon = 52;
        public static int UGCKitEditerStyle_editerPauseIcon = 53;
        public static int UGCKitEditerStyle_editerPlayIcon = 54;
        public static int UGCKitEditerStyle_editerRotateIcon = 55;
        public static int UGCKitEditerStyle_editerSubtitleDelIcon = 56;
        public static int UGCKitEditerStyle_editerTimeEffectNormalIcon = 57;
        public static int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 58;
        public static int UGCKitEditerStyle_editerTimeEffectReverseIcon = 59;
        public static int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 60;
        public static int UGCKitFloatLayerView_controlDrawable = 0;
        public static int UGCKitFloatLayerView_controlLocation = 1;
        public static int UGCKitFloatLayerView_degree = 2;
        public static int UGCKitFloatLayerView_deleteDrawable = 3;
        public static int UGCKitFloatLayerView_deleteLocation = 4;
        public static int UGCKitFloatLayerView_editDrawable = 5;
        public static int UGCKitFloatLayerView_editLocation = 6;
        public static int UGCKitFloatLayerView_editable = 7;
        public static int UGCKitFloatLayerView_frameColor = 8;
        public static int UGCKitFloatLayerView_framePadding = 9;
        public static int UGCKitFloatLayerView_frameWidth = 10;
        public static int UGCKitFloatLayerView_scale = 11;
        public static int UGCKitFloatLayerView_src = 12;
        public static int UGCKitFollowRecordStyle_countDownIcon = 0;
        public static int UGCKitMixRecord_layout_id = 0;
        public static int UGCKitNumberProgressBar_progress_current = 0;
        public static int UGCKitNumberProgressBar_progress_max = 1;
        public static int UGCKitNumberProgressBar_progress_reached_bar_height = 2;
        public static int UGCKitNumberProgressBar_progress_reached_color = 3;
        public static int UGCKitNumberProgressBar_progress_text_color = 4;
        public static int UGCKitNumberProgressBar_progress_text_offset = 5;
        public static int UGCKitNumberProgressBar_progress_text_size = 6;
        public static int UGCKitNumberProgressBar_progress_text_visibility = 7;
        public static int UGCKitNumberProgressBar_progress_unreached_bar_height = 8;
        public static int UGCKitNumberProgressBar_progress_unreached_color = 9;
        public static int UGCKitPickerStyle_pickerDelIcon = 0;
        public static int UGCKitPickerStyle_pickerNextIcon = 1;
        public static int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 0;
        public static int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 1;
        public static int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 2;
        public static int UGCKitPictureTransitionStyle_transitionNarrowIcon = 3;
        public static int UGCKitPictureTransitionStyle_transitionRotateIcon = 4;
        public static int UGCKitPictureTransitionStyle_transitionUpDownIcon = 5;
        public static int UGCKitRangeSeekBar_rsb_backgroundColor = 0;
        public static int UGCKitRangeSeekBar_rsb_pointerBackground = 1;
        public static int UGCKitRangeSeekBar_rsb_progressColor = 2;
        public static int UGCKitRangeSeekBar_rsb_range = 3;
        public static int UGCKitRangeSlider_leftThumbDrawable = 0;
        public static int UGCKitRangeSlider_leftThumbIndex = 1;
        public static int UGCKitRangeSlider_lineColor = 2;
        public static int UGCKitRangeSlider_lineHeight = 3;
        public static int UGCKitRangeSlider_maskColor = 4;
        public static int UGCKitRangeSlider_midThumbDrawable = 5;
        public static int UGCKitRangeSlider_rightThumbDrawable = 6;
        public static int UGCKitRangeSlider_rightThumbIndex = 7;
        public static int UGCKitRangeSlider_thumbWidth = 8;
        public static int UGCKitRangeSlider_tickCount = 9;
        public static int UGCKitRecordStyle_audioEffectDisabled = 0;
        public static int UGCKitRecordStyle_audioEffectReverbHall = 1;
        public static int UGCKitRecordStyle_audioEffectReverbKTV = 2;
        public static int UGCKitRecordStyle_audioEffectReverbLow = 3;
        public static int UGCKitRecordStyle_audioEffectReverbMagnetic = 4;
        public static int UGCKitRecordStyle_audioEffectReverbRoom = 5;
        public static int UGCKitRecordStyle_audioEffectReverbSonorous = 6;
        public static int UGCKitRecordStyle_audioEffectVoicechangeBadboy = 7;
        public static int UGCKitRecordStyle_audioEffectVoicechangeBeast = 8;
        public static int UGCKitRecordStyle_audioEffectVoicechangeElectric = 9;
        public static int UGCKitRecordStyle_audioEffectVoicechangeEthereal = 10;
        public static int UGCKitRecordStyle_audioEffectVoicechangeFatty = 11;
        public static int UGCKitRecordStyle_audioEffectVoicechangeForeigner = 12;
        public static int UGCKitRecordStyle_audioEffectVoicechangeHeavymechanical = 13;
        public static int UGCKitRecordStyle_audioEffectVoicechangeLoli = 14;
        public static int UGCKitRecordStyle_audioEffectVoicechangeUncle = 15;
        public static int UGCKitRecordStyle_beautyPanelBigeyeIcon = 16;
        public static int UGCKitRecordStyle_beautyPanelChinIcon = 17;
        public static int UGCKitRecordStyle_beautyPanelColorPrimary = 18;
        public static int UGCKitRecordStyle_beautyPanelEyeAngleIcon = 19;
        public static int UGCKitRecordStyle_beautyPanelEyeDistanceIcon = 20;
        public static int UGCKitRecordStyle_beautyPanelEyeLightenIcon = 21;
        public static int UGCKitRecordStyle_beautyPanelFaceShapeIcon = 22;
        public static int UGCKitRecordStyle_beautyPanelFaceshortIcon = 23;
        public static int UGCKitRecordStyle_beautyPanelFaceslimIcon = 24;
        public static int UGCKitRecordStyle_beautyPanelFacevIcon = 25;
        public static int UGCKitRecordStyle_beautyPanelForeheadIcon = 26;
        public static int UGCKitRecordStyle_beautyPanelMouseWidthIcon = 27;
        public static int UGCKitRecordStyle_beautyPanelMouthShapeIcon = 28;
        public static int UGCKitRecordStyle_beautyPanelNaturalIcon = 29;
        public static int UGCKitRecordStyle_beautyPanelNosePositionIcon = 30;
        public static int UGCKitRecordStyle_beautyPanelNoseWingIcon = 31;
        public static int UGCKitRecordStyle_beautyPanelNoseslimIcon = 32;
        public static int UGCKitRecordStyle_beautyPanelPituIcon = 33;
        public static int UGCKitRecordStyle_beautyPanelPounchRemoveIcon = 34;
        public static int UGCKitRecordStyle_beautyPanelRuddyIcon = 35;
        public static int UGCKitRecordStyle_beautyPanelSmileLinesRemoveIcon = 36;
        public static int UGCKitRecordStyle_beautyPanelSmoothIcon = 37;
        public static int UGCKitRecordStyle_beautyPanelToothWhiteIcon = 38;
        public static int UGCKitRecordStyle_beautyPanelWhiteIcon = 39;
        public static int UGCKitRecordStyle_beautyPanelWrinkleIcon = 40;
        public static int UGCKitRecordStyle_recordAspect11Icon = 41;
        public static int UGCKitRecordStyle_recordAspect169Icon = 42;
        public static int UGCKitRecordStyle_recordAspect34Icon = 43;
        public static int UGCKitRecordStyle_recordAspect43Icon = 44;
        public static int UGCKitRecordStyle_recordAspect916Icon = 45;
        public static int UGCKitRecordStyle_recordAudioEffectIcon = 46;
        public static int UGCKitRecordStyle_recordBeautyIcon = 47;
        public static int UGCKitRecordStyle_recordBeautyTEIcon = 48;
        public static int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 49;
        public static int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 50;
        public static int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 51;
        public static int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 52;
        public static int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 53;
        public static int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 54;
        public static int UGCKitRecordStyle_recordDeleteIcon = 55;
        public static int UGCKitRecordStyle_recordMusicIcon = 56;
        public static int UGCKitRecordStyle_recordSpeedFastBackground = 57;
        public static int UGCKitRecordStyle_recordSpeedFastestBackground = 58;
        public static int UGCKitRecordStyle_recordSpeedNormalBackground = 59;
        public static int UGCKitRecordStyle_recordSpeedSlowBackground = 60;
        public static int UGCKitRecordStyle_recordSpeedSlowestBackgroud = 61;
        public static int UGCKitRecordStyle_recordSwitchCameraIcon = 62;
        public static int UGCKitRecordStyle_recordTimelineColor = 63;
        public static int UGCKitRecordStyle_recordTimelineSelectionColor = 64;
        public static int UGCKitRecordStyle_recordTimelineSeperatorColor = 65;
        public static int UGCKitRecordStyle_recordTorchDisableIcon = 66;
        public static int UGCKitRecordStyle_recordTorchOffIcon = 67;
        public static int UGCKitRecordStyle_recordTorchOnIcon = 68;
        public static int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 0;
        public static int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 1;
        public static int UGCKitSampleProgressButton_sampleProgressButtonMax = 2;
        public static int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 3;
        public static int UGCKitSampleProgressButton_sampleProgressButtonProgress = 4;
        public static int UGCKitSampleProgressButton_sampleProgressButtonText = 5;
        public static int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 6;
        public static int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 7;
        public static int UGCKitSwipeMenuLayout_contentViewId = 0;
        public static int UGCKitSwipeMenuLayout_leftViewId = 1;
        public static int UGCKitSwipeMenuLayout_rightViewId = 2;
        public static int UGCKitTCReversalSeekBar_rs_backgroundColor = 0;
        public static int UGCKitTCReversalSeekBar_rs_pointerBackground = 1;
        public static int UGCKitTCReversalSeekBar_rs_progress = 2;
        public static int UGCKitTCReversalSeekBar_rs_progressColor = 3;
        public static int UGCKitTCTouchSeekBar_tsb_dotChecked = 0;
        public static int UGCKitTCTouchSeekBar_tsb_dotDefault = 1;

        private styleable() {}
    }

    public static final class xml {
        public static int filepaths = 2132082697;

        private xml() {}
    }
}
