/*
 * Holds instances that differ only in an int kind, and register pairs a long, fixed list of
 * classes with singleton instances. apply_2 ignores the kind in effect, since every branch casts
 * its argument to byte[]. initDefault fills the shared defaultInstance once, under the class lock.
 * FIRST, SECOND and THIRD are built when the class is initialized. register keeps no state of its
 * own; all its effect comes from the config.a calls, which run in source order.
 */
package app.core2;

import app.passport.PhotoErrorHandler;
import app.permissions.PermissionRequestBlock;
import app.records.CountInfo;

public final class SerializerRegistry implements g8.e_2 {

    /**
     * This is null until initDefault runs, so code that reads it earlier sees null.
     */
    public static SerializerRegistry defaultInstance;
    /**
     * These are built during class initialization with kinds 1, 2 and 3, and only kind 2 has its
     * own case in apply_2.
     */
    public static final SerializerRegistry FIRST = new SerializerRegistry(1);
    public static final SerializerRegistry SECOND = new SerializerRegistry(2);
    public static final SerializerRegistry THIRD = new SerializerRegistry(3);

    /**
     * The kind selects the branch in apply_2. Kind 2 and every other value reach the same cast, so
     * the kind changes no result there.
     */
    public final int kind;

    public SerializerRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object obj) {
        // In either branch, a non-null argument that is not a byte[] raises ClassCastException,
        // and null is returned as null.
        switch (kind) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * Because the method is synchronized on the class, the null check and the assignment form one
     * step for every caller of this method, so two threads cannot both create an instance. Later
     * calls keep the first instance, which has kind 0.
     */
    public synchronized static void initDefault() {
        if (defaultInstance == null) {
            defaultInstance = new SerializerRegistry(0);
        }
    }

    /**
     * Each line passes config.a a class literal and the INSTANCE or instance field of another
     * type. The pairing is set by these lines, not by the names: CameraOrientationKt goes with
     * CameraOrientationEncoder, but ThrowableMapperKt goes with ThrowingRuleSingle.
     */
    public void register(yb.a_2 config) {
        config.a(SdkInfo.class, SdkInfoEncoder.INSTANCE);
        config.a(ModelInfo.class, SetTextCallback.INSTANCE);
        config.a(DeviceInfo.class, FieldStateCallback.INSTANCE);
        config.a(UpdateBannerKt.class, UpdateBannerEncoder.INSTANCE);
        config.a(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        config.a(PipelineInfo.class, DialogKit.INSTANCE);
        // CornerRadiusFormatter is abstract and has only static methods, so only its class literal
        // is passed here.
        config.a(CornerRadiusFormatter.class, CornerRadiusEncoder.INSTANCE);
        config.a(ImageInfo.class, CameraSessionTask.INSTANCE);
        config.a(ComposeHelpers.class, ComposeHelpersEncoder.INSTANCE);
        config.a(PaymentSheetComposables.class, ThrowingInvokerFive.INSTANCE);
        config.a(FrameInfo.class, ThrowingEncoderDepth1.INSTANCE);
        config.a(ImageFormatInfo.class, ThrowingInvokerSeven.INSTANCE);
        config.a(LatencyStats.class, TypeCheckChainSix.INSTANCE);
        config.a(FeatureFlags.class, FeatureFlagsEncoder.INSTANCE);
        config.a(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
        config.a(ScannerOptions.class, ShapeConstants.INSTANCE);
        config.a(InferenceStats.class, InferenceStatsEncoder.INSTANCE);
        config.a(DownloadStats.class, DownloadStatsEncoder.INSTANCE);
        config.a(DownloadOptions.class, NewPersonLambda.INSTANCE);
        config.a(CacheStats.class, CacheStatsEncoder.INSTANCE);
        // DepthFiveSetter, DepthOneSetter, DepthTwoSetter and DepthSixSetter are passed through a
        // lower-case instance field, unlike the INSTANCE fields on the other lines.
        config.a(KeyDispatchUtil.class, DepthFiveSetter.instance);
        config.a(GooglePayLauncherFactory.class, GooglePayLauncherFactoryEncoder.INSTANCE);
        config.a(MotionEvents.class, DepthOneSetter.instance);
        config.a(ErrorDetails.class, ThrowingInvokerFour.INSTANCE);
        config.a(RequestStats.class, RequestStatsEncoder.INSTANCE);
        config.a(ResponseStats.class, ThrowingEncoderDepth4.INSTANCE);
        config.a(ClientInfo.class, ThrowingInvokerNine.INSTANCE);
        config.a(TranslationStats.class, DepthTwoSetter.instance);
        config.a(TranslationOptions.class, DepthSixSetter.instance);
        config.a(RequestMerger.class, RequestMergerEncoder.INSTANCE);
        config.a(GooglePayButtonHelper.class, GooglePayButtonHelperEncoder.INSTANCE);
        // ThrowingRuleNested throws from its a method whatever em.i_2.d(value) returns. The same
        // holds for the ThrowingRule classes paired with ThrowableMapperKt, LanguageProvider,
        // AttributeInfo, EnvironmentInfo and LensInfo. Each of those classes is therefore
        // registered with an instance whose a method never completes normally.
        config.a(LanguageStats.class, ThrowingRuleNested.INSTANCE);
        config.a(SegmentationStats.class, SegmentationStatsEncoder.INSTANCE);
        config.a(PoseStats.class, SavedPaymentMethodContract.INSTANCE);
        config.a(FaceStats.class, FaceStatsEncoder.INSTANCE);
        config.a(LabelStats.class, LabelStatsEncoder.INSTANCE);
        config.a(CornerTreatment.class, CornerTreatmentEncoder.INSTANCE);
        config.a(TextStats.class, TextStatsEncoder.INSTANCE);
        config.a(BarcodeStats.class, BarcodeStatsEncoder.INSTANCE);
        config.a(MainActivityHolder.class, ThrowingInvokerThree.INSTANCE);
        config.a(ObjectStats.class, ObjectStatsEncoder.INSTANCE);
        config.a(EntityStats.class, EntityStatsEncoder.INSTANCE);
        // Reading ThrowingRuleSingle.INSTANCE here initializes that class if it is not yet
        // initialized, which runs its static block first. The same holds for each ThrowingRule
        // class read on the other lines.
        config.a(ThrowableMapperKt.class, ThrowingRuleSingle.INSTANCE);
        config.a(ErrorMessages.class, ErrorMessagesEncoder.INSTANCE);
        config.a(SmartReplyStats.class, SmartReplyStatsEncoder.INSTANCE);
        config.a(AcceleratorInfo.class, AcceleratorInfoEncoder.INSTANCE);
        config.a(DelegateInfo.class, DelegateInfoEncoder.INSTANCE);
        config.a(RuntimeInfo.class, RuntimeInfoEncoder.INSTANCE);
        config.a(BuildInfo.class, BuildInfoEncoder.INSTANCE);
        config.a(PlatformInfo.class, PlatformInfoEncoder.INSTANCE);
        config.a(UsageInfo.class, UsageInfoEncoder.INSTANCE);
        config.a(ConfigBuilders.class, ConfigBuildersEncoder.INSTANCE);
        config.a(NavigatorUtils.class, NavigatorUtilsEncoder.INSTANCE);
        config.a(ErrorMapper.class, PaymentSheetState.INSTANCE);
        config.a(ButtonGroupComposable.class, ContratStepCompanion.INSTANCE);
        config.a(RotationUtils.class, BoxCategory.INSTANCE);
        config.a(PaymentSheetViewModel.class, PaymentSheetViewModelEncoder.INSTANCE);
        config.a(MemoryStats.class, MemoryStatsEncoder.INSTANCE);
        config.a(ThermalStats.class, ThermalStatsEncoder.INSTANCE);
        config.a(BatteryStats.class, DelaiContinuation.INSTANCE);
        config.a(FloatText.class, FloatTextEncoder.INSTANCE);
        // This key comes from the androidx.datastore.preferences.protobuf package, while every
        // other key comes from an app package.
        config.a(androidx.datastore.preferences.protobuf.k1_2.class, IdentityArray.INSTANCE);
        config.a(NetworkStats.class, SharedContent.INSTANCE);
        config.a(StorageStats.class, StorageStatsEncoder.INSTANCE);
        config.a(SessionConfig.class, RequestId.INSTANCE);
        config.a(StringsUtil.class, StringsUtilEncoder.INSTANCE);
        config.a(CoroutineContextKt.class, CoroutineContextEncoder.INSTANCE);
        config.a(TlvUtilKt.class, TlvUtilEncoder.INSTANCE);
        config.a(Companion.class, CompanionEncoder.INSTANCE);
        config.a(LanguageProvider.class, ThrowingRuleSeven.INSTANCE);
        config.a(Prefs.class, PrefsEncoder.INSTANCE);
        config.a(CameraCallbackTask.class, CameraCallbackTaskEncoder.INSTANCE);
        config.a(PermissionLaunchBlock.class, PermissionLaunchBlockEncoder.INSTANCE);
        config.a(RequestPermissionContinuation.class, RequestPermissionContinuationEncoder.INSTANCE);
        config.a(ConsumerCredentials.class, ConsumerCredentialsEncoder.INSTANCE);
        config.a(ConstraintsUtils.class, ConstraintsUtilsEncoder.INSTANCE);
        config.a(CoroutineState.class, CoroutineStateEncoder.INSTANCE);
        config.a(UploadStats.class, ThrowingEncoderDepth3.INSTANCE);
        config.a(FlowCollectorAdapter.class, FlowCollectorAdapterEncoder.INSTANCE);
        config.a(InstallStats.class, ErrorThrower1.INSTANCE);
        config.a(UpdateStats.class, SymmetricAlgorithmRegistrar.INSTANCE);
        config.a(ThreadChecker.class, ThreadCheckerEncoder.INSTANCE);
        config.a(VersionInfo.class, VersionInfoEncoder.INSTANCE);
        config.a(LocaleInfo.class, LocaleInfoEncoder.INSTANCE);
        config.a(ScoreStats.class, ScoreStatsEncoder.INSTANCE);
        config.a(ThresholdInfo.class, ThrowingEncoderDepth6.INSTANCE);
        config.a(BoundsInfo.class, ThrowingInvokerTen.INSTANCE);
        config.a(RangeInfo.class, ItemInfo.INSTANCE);
        config.a(PointInfo.class, PointInfoEncoder.INSTANCE);
        config.a(SizeInfo.class, SizeInfoEncoder.INSTANCE);
        config.a(DurationInfo.class, TypeCheckChainC.INSTANCE);
        // CountInfo, PhotoErrorHandler and PermissionRequestBlock come from the imports, and every
        // other unqualified name resolves in app.core2.
        config.a(CountInfo.class, CountInfoEncoder.INSTANCE);
        config.a(SummaryInfo.class, SummaryInfoEncoder.INSTANCE);
        config.a(LayoutConfig.class, EmailContinuation.INSTANCE);
        config.a(DetailInfo.class, DetailInfoEncoder.INSTANCE);
        config.a(AttributeInfo.class, ThrowingRuleFive.INSTANCE);
        config.a(ListItemsComposable.class, ListItemsComposableEncoder.INSTANCE);
        config.a(ContextInfo.class, PreparerContinuation.INSTANCE);
        config.a(EnvironmentInfo.class, ThrowingRuleThree.INSTANCE);
        config.a(HardwareInfo.class, HardwareInfoEncoder.INSTANCE);
        config.a(ConsumerPane.class, CouponLaunch.INSTANCE);
        config.a(SoftwareInfo.class, FieldFocusState.INSTANCE);
        config.a(LifecycleEffects.class, LifecycleEffectsEncoder.INSTANCE);
        config.a(CameraInfo.class, CameraInfoEncoder.INSTANCE);
        config.a(ContactResolver.class, ContactResolverEncoder.INSTANCE);
        config.a(ChallengeResult.class, ChallengeResultEncoder.INSTANCE);
        config.a(LensInfo.class, ThrowingRuleDouble.INSTANCE);
        config.a(FocusInfo.class, FocusInfoEncoder.INSTANCE);
        // CameraOrientationKt is abstract and has only static methods, so what is passed is its
        // class literal, not an object.
        config.a(CameraOrientationKt.class, CameraOrientationEncoder.INSTANCE);
        config.a(ExposureInfo.class, ExposureInfoEncoder.INSTANCE);
        config.a(FlashInfo.class, EmailRefused.INSTANCE);
        config.a(ZoomInfo.class, EmailOk.INSTANCE);
        config.a(PreviewInfo.class, EmailError.INSTANCE);
        config.a(ViewModelBinder.class, DayItem.INSTANCE);
        config.a(CaptureInfo.class, OffreScreenUpdate.INSTANCE);
        config.a(AnalysisInfo.class, InviteEditLambda.INSTANCE);
        config.a(BufferInfo.class, InviteInfo.INSTANCE);
        config.a(TensorInfo.class, RentalScreens.INSTANCE);
        config.a(ConsumerSession.class, ConsumerSessionEncoder.INSTANCE);
        config.a(ShapeInfo.class, ShapeInfoEncoder.INSTANCE);
        config.a(QuantizationInfo.class, QuantizationInfoEncoder.INSTANCE);
        config.a(PhotoErrorHandler.class, PhotoErrorHandlerEncoder.INSTANCE);
        config.a(PrecisionInfo.class, HttpResponse.INSTANCE);
        config.a(QueueInfo.class, QueueInfoEncoder.INSTANCE);
        config.a(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        config.a(RequestParams.class, RequestParamsEncoder.INSTANCE);
        config.a(ScheduleInfo.class, DownloadTask.INSTANCE);
        config.a(TriggerInfo.class, TriggerInfoEncoder.INSTANCE);
        config.a(ActionInfo.class, ActionInfoEncoder.INSTANCE);
        config.a(EventInfo.class, EventInfoEncoder.INSTANCE);
        config.a(InstallInfo.class, InstallInfoEncoder.INSTANCE);
        config.a(UpdateInfo.class, UpdateInfoEncoder.INSTANCE);
        config.a(JsonCodec.class, JsonCodecEncoder.INSTANCE);
        config.a(CameraScreens.class, CameraScreensEncoder.INSTANCE);
        config.a(StatusInfo.class, StatusInfoEncoder.INSTANCE);
        config.a(ResultInfo.class, TypographyKey.INSTANCE);
        // AppLog, which CameraOrientationKt uses for its debug output, is paired with
        // SectionScreenUpdate.INSTANCE.
        config.a(AppLog.class, SectionScreenUpdate.INSTANCE);
        config.a(ComposeUtils.class, ComposeUtilsEncoder.INSTANCE);
        config.a(PermissionRequestBlock.class, PermissionRequestBlockEncoder.INSTANCE);
        config.a(AndroidOwner.class, ClickAction.INSTANCE);
        // A new pairing is added as one more call, and the calls run in line order.
        config.a(PriceFormatter.class, PriceFormatterEncoder.INSTANCE);
    }


}
