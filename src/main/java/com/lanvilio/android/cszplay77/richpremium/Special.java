package com.lanvilio.android.cszplay77.richpremium;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The compiled form of the "Special" screen, a password-protected secret menu.
 */
public class Special extends Form implements Runnable {
    /** The symbol any */
    static final SimpleSymbol symAny;

    /** The symbol lookup-handler */
    static final SimpleSymbol symLookupHandler;

    /** The symbol dispatchEvent */
    static final SimpleSymbol symDispatchEvent;

    /** The symbol send-error */
    static final SimpleSymbol symSendError;

    /** The symbol add-to-form-do-after-creation */
    static final SimpleSymbol symAddToFormDoAfterCreation;

    /** The symbol add-to-global-vars */
    static final SimpleSymbol symAddToGlobalVars;

    /** The symbol add-to-components */
    static final SimpleSymbol symAddToComponents;

    /** The symbol add-to-events */
    static final SimpleSymbol symAddToEvents;

    /** The symbol add-to-global-var-environment */
    static final SimpleSymbol symAddToGlobalVarEnvironment;

    /** The symbol is-bound-in-form-environment */
    static final SimpleSymbol symIsBoundInFormEnvironment;

    /** The symbol lookup-in-form-environment */
    static final SimpleSymbol symLookupInFormEnvironment;

    /** The symbol add-to-form-environment */
    static final SimpleSymbol symAddToFormEnvironment;

    /** The symbol android-log-form */
    static final SimpleSymbol symAndroidLogForm;

    /** The immutable string "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial" */
    static final FString interstitialType;

    /** The immutable string "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial" */
    static final FString replInterstitialType;

    /** The immutable string "com.google.appinventor.components.runtime.Notifier" */
    static final FString notifierType;

    /** The immutable string "com.google.appinventor.components.runtime.Notifier" */
    static final FString notifierReplType;

    /** The immutable string "com.google.appinventor.components.runtime.ThunkableAdMobBanner" */
    static final FString bannerType;

    /** The symbol boolean */
    static final SimpleSymbol symBoolean;

    /** The symbol TestMode */
    static final SimpleSymbol symTestMode;

    /** The symbol AdUnitID */
    static final SimpleSymbol symAdUnitId;

    /** The immutable string "com.google.appinventor.components.runtime.ThunkableAdMobBanner" */
    static final FString bannerReplType;

    /** The immutable string "com.google.appinventor.components.runtime.Label" */
    static final FString labelTypeSpace2Comp;

    /** The symbol space2 */
    static final SimpleSymbol symSpace2;

    /** The immutable string "com.google.appinventor.components.runtime.Label" */
    static final FString labelTypeSpace2Repl;

    /** The symbol Button_SubmitPassword$Click */
    static final SimpleSymbol symButtonSubmitPasswordClick;

    /** The symbol text */
    static final SimpleSymbol symTextType;

    /** Source position of the ShowAlert call */
    static final PairWithPosition locShowAlert;

    /** The symbol ShowAlert */
    static final SimpleSymbol symShowAlert;

    /** The symbol Notifier1 */
    static final SimpleSymbol symNotifier1;

    /** Source position of the comparison of both inequality results */
    static final PairWithPosition locCombinedEqual;

    /** Source position of the inequality check against "zawszerazem" */
    static final PairWithPosition locNotEqualZawsze;

    /** Source position of the inequality check against "washingmachine" */
    static final PairWithPosition locNotEqualWashing;

    /** Source position of the call opening Screen3 */
    static final PairWithPosition locOpenScreen3;

    /** Source position of the equality check against "washingmachine" */
    static final PairWithPosition locEqualWashing;

    /** Source position of the call opening ZawszeRazem */
    static final PairWithPosition locOpenZawsze;

    /** Source position of the equality check against "zawszerazem" */
    static final PairWithPosition locEqualZawsze;

    /** The immutable string "com.google.appinventor.components.runtime.Button" */
    static final FString buttonType;

    /** The symbol Button_SubmitPassword */
    static final SimpleSymbol symButtonSubmitPassword;

    /** The immutable string "com.google.appinventor.components.runtime.Button" */
    static final FString buttonReplType;

    /** The immutable string "com.google.appinventor.components.runtime.PasswordTextBox" */
    static final FString passwordTextBoxType;

    /** The number 0 */
    static final IntNum intZero;

    /** The symbol TextColor */
    static final SimpleSymbol symTextColor;

    /** The number 1 */
    static final IntNum intOne;

    /** The symbol TextAlignment */
    static final SimpleSymbol symTextAlignment;

    /** The symbol Hint */
    static final SimpleSymbol symHint;

    /** The symbol Password_TextBox1 */
    static final SimpleSymbol symPasswordTextBox1;

    /** The immutable string "com.google.appinventor.components.runtime.PasswordTextBox" */
    static final FString passwordTextBoxReplType;

    /** The immutable string "com.google.appinventor.components.runtime.Label" */
    static final FString labelTypeSpace1Comp;

    /** The symbol space1 */
    static final SimpleSymbol symSpace1;

    /** The immutable string "com.google.appinventor.components.runtime.Label" */
    static final FString labelTypeSpace1Repl;

    /** The immutable string "com.google.appinventor.components.runtime.Label" */
    static final FString labelTypeEnterComp;

    /** The symbol Text */
    static final SimpleSymbol symText;

    /** The number 5 */
    static final IntNum intFive;

    /** The symbol FontTypeface */
    static final SimpleSymbol symFontTypeface;

    /** The symbol Label_enterthepassword */
    static final SimpleSymbol symLabelEnterThePassword;

    /** The immutable string "com.google.appinventor.components.runtime.Label" */
    static final FString labelTypeEnterRepl;

    /** The immutable string "com.google.appinventor.components.runtime.Label" */
    static final FString labelTypeLabel1Comp;

    /** The symbol Label1 */
    static final SimpleSymbol symLabel1;

    /** The immutable string "com.google.appinventor.components.runtime.Label" */
    static final FString labelTypeLabel1Repl;

    /** The symbol Click */
    static final SimpleSymbol symClick;

    /** The symbol Button_Home$Click */
    static final SimpleSymbol symButtonHomeClick;

    /** Source position of the call opening Screen1 */
    static final PairWithPosition locOpenScreen1;

    /** The immutable string "com.google.appinventor.components.runtime.Button" */
    static final FString buttonTypeComp;

    /** The symbol Image */
    static final SimpleSymbol symImage;

    /** The symbol Width */
    static final SimpleSymbol symWidth;

    /** The number 20 */
    static final IntNum intTwenty;

    /** The symbol Height */
    static final SimpleSymbol symHeight;

    /** The symbol Button_Home */
    static final SimpleSymbol symButtonHome;

    /** The immutable string "com.google.appinventor.components.runtime.Button" */
    static final FString buttonTypeRepl;

    /** The symbol Initialize */
    static final SimpleSymbol symInitialize;

    /** The symbol Special$Initialize */
    static final SimpleSymbol symSpecialInitialize;

    /** The symbol AdMob_Interstitial1 */
    static final SimpleSymbol symAdMobInterstitial1;

    /** The symbol LoadAd */
    static final SimpleSymbol symLoadAd;

    /** The symbol AdMob_Banner1 */
    static final SimpleSymbol symAdMobBanner1;

    /** The colour 0xFF795548 as a positive integer */
    static final IntNum colorTitleBar;

    /** The symbol TitleBarColor */
    static final SimpleSymbol symTitleBarColor;

    /** The symbol Title */
    static final SimpleSymbol symTitle;

    /** The symbol Sizing */
    static final SimpleSymbol symSizing;

    /** The symbol ScreenOrientation */
    static final SimpleSymbol symScreenOrientation;

    /** The symbol OpenScreenAnimation */
    static final SimpleSymbol symOpenScreenAnimation;

    /** The symbol CloseScreenAnimation */
    static final SimpleSymbol symCloseScreenAnimation;

    /** The symbol AppName */
    static final SimpleSymbol symAppName;

    /** The symbol number */
    static final SimpleSymbol symNumber;

    /** The number 2 */
    static final IntNum intTwo;

    /** The symbol AlignVertical */
    static final SimpleSymbol symAlignVertical;

    /** The symbol AboutScreen */
    static final SimpleSymbol symAboutScreen;

    /** The symbol *the-null-value* */
    static final SimpleSymbol symNullValue;

    /** The symbol getMessage */
    static final SimpleSymbol symGetMessage;

    /** The symbol Special */
    static final SimpleSymbol symSpecial;

    static {
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            interstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            replInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            bannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            labelTypeSpace2Comp = new FString("com.google.appinventor.components.runtime.Label");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("space2").readResolve();
            labelTypeSpace2Repl = new FString("com.google.appinventor.components.runtime.Label");
            symButtonSubmitPasswordClick = (SimpleSymbol) new SimpleSymbol("Button_SubmitPassword$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            locShowAlert = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 312216);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            locCombinedEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 312113), "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 312108);
            locNotEqualZawsze = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 312096), "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 312091);
            locNotEqualWashing = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 311968), "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 311963);
            locOpenScreen3 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 311759);
            locEqualWashing = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 311667), "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 311662);
            locOpenZawsze = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 311515);
            locEqualZawsze = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 311419), "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 311414);
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            symButtonSubmitPassword = (SimpleSymbol) new SimpleSymbol("Button_SubmitPassword").readResolve();
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            passwordTextBoxType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            intZero = IntNum.make(0);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symPasswordTextBox1 = (SimpleSymbol) new SimpleSymbol("Password_TextBox1").readResolve();
            passwordTextBoxReplType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            labelTypeSpace1Comp = new FString("com.google.appinventor.components.runtime.Label");
            symSpace1 = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
            labelTypeSpace1Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeEnterComp = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intFive = IntNum.make(5);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symLabelEnterThePassword = (SimpleSymbol) new SimpleSymbol("Label_enterthepassword").readResolve();
            labelTypeEnterRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeLabel1Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButtonHomeClick = (SimpleSymbol) new SimpleSymbol("Button_Home$Click").readResolve();
            locOpenScreen1 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1510504369236_0.7396883169606483-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/richpremium/Special.yail", 143438);
            buttonTypeComp = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intTwenty = IntNum.make(20);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symButtonHome = (SimpleSymbol) new SimpleSymbol("Button_Home").readResolve();
            buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symSpecialInitialize = (SimpleSymbol) new SimpleSymbol("Special$Initialize").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Two words, low word first, so the colour stays positive
            colorTitleBar = IntNum.make(new int[] { -8825528, 0 });
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symSpecial = (SimpleSymbol) new SimpleSymbol("Special").readResolve();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /** Holds a reference to the running instance of this form */
    public static Special Special;

    /** Holds the debug status of this form */
    public Boolean $Stdebug$Mnform$St;

    /** The form's name symbol */
    public Symbol form$Mnname$Mnsymbol;

    /** The form's environment */
    public Environment form$Mnenvironment;

    /** The form's global variable environment */
    public Environment global$Mnvar$Mnenvironment;

    /** The events to register once the form is defined */
    public LList events$Mnto$Mnregister;

    /** The components to create once the form is defined */
    public LList components$Mnto$Mncreate;

    /** The global variables to create once the form is defined */
    public LList global$Mnvars$Mnto$Mncreate;

    /** The thunks to force once the form is defined */
    public LList form$Mndo$Mnafter$Mncreation;

    /** The component named AdMob_Banner1 from the form */
    public ThunkableAdMobBanner AdMob_Banner1;

    /** The component named AdMob_Interstitial1 from the form */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;

    /** The component named Button_Home from the form */
    public Button Button_Home;

    /** The component named Button_SubmitPassword from the form */
    public Button Button_SubmitPassword;

    /** The component named Label1 from the form */
    public Label Label1;

    /** The component named Label_enterthepassword from the form */
    public Label Label_enterthepassword;

    /** The component named Notifier1 from the form */
    public Notifier Notifier1;

    /** The component named Password_TextBox1 from the form */
    public PasswordTextBox Password_TextBox1;

    /** The component named space1 from the form */
    public Label space1;

    /** The component named space2 from the form */
    public Label space2;

    /** The form's procedure named $define. */
    public final ModuleMethod $define;

    /** The form's procedure named add-to-components. */
    public final ModuleMethod add$Mnto$Mncomponents;

    /** The form's procedure named add-to-events. */
    public final ModuleMethod add$Mnto$Mnevents;

    /** The form's procedure named add-to-form-do-after-creation. */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /** The form's procedure named add-to-global-var-environment. */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /** The form's procedure named add-to-global-vars. */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /** The form's procedure named android-log-form. */
    public final ModuleMethod android$Mnlog$Mnform;

    /** The form's procedure named dispatchEvent. */
    public final ModuleMethod dispatchEvent;

    /** The form's procedure named is-bound-in-form-environment. */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /** The form's procedure named lookup-handler. */
    public final ModuleMethod lookup$Mnhandler;

    /** The form's procedure named lookup-in-form-environment. */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /** The form's procedure named process-exception. */
    public final ModuleMethod process$Mnexception;

    /** The form's procedure named send-error. */
    public final ModuleMethod send$Mnerror;

    /** The form's procedure named add-to-form-environment. */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /** The form's procedure named Special$Initialize. */
    public final ModuleMethod Special$Initialize;

    /** The form's procedure named Button_Home$Click. */
    public final ModuleMethod Button_Home$Click;

    /** The form's procedure named Button_SubmitPassword$Click. */
    public final ModuleMethod Button_SubmitPassword$Click;

    /** Thunk giving the initial value of *the-null-value*. */
    static ModuleMethod nullValueMethod = null;

    /** Property initializer for AdMob_Banner1 in the REPL. */
    static ModuleMethod bannerReplInitMethod = null;

    /** Property initializer for AdMob_Banner1 in the compiled app. */
    static ModuleMethod bannerCompInitMethod = null;

    /** Property initializer for Button_SubmitPassword in the REPL. */
    static ModuleMethod submitButtonReplInitMethod = null;

    /** Property initializer for Button_SubmitPassword in the compiled app. */
    static ModuleMethod submitButtonCompInitMethod = null;

    /** Property initializer for Password_TextBox1 in the REPL. */
    static ModuleMethod passwordBoxReplInitMethod = null;

    /** Property initializer for Label_enterthepassword in the REPL. */
    static ModuleMethod enterLabelReplInitMethod = null;

    /** Property initializer for Label_enterthepassword in the compiled app. */
    static ModuleMethod enterLabelCompInitMethod = null;

    /** Property initializer for Button_Home in the REPL. */
    static ModuleMethod buttonHomeReplInitMethod = null;

    /** Property initializer for Button_Home in the compiled app. */
    static ModuleMethod buttonHomeCompInitMethod = null;

    /** Property initializer for the form itself. */
    static ModuleMethod formPropertiesMethod = null;

    /** Property initializer for AdMob_Interstitial1 in the REPL. */
    static ModuleMethod interstitialReplInitMethod = null;

    /** Property initializer for AdMob_Interstitial1 in the compiled app. */
    static ModuleMethod interstitialCompInitMethod = null;

    /** Property initializer for Password_TextBox1 in the compiled app. */
    static ModuleMethod passwordBoxCompInitMethod = null;

    /* Declares the form's properties, components and event handlers. */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symSpecial));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSpecial), "-global-vars");
        // A null name yields an environment made with a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define finishes run and sets it to this form.
        Special = null;
        form$Mnname$Mnsymbol = symSpecial;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL each declaration takes effect at once. In the compiled app it is only
        // queued, and $define replays the queues after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symSpecial, symAboutScreen, "", symTextType);
            runtime.setAndCoerceProperty$Ex(symSpecial, symAlignVertical, intTwo, symNumber);
            runtime.setAndCoerceProperty$Ex(symSpecial, symAppName, "richpremium", symTextType);
            runtime.setAndCoerceProperty$Ex(symSpecial, symCloseScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symSpecial, symOpenScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symSpecial, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symSpecial, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symSpecial, symTitle, "Secret Menu", symTextType);
            // Only the result of the last property call is written to the output consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symSpecial, symTitleBarColor, colorTitleBar, symNumber), result);
        } else {
            // The same settings as the REPL branch above are deferred in a promise that $define
            // forces. The two lists must be kept the same when editing either one.
            addToFormDoAfterCreation(new Promise(formPropertiesMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpecialInitialize, Special$Initialize);
        } else {
            addToFormEnvironment(symSpecialInitialize, Special$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the current form directly. Otherwise it is
            // queued and registered by the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Special", "Initialize");
        } else {
            addToEvents(symSpecial, symInitialize);
        }
        // Each component field starts out null and is filled only when $define creates the
        // component.
        Button_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, buttonTypeRepl, symButtonHome, buttonHomeReplInitMethod), result);
        } else {
            addToComponents(symSpecial, buttonTypeComp, symButtonHome, buttonHomeCompInitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonHomeClick, Button_Home$Click);
        } else {
            addToFormEnvironment(symButtonHomeClick, Button_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Home", "Click");
        } else {
            addToEvents(symButtonHome, symClick);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, labelTypeLabel1Repl, symLabel1, Boolean.FALSE), result);
        } else {
            addToComponents(symSpecial, labelTypeLabel1Comp, symLabel1, Boolean.FALSE);
        }
        Label_enterthepassword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, labelTypeEnterRepl, symLabelEnterThePassword, enterLabelReplInitMethod), result);
        } else {
            addToComponents(symSpecial, labelTypeEnterComp, symLabelEnterThePassword, enterLabelCompInitMethod);
        }
        space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, labelTypeSpace1Repl, symSpace1, Boolean.FALSE), result);
        } else {
            addToComponents(symSpecial, labelTypeSpace1Comp, symSpace1, Boolean.FALSE);
        }
        Password_TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, passwordTextBoxReplType, symPasswordTextBox1, passwordBoxReplInitMethod), result);
        } else {
            addToComponents(symSpecial, passwordTextBoxType, symPasswordTextBox1, passwordBoxCompInitMethod);
        }
        Button_SubmitPassword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, buttonReplType, symButtonSubmitPassword, submitButtonReplInitMethod), result);
        } else {
            addToComponents(symSpecial, buttonType, symButtonSubmitPassword, submitButtonCompInitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonSubmitPasswordClick, Button_SubmitPassword$Click);
        } else {
            addToFormEnvironment(symButtonSubmitPasswordClick, Button_SubmitPassword$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_SubmitPassword", "Click");
        } else {
            addToEvents(symButtonSubmitPassword, symClick);
        }
        space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, labelTypeSpace2Repl, symSpace2, Boolean.FALSE), result);
        } else {
            addToComponents(symSpecial, labelTypeSpace2Comp, symSpace2, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, bannerReplType, symAdMobBanner1, bannerReplInitMethod), result);
        } else {
            addToComponents(symSpecial, bannerType, symAdMobBanner1, bannerCompInitMethod);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, notifierReplType, symNotifier1, Boolean.FALSE), result);
        } else {
            addToComponents(symSpecial, notifierType, symNotifier1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSpecial, replInterstitialType, symAdMobInterstitial1, interstitialReplInitMethod), result);
        } else {
            addToComponents(symSpecial, interstitialType, symAdMobInterstitial1, interstitialCompInitMethod);
        }
        runtime.initRuntime();
    }

    /* The compiled code for the form's $define method. */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the form body is logged and shown, but setup goes on. The form is
                // still bound and whatever was queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance and the form's own binding are set only after run has queued
            // everything. They must be set before components are created, because component
            // containers are looked up by name in this environment.
            Special = this;
            addToFormEnvironment(symSpecial, this);
            {
                // Events are registered in list order. Order does not matter here, because each
                // pair only enables delegation for one component and event.
                LList events = events$Mnto$Mnregister;
                for (Object element = events; element != LList.Empty; element = ((Pair) element).getCdr()) {
                    Object eventInfo = ((Pair) element).getCar();
                    // Each entry was built by addToEvents as (component . event), so car is the
                    // component name and cdr is the event name.
                    Object componentName = lists.car.apply1(eventInfo);
                    String componentNameText = componentName == null ? null : componentName.toString();
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                }
            }
            try {
                // This entry is queued after anything run queued, so after the reverse below it is
                // created last.
                addToGlobalVars(symNullValue, nullValueMethod);
                {
                    // Each entry is (name thunk). The thunk is called and its result becomes the
                    // initial value of the variable.
                    LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    for (Object element = globalVars; element != LList.Empty; element = ((Pair) element).getCdr()) {
                        Object nameAndValue = ((Pair) element).getCar();
                        Object varName = lists.car.apply1(nameAndValue);
                        Object value = lists.cadr.apply1(nameAndValue);
                        addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(value));
                    }
                }
                {
                    // Promises queued by run, such as the form's property thunk, are forced in the
                    // order they were queued. This happens before any component exists, so the
                    // form's own properties are set first.
                    LList thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                    for (Object element = thunks; element != LList.Empty; element = ((Pair) element).getCdr()) {
                        misc.force(((Pair) element).getCar());
                    }
                }
                // The queue was built by prepending, so reversing it restores declaration order.
                // The same reversed list is walked by all three passes below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object element = componentDescriptors; element != LList.Empty; element = ((Pair) element).getCdr()) {
                    Object componentAndProperties = ((Pair) element).getCar();
                    Object component = lists.caddr.apply1(componentAndProperties);
                    Object type = lists.cadr.apply1(componentAndProperties);
                    Object container = lists.car.apply1(componentAndProperties);
                    // The container is found by name in the form environment, so it must already
                    // be bound. Every container here is Special itself, which is bound just before
                    // this loop. A nested container would have to be declared, and so queued,
                    // before its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) container);
                    // The type name is instantiated with the container as its constructor
                    // argument.
                    Object init = Invoke.make.apply2(type, componentContainer);
                    // The component is stored into the public field of the same name. Every queued
                    // component needs a matching field, such as Button_Home or AdMob_Banner1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component, init);
                    addToFormEnvironment((Symbol) component, init);
                }
                // The second pass runs each property thunk only after the first pass has created
                // every component and bound it by name. A thunk that names another component
                // therefore finds it already in place.
                for (Object element = componentDescriptors; element != LList.Empty; element = ((Pair) element).getCdr()) {
                    Object componentAndProperties = ((Pair) element).getCar();
                    Object creationThunk = lists.cadddr.apply1(componentAndProperties);
                    // Components queued with Boolean.FALSE in place of a thunk get no property
                    // settings here. Label1, space1, space2 and Notifier1 are queued that way.
                    if (creationThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(creationThunk);
                    }
                }
                // The third pass calls callInitialize only after all properties of all components
                // are set.
                for (Object element = componentDescriptors; element != LList.Empty; element = ((Pair) element).getCdr()) {
                    Object componentAndProperties = ((Pair) element).getCar();
                    Object component = lists.caddr.apply1(componentAndProperties);
                    Object componentObject = SlotGet.field.apply2(this, component);
                    callInitialize(componentObject);
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /* Joins the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Every argument must be a symbol, or the cast below fails. For example, the symbols
        // Button_Home and $Click give the symbol Button_Home$Click.
        LList names = LList.Empty;
        Object lst = LList.makeList(args, 0);
        while (lst != LList.Empty) {
            Pair pair = (Pair) lst;
            lst = pair.getCdr();
            // Prepending builds the names backwards, so the reverse below restores argument order
            // before they are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /* Returns the initial value of *the-null-value*. */
    static Object nullValueThunk() {
        return null;
    }

    /* Sets the AdMob_Banner1 properties in the REPL. */
    static Object bannerReplInit() throws Throwable {
        // The REPL and compiled initialisers set the same values. A change to one must be made to
        // the other.
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "<BANNER_AD_UNIT_ID>", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /* Sets the AdMob_Banner1 properties in the compiled app. */
    static Object bannerCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "<BANNER_AD_UNIT_ID>", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /* Sets the Button_SubmitPassword properties in the REPL. */
    static Object submitButtonReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButtonSubmitPassword, symText, "OK", symTextType);
    }

    /* Sets the Button_SubmitPassword properties in the compiled app. */
    static Object submitButtonCompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButtonSubmitPassword, symText, "OK", symTextType);
    }

    /* Sets the Password_TextBox1 properties in the REPL. */
    static Object passwordBoxReplInit() throws Throwable {
        // The text colour is set to 0 and the alignment to 1.
        runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symFontTypeface, intFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symHint, "Password", symTextType);
        runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symTextColor, intZero, symNumber);
    }

    /* Sets the Password_TextBox1 properties in the compiled app. */
    static Object passwordBoxCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symFontTypeface, intFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symHint, "Password", symTextType);
        runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symTextColor, intZero, symNumber);
    }

    /* Sets the Label_enterthepassword properties in the REPL. */
    static Object enterLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelEnterThePassword, symFontTypeface, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelEnterThePassword, symText, "Enter the password.", symTextType);
    }

    /* Sets the Label_enterthepassword properties in the compiled app. */
    static Object enterLabelCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelEnterThePassword, symFontTypeface, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelEnterThePassword, symText, "Enter the password.", symTextType);
    }

    /* Sets the Button_Home properties in the REPL. */
    static Object buttonHomeReplInit() throws Throwable {
        // Height and width are both 20, with the image name as given.
        runtime.setAndCoerceProperty$Ex(symButtonHome, symHeight, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonHome, symWidth, intTwenty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonHome, symImage, "unnamed.png", symTextType);
    }

    /* Sets the Button_Home properties in the compiled app. */
    static Object buttonHomeCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonHome, symHeight, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonHome, symWidth, intTwenty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonHome, symImage, "unnamed.png", symTextType);
    }

    /* Sets the AdMob_Interstitial1 properties in the REPL. */
    static Object interstitialReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "<INTERSTITIAL_AD_UNIT_ID>", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /* Sets the AdMob_Interstitial1 properties in the compiled app. */
    static Object interstitialCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "<INTERSTITIAL_AD_UNIT_ID>", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /* Sets the form's own properties. */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpecial, symAboutScreen, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpecial, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpecial, symAppName, "richpremium", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpecial, symCloseScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpecial, symOpenScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpecial, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpecial, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpecial, symTitle, "Secret Menu", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpecial, symTitleBarColor, colorTitleBar, symNumber);
    }

    /* Loads the banner and interstitial ads when the screen starts. */
    public Object Special$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both ads are loaded when the form's Initialize event fires. That handler is bound and
        // registered in run.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /* Returns to Screen1. */
    public Object Button_Home$Click() throws Throwable {
        runtime.setThisForm();
        // The source position and the name "open another screen" are passed along with the
        // primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen1, "open another screen");
    }

    /* Opens the screen that matches the entered password, or alerts on a wrong one. */
    public Object Button_SubmitPassword$Click() throws Throwable {
        runtime.setThisForm();
        // The two checks are separate ifs, not else-if, and each one reads the box text again.
        // Opening another screen does not end this handler, so both checks and the alert test
        // always run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPasswordTextBox1, symText), "zawszerazem"), locEqualZawsze, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ZawszeRazem"), locOpenZawsze, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPasswordTextBox1, symText), "washingmachine"), locEqualWashing, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), locOpenScreen3, "open another screen");
        }
        // The alert test compares the two inequality results with each other. Text that differs
        // from both words gives true and true, which are equal, so "Wrong Password" is shown. Text
        // equal to one word gives true and false, so no alert is shown. Both false cannot happen,
        // because one text cannot equal both words. Without an alert the handler returns an empty
        // result.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPasswordTextBox1, symText), "washingmachine"), locNotEqualWashing, "=")), (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPasswordTextBox1, symText), "zawszerazem"), locNotEqualZawsze, "="))), locCombinedEqual, "=") != Boolean.FALSE) ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Wrong Password"), locShowAlert) : Values.empty;
    }

    /** Creates the form and the procedure objects that dispatch to it. */
    public Special() {
        ModuleInfo.register(this);
        SpecialFrame frame = new SpecialFrame();
        // The frame needs its owner before any of these procedures is applied, because instance
        // selectors call owner.
        frame.owner = this;
        // The last argument packs the arity as maximum shifted left 12 bits, ORed with the
        // minimum. 4097 is 1<<12|1, exactly one argument. 8193 is 2<<12|1, one or two. 8194 means
        // exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // With a minimum of one and a maximum of two, the default argument is optional. A call
        // with one argument reaches apply1 and uses #f as the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // This is an unnamed thunk, reached only through nullValueMethod.
        nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8725995740392470070.scm:552");
        // Each selector number must equal the case label for the same arity in SpecialFrame's
        // apply and match methods. A mismatch calls a different procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
        Special$Initialize = new ModuleMethod(frame, 18, symSpecialInitialize, 0);
        buttonHomeReplInitMethod = new ModuleMethod(frame, 19, null, 0);
        buttonHomeCompInitMethod = new ModuleMethod(frame, 20, null, 0);
        Button_Home$Click = new ModuleMethod(frame, 21, symButtonHomeClick, 0);
        enterLabelReplInitMethod = new ModuleMethod(frame, 22, null, 0);
        enterLabelCompInitMethod = new ModuleMethod(frame, 23, null, 0);
        passwordBoxReplInitMethod = new ModuleMethod(frame, 24, null, 0);
        passwordBoxCompInitMethod = new ModuleMethod(frame, 25, null, 0);
        submitButtonReplInitMethod = new ModuleMethod(frame, 26, null, 0);
        submitButtonCompInitMethod = new ModuleMethod(frame, 27, null, 0);
        Button_SubmitPassword$Click = new ModuleMethod(frame, 28, symButtonSubmitPasswordClick, 0);
        bannerReplInitMethod = new ModuleMethod(frame, 29, null, 0);
        bannerCompInitMethod = new ModuleMethod(frame, 30, null, 0);
        interstitialReplInitMethod = new ModuleMethod(frame, 31, null, 0);
        interstitialCompInitMethod = new ModuleMethod(frame, 32, null, 0);
    }

    /* (androidLogForm message)
       Logging is disabled for this form. */
    public void androidLogForm(Object message) {
    }

    /* (addToFormEnvironment name value)
       Adds the supplied <name, value> pair to the form environment */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /* (lookupInFormEnvironment name default)
       Looks up the supplied name in the form environment,
       returning the default when it is not bound */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Before run creates the environment, every lookup returns the default.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /* (isBoundInFormEnvironment name) 
       Looks up the supplied name in the variable Environment 
       associated with the form to see if there is a binding */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup above, this requires run to have created the form environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    /* (addToGlobalVarEnvironment name value)
       Adds the supplied <name, value> pair to the global variable environment */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /* Lookup in the form environment, with #f as the default */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /* (add-to-events component-name event-name)
       Queues an event to be registered for delegation */
    public void addToEvents(Object componentName, Object eventName) {
        // Prepending keeps the call constant-time. It also means the list holds the newest entry
        // first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /* (add-to-components container-name component-type component-name init-thunk)
       Queues a component to be created */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are (container type name thunk-or-#f). $define reads them with car, cadr, caddr
        // and cadddr in that order.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /* (add-to-global-vars global-var-name global-var-value-thunk)
       Queues a global variable to be created */
    public void addToGlobalVars(Object globalVarName, Object globalVarValue) {
        // Each entry is (name thunk). $define reverses the list and calls each thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVarName, globalVarValue), global$Mnvars$Mnto$Mncreate);
    }

    /* Queues a thunk to be forced after the form is created */
    public void addToFormDoAfterCreation(Object obj) {
        // Promises are prepended here and forced in reverse, which means oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /* (send-error value)
       Indicates that an error has occured, but does not invoke the error screen */
    public void sendError(Object obj) {
        // A null value is passed on as a null message.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /** Shows a runtime error alert for the given exception. */
    public void processException(Object exOrString) {
        try {
            // The message comes from calling getMessage on the argument by name.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exOrString, symGetMessage));
            // A YailRuntimeError supplies its own error type as the title. Anything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((exOrString instanceof YailRuntimeError) ? ((YailRuntimeError) exOrString).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /** Calls the handler registered for the event, or unregisters the event when the component is unknown. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, final String eventName, Object[] args) {
        // A handler runs only if the name is bound and bound to this very component object. An
        // identity check guards against a different object that now holds the same name.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                final Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // A bound name whose object differs returns false but keeps the registration. Only a
            // name that is not bound at all is unregistered below.
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /* Looks up the handler procedure for the given component and event. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under full event names such as Button_Home$Click, so the name built
        // here must match those bindings. An unbound name yields #f.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /* Runs the form body with output discarded. */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written while the body runs is discarded. The saved consumer is passed to
        // runCleanup along with any failure.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions pass without being declared. The
        // declared return type lets callers write throw rethrow(e), so the compiler sees that
        // branch end.
        throw (T) thrown;
    }
}
