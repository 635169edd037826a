/*
 * Builds and runs one App Inventor screen: a scrolling grid of ten image buttons that each open
 * another screen, a side menu with six items, and a back-button exit dialog. The constructor makes
 * the ModuleMethod objects. run records form properties, components with their init thunks,
 * handler bindings and event registrations. $define then creates the components in queue order,
 * applies the form properties, runs the init thunks and calls Initialize on each component. Events
 * arrive through dispatchEvent, which finds the handler bound in the form environment and applies
 * it. In REPL mode, run acts at once instead of queuing.
 */
package io.zaldatec.nepaliappsg.NepaliComedy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 is both the form and the Runnable whose run fills the queues that $define drains. An
 * instance must be constructed before run, because run passes the ModuleMethod fields and static
 * thunks that the constructor assigns. Each public component field stays null from run until
 * $define creates the component. $define stores it with SlotSet under the field whose name equals
 * the component symbol, so a field and its symbol, such as Button1 and Lit67, must keep the same
 * name.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the latest instance. run sets it to null at its start, and $define sets it to this once
    * run returns but before any component is built. Reading it during run therefore gives null,
    * and reading it during component creation gives the new form.
    */
   public static Screen2 Screen2;
   /**
    * These static thunk fields are reassigned by every constructor call with methods tied to the
    * new instance's frame, so they always belong to the newest Screen2. $define uses
    * nullValueThunk, and run wraps setFormPropertiesThunk in a Promise.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod setFormPropertiesThunk;
   /**
    * The thunks come in pairs. run passes the plain one to addComponentWithinRepl in REPL mode,
    * and otherwise queues the Design one with addToComponents. $define then calls the Design one
    * once every component exists. Which member of a pair runs depends only on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    */
   static ModuleMethod initSpace7Thunk;
   static ModuleMethod initSpace7DesignThunk;
   static ModuleMethod initVerticalScrollArrangement1Thunk;
   static ModuleMethod initVerticalScrollArrangement1DesignThunk;
   static ModuleMethod initHorizontalArrangement1Thunk;
   static ModuleMethod initHorizontalArrangement1DesignThunk;
   static ModuleMethod initButton1Thunk;
   static ModuleMethod initButton1DesignThunk;
   static ModuleMethod initSpace2Thunk;
   static ModuleMethod initSpace2DesignThunk;
   static ModuleMethod initButton2Thunk;
   static ModuleMethod initButton2DesignThunk;
   static ModuleMethod initHorizontalArrangement5Thunk;
   static ModuleMethod initHorizontalArrangement5DesignThunk;
   static ModuleMethod initButton9Thunk;
   static ModuleMethod initButton9DesignThunk;
   static ModuleMethod initSpace6Thunk;
   static ModuleMethod initSpace6DesignThunk;
   static ModuleMethod initButton10Thunk;
   static ModuleMethod initButton10DesignThunk;
   static ModuleMethod initHorizontalArrangement3Thunk;
   static ModuleMethod initHorizontalArrangement3DesignThunk;
   static ModuleMethod initButton5Thunk;
   static ModuleMethod initButton5DesignThunk;
   static ModuleMethod initSpace4Thunk;
   static ModuleMethod initSpace4DesignThunk;
   static ModuleMethod initButton6Thunk;
   static ModuleMethod initButton6DesignThunk;
   static ModuleMethod initHorizontalArrangement7Thunk;
   static ModuleMethod initHorizontalArrangement7DesignThunk;
   static ModuleMethod initButton11Thunk;
   static ModuleMethod initButton11DesignThunk;
   static ModuleMethod initSpace8Thunk;
   static ModuleMethod initSpace8DesignThunk;
   static ModuleMethod initButton12Thunk;
   static ModuleMethod initButton12DesignThunk;
   static ModuleMethod initHorizontalArrangement4Thunk;
   static ModuleMethod initHorizontalArrangement4DesignThunk;
   static ModuleMethod initButton7Thunk;
   static ModuleMethod initButton7DesignThunk;
   static ModuleMethod initSpace5Thunk;
   static ModuleMethod initSpace5DesignThunk;
   static ModuleMethod initButton8Thunk;
   static ModuleMethod initButton8DesignThunk;
   static ModuleMethod initSideMenuLayout1Thunk;
   static ModuleMethod initSideMenuLayout1DesignThunk;
   static ModuleMethod initActivityStarter1Thunk;
   static ModuleMethod initActivityStarter1DesignThunk;
   /**
    * The shared literals: property names, component names, handler names, numbers, strings, and
    * the type symbols number, text and boolean that setAndCoerceProperty$Ex and
    * callComponentMethod take for coercion. Each is assigned exactly once in the static block; a
    * Lit read before its assignment there would still be null.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   /**
    * Lit35, Lit36, Lit37, Lit39, Lit41 and Lit43 each list the types text, text, boolean, boolean,
    * number for one AddItem call in Screen2$Initialize. The five types line up with the title,
    * icon, two flags and id passed in that call.
    */
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final IntNum Lit38;
   static final PairWithPosition Lit39;
   static final IntNum Lit40;
   static final PairWithPosition Lit41;
   static final IntNum Lit42;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final PairWithPosition Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final FString Lit71;
   static final PairWithPosition Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final PairWithPosition Lit84;
   static final SimpleSymbol Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final IntNum Lit88;
   static final FString Lit89;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final PairWithPosition Lit96;
   static final SimpleSymbol Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final PairWithPosition Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final IntNum Lit129;
   static final FString Lit130;
   static final PairWithPosition Lit131;
   static final SimpleSymbol Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final PairWithPosition Lit142;
   static final SimpleSymbol Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final FString Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final PairWithPosition Lit153;
   static final SimpleSymbol Lit154;
   static final FString Lit155;
   static final SimpleSymbol Lit156;
   static final FString Lit157;
   static final FString Lit158;
   static final SimpleSymbol Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final FString Lit163;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit165;
   static final FString Lit166;
   static final SimpleSymbol Lit167;
   static final FString Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final FString Lit171;
   static final FString Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final FString Lit175;
   static final PairWithPosition Lit176;
   static final SimpleSymbol Lit177;
   static final FString Lit178;
   static final IntNum Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final IntNum Lit182;
   static final FString Lit183;
   static final SimpleSymbol Lit184;
   static final PairWithPosition Lit185;
   static final SimpleSymbol Lit186;
   static final PairWithPosition Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final PairWithPosition Lit190;
   static final PairWithPosition Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final PairWithPosition Lit195;
   static final PairWithPosition Lit196;
   static final PairWithPosition Lit197;
   static final PairWithPosition Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final FString Lit201;
   static final FString Lit202;
   static final FString Lit203;
   static final SimpleSymbol Lit204;
   static final FString Lit205;
   static final FString Lit206;
   static final FString Lit207;
   static final SimpleSymbol Lit208;
   static final PairWithPosition Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit226;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button2;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   /**
    * The card view fields are queued with Boolean.FALSE in place of an init thunk, as are Sharing1
    * and Notifier1. $define creates them but runs no property setup for them. Each card view is
    * the container of exactly one button.
    */
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View10;
   public MakeroidCardView Card_View11;
   public MakeroidCardView Card_View12;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View5;
   public MakeroidCardView Card_View6;
   public MakeroidCardView Card_View7;
   public MakeroidCardView Card_View8;
   public MakeroidCardView Card_View9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement7;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space2;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * A queue of four-element lists: container symbol, type name, component symbol, and init thunk
    * or Boolean.FALSE. It is newest first because addToComponents conses onto the front. $define
    * reverses it once and walks the reversed list three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * A queue of (component . event) pairs from addToEvents, newest first. $define registers each
    * one with EventDispatcher in that stored order, without reversing the list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * In non-REPL mode this holds the promise built from setFormPropertiesThunk. $define forces the
    * entries in the order they were added, after all components exist and before any component
    * init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler procedures, to the components and to the form itself. Every lookup in
    * dispatchEvent, dispatchGenericEvent, lookupHandler and $define goes through this one
    * environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment for global variables, filled by $define from
    * global$Mnvars$Mnto$Mncreate. The code here queues only *the-null-value* into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for the helper methods, so they can be called as procedures. Each is
    * built in the constructor with the shared frame, an index and a name. They are final and keep
    * those objects for the instance's whole life.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures for the form's fourteen registered events. run binds each one in the form
    * environment under its symbol, such as Lit73 for Button1$Click, and lookupHandler later finds
    * it there by component and event name.
    */
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      try {
         // readResolve is applied to each new SimpleSymbol so that the field holds the shared
         // symbol for that name. The form environment is keyed by Symbol, so a handler bound here
         // under Lit73 is found again by the symbol lookupHandler builds from the string
         // Button1$Click.
         Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // Lit209 and the other two-element lists of Lit226 give the operand types any, any for an
         // = comparison. The text and number arguments of PairWithPosition.make are the source
         // positions each cell carries.
         Lit209 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1421411),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1421406);
         Lit208 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit204 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit202 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit201 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit200 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         Lit198 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1345008),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1345003);
         // Lit13 is assigned here, outside the descending order, because Lit197 just below puts it
         // into a list. Assigning it later would leave null as that list's element.
         Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit197 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1344883);
         Lit196 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1344789),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1344784);
         Lit195 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1344401),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1344396);
         Lit194 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit191 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1344050),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1344045);
         Lit190 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1343947);
         Lit189 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit187 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1343775),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1343770);
         Lit186 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
         Lit185 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1343587),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1343582);
         Lit184 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit182 = IntNum.make(new int[]{-1, 0});
         Lit181 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit179 = IntNum.make(new int[]{-14575886, 0});
         Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit177 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         Lit176 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1290320);
         Lit175 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit170 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit167 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit165 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Lit164 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1171542);
         Lit163 = new FString("com.google.appinventor.components.runtime.Button");
         Lit162 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Button");
         Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit159 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit154 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         Lit153 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               1069139);
         Lit152 = new FString("com.google.appinventor.components.runtime.Button");
         Lit151 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit148 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit145 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit143 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         Lit142 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               958549);
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit132 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         Lit131 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               856149);
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = IntNum.make(new int[]{-1, 0});
         Lit128 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit124 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         Lit118 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               737369);
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit113 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit108 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         Lit107 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               634957);
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit102 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit99 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit97 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         Lit96 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               524365);
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit91 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = IntNum.make(16777215);
         Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit84 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               413778);
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit76 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit72 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               303188);
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = IntNum.make(120);
         Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // Lit68 (100) is the Height and Lit70 (120) the Width of every one of the ten buttons.
         // The init thunks therefore size each image button at 100 by 120.
         Lit68 = IntNum.make(100);
         Lit67 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit64 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Lit54 is the single value given to every Width and Height set on the spaces, the
         // horizontal rows and Vertical_Scroll_Arrangement1. Changing it here changes all of them
         // together.
         Lit54 = IntNum.make(-2);
         Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         // Lit27 must be assigned before Lit48 for the same reason as Lit13: Lit48's last element
         // is Lit27.
         Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Lit48 lists the types text, text, text, text, boolean for the five ShowChooseDialog
         // arguments built in Screen2$BackPressed.
         Lit48 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               135315),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               135310),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               135305),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               135300),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               135294);
         Lit47 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         // Lit5 must exist before Lit43 and the other AddItem type lists, because each of them
         // ends with Lit5.
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit43 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127818),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127810),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127802),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127797),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127791);
         // Lit34, Lit11, Lit9, Lit38, Lit40 and Lit42 hold 1 to 6. These are the item ids given to
         // AddItem for Home, Share, Rate, Privacy Policy, About and Exit. Lit11 and Lit9 also
         // serve as the form's AlignVertical and AlignHorizontal values.
         Lit42 = IntNum.make(6);
         Lit41 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127680),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127672),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127664),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127659),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127653);
         Lit40 = IntNum.make(5);
         Lit39 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127540),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127532),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127524),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127519),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127513);
         Lit38 = IntNum.make(4);
         Lit37 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127389),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127381),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127373),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127368),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127362);
         Lit36 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127251),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127243),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127235),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127230),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127224);
         Lit35 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127111),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127103),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127095),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127090),
               "/tmp/1634188813327_0.3851782051852488-0/youngandroidproject/../src/io/zaldatec/nepaliappsg/NepaliComedy/Screen2.yail",
               127084);
         Lit34 = IntNum.make(1);
         Lit33 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit23 = IntNum.make(new int[]{-14575886, 0});
         Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit21 = IntNum.make(new int[]{-6543440, 0});
         Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit18 = IntNum.make(new int[]{-14575886, 0});
         Lit17 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         Lit16 = IntNum.make(new int[]{-14575886, 0});
         Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit11 = IntNum.make(2);
         Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = IntNum.make(16777215);
         Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit4 = IntNum.make(new int[]{-14575886, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         // Lit2 names the global *the-null-value*. $define queues it with nullValueThunk before it
         // creates any component.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Lit0 serves several roles: the form's name, the key under which $define binds the form
         // itself, the container of every top-level component, and the target of all form property
         // settings.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable undeclared) {
         // A failure while building any literal is passed on unchanged; rethrow lets it leave the
         // static block without a throws clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets the form up in one pass: form properties, the form's two events, then each component
    * followed by its handler binding and event registration. In REPL mode every step acts at once.
    * Otherwise each step only adds to a queue that $define drains, so no component is created
    * here. When entered through run(), result is the VoidConsumer installed there, so values
    * written to it are dropped.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are made fresh on each call, so bindings from an earlier run of the same
      // instance are dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // misc.symbol$To$String(Lit0) gives Screen2, so the appended name is Screen2-global-vars.
      // The null test below only guards the toString call.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define binds the form after run returns.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues restart empty on every run. Without this reset, entries from an earlier
      // run would be processed again by the next $define.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once; otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Nepali Comedy", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nepalicomedy.jokes.fun", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "text,", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "behind", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fixed", Lit13);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Nepali Comedy", Lit13), result);
      } else {
         // Wraps the property thunk in a Promise rather than calling it. $define forces the
         // promise after every component exists and before any component init thunk runs.
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Screen2$Initialize. lookupHandler later finds it from the names
         // Screen2 and Initialize, so this symbol and the event pair queued below must stay in
         // step.
         runtime.addToCurrentFormEnvironment(Lit44, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(Lit44, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         // Queues (Screen2 . Initialize), which $define passes to
         // EventDispatcher.registerEventForDelegation after run has returned.
         this.addToEvents(Lit0, Lit45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit49, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         // BackPressed opens the exit dialog. The user's answer comes back as Notifier1's
         // AfterChoosing event, which is bound and registered at the end of this method.
         this.addToEvents(Lit0, Lit50);
      }

      // Each component field is reset to null before its entry is queued. The field is filled only
      // in $define, when the component is built inside its container.
      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, initSpace7Thunk), result);
      } else {
         // Space7 and Vertical_Scroll_Arrangement1 sit directly in the form (container Lit0).
         // $define binds the form under Lit0 before building any component, so this container
         // lookup succeeds.
         this.addToComponents(Lit0, Lit55, Lit52, initSpace7DesignThunk);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, initVerticalScrollArrangement1Thunk), result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit57, initVerticalScrollArrangement1DesignThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 names Lit57, Vertical_Scroll_Arrangement1, as its container.
         // $define builds components in queue order and looks each container up at that moment, so
         // a container must be queued before its children. A child queued earlier than its
         // container would get Boolean.FALSE from the lookup, and that value would be passed as
         // its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, initHorizontalArrangement1Thunk), result);
      } else {
         this.addToComponents(Lit57, Lit62, Lit61, initHorizontalArrangement1DesignThunk);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View1 is queued with Boolean.FALSE instead of a thunk. $define creates it inside
         // Horizontal_Arrangement1 and then skips it when running init thunks.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit61, Lit65, Lit64, Boolean.FALSE);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 goes into Card_View1 (Lit64), queued just above. Every button in this form is
         // the only child of its own card view.
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, initButton1Thunk), result);
      } else {
         this.addToComponents(Lit64, Lit71, Lit67, initButton1DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // dispatchEvent needs this binding by the time a click arrives. Its order relative to the
         // queued event pair does not matter to $define, which registers events only after run has
         // finished.
         runtime.addToCurrentFormEnvironment(Lit73, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Lit74 (Click) is shared by all ten buttons; their queued pairs differ only in the
         // component symbol.
         this.addToEvents(Lit67, Lit74);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit75, Lit76, initSpace2Thunk), result);
      } else {
         // Space2 separates the two card views in Horizontal_Arrangement1. Each of the five rows
         // repeats the pattern card view, space, card view.
         this.addToComponents(Lit61, Lit77, Lit76, initSpace2DesignThunk);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit78, Lit79, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit61, Lit80, Lit79, Boolean.FALSE);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, initButton2Thunk), result);
      } else {
         this.addToComponents(Lit79, Lit83, Lit82, initButton2DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit85, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit82, Lit74);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement5 is the second row queued in Vertical_Scroll_Arrangement1. The
         // rows are queued, and so created, in the order 1, 5, 3, 7, 4, not in the order of the
         // numbers in their names.
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit86, Lit87, initHorizontalArrangement5Thunk), result);
      } else {
         this.addToComponents(Lit57, Lit89, Lit87, initHorizontalArrangement5DesignThunk);
      }

      this.Card_View9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit87, Lit92, Lit91, Boolean.FALSE);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, initButton9Thunk), result);
      } else {
         this.addToComponents(Lit91, Lit95, Lit94, initButton9DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit97, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(Lit94, Lit74);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit99, initSpace6Thunk), result);
      } else {
         this.addToComponents(Lit87, Lit100, Lit99, initSpace6DesignThunk);
      }

      this.Card_View10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit101, Lit102, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit87, Lit103, Lit102, Boolean.FALSE);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, initButton10Thunk), result);
      } else {
         this.addToComponents(Lit102, Lit106, Lit105, initButton10DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.Button10$Click);
      } else {
         this.addToFormEnvironment(Lit108, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(Lit105, Lit74);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit109, Lit110, initHorizontalArrangement3Thunk), result);
      } else {
         this.addToComponents(Lit57, Lit111, Lit110, initHorizontalArrangement3DesignThunk);
      }

      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit110, Lit114, Lit113, Boolean.FALSE);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, initButton5Thunk), result);
      } else {
         this.addToComponents(Lit113, Lit117, Lit116, initButton5DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit119, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit116, Lit74);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit120, Lit121, initSpace4Thunk), result);
      } else {
         this.addToComponents(Lit110, Lit122, Lit121, initSpace4DesignThunk);
      }

      this.Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit123, Lit124, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit110, Lit125, Lit124, Boolean.FALSE);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, initButton6Thunk), result);
      } else {
         this.addToComponents(Lit124, Lit130, Lit127, initButton6DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit132, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit127, Lit74);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit133, Lit134, initHorizontalArrangement7Thunk), result);
      } else {
         this.addToComponents(Lit57, Lit135, Lit134, initHorizontalArrangement7DesignThunk);
      }

      this.Card_View11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit134, Lit138, Lit137, Boolean.FALSE);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, initButton11Thunk), result);
      } else {
         this.addToComponents(Lit137, Lit141, Lit140, initButton11DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.Button11$Click);
      } else {
         this.addToFormEnvironment(Lit143, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(Lit140, Lit74);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit144, Lit145, initSpace8Thunk), result);
      } else {
         this.addToComponents(Lit134, Lit146, Lit145, initSpace8DesignThunk);
      }

      this.Card_View12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit147, Lit148, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit134, Lit149, Lit148, Boolean.FALSE);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, initButton12Thunk), result);
      } else {
         this.addToComponents(Lit148, Lit152, Lit151, initButton12DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit154, this.Button12$Click);
      } else {
         this.addToFormEnvironment(Lit154, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(Lit151, Lit74);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit155, Lit156, initHorizontalArrangement4Thunk), result);
      } else {
         this.addToComponents(Lit57, Lit157, Lit156, initHorizontalArrangement4DesignThunk);
      }

      this.Card_View7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit156, Lit160, Lit159, Boolean.FALSE);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, initButton7Thunk), result);
      } else {
         this.addToComponents(Lit159, Lit163, Lit162, initButton7DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit165, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(Lit162, Lit74);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit166, Lit167, initSpace5Thunk), result);
      } else {
         this.addToComponents(Lit156, Lit168, Lit167, initSpace5DesignThunk);
      }

      this.Card_View8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit169, Lit170, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit156, Lit171, Lit170, Boolean.FALSE);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit173, initButton8Thunk), result);
      } else {
         this.addToComponents(Lit170, Lit175, Lit173, initButton8DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit177, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(Lit173, Lit74);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Side_Menu_Layout1 is created in the form after all the scroll content.
         // Screen2$Initialize adds its six items, and its OnMenuItemClick handler is bound and
         // registered just below.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit32, initSideMenuLayout1Thunk), result);
      } else {
         this.addToComponents(Lit0, Lit183, Lit32, initSideMenuLayout1DesignThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit199, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit199, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit32, Lit200);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 has no init thunk. Among the handlers here, it is used only by the Share
         // branch of Side_Menu_Layout1$OnMenuItemClick.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit188, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit202, Lit188, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1's thunk sets its Action once. The Rate and Privacy Policy menu
         // branches set DataUri on each use, right before starting it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit192, initActivityStarter1Thunk), result);
      } else {
         this.addToComponents(Lit0, Lit205, Lit192, initActivityStarter1DesignThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 shows the dialog from Screen2$BackPressed. Its AfterChoosing handler, bound
         // next, closes the application when the choice is Yes.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit46, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit207, Lit46, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit210, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit210, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit46, Lit211);
      }

      // Called last in both modes, after every queue entry or REPL action has been made.
      runtime.initRuntime();
   }

   /**
    * Applies the form properties in the same order and with the same values as the REPL branch of
    * run. The two copies must be changed together, or the two modes give different screens. Each
    * call passes the form (Lit0), the property symbol, the value, and its type symbol: Lit5 for
    * number, Lit13 for text, Lit27 for boolean. The result of the final Title setting is returned.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Nepali Comedy", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nepalicomedy.jokes.fun", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "text,", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "behind", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fixed", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Nepali Comedy", Lit13);
   }

   /**
    * Fills the side menu when the form's Initialize event fires. Each call passes
    * Side_Menu_Layout1 (Lit32), AddItem (Lit33), the argument list and one of the type lists. The
    * titles here must match exactly the strings that Side_Menu_Layout1$OnMenuItemClick compares
    * against; an item whose title matches none of them does nothing when chosen.
    */
   public Object Screen2$Initialize() {
      runtime.setThisForm();
      // Each AddItem argument list: title, icon, two flags and the item id.
      Pair homeArgs = LList.list1("Home");
      // chain4 appends four cells after the one-element list, so homeArgs becomes Home, home.png,
      // TRUE, FALSE, 1. That is five arguments, one for each type in Lit35.
      LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, Lit34);
      runtime.callComponentMethod(Lit32, Lit33, homeArgs, Lit35);
      Pair shareArgs = LList.list1("Share");
      LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, Lit11);
      runtime.callComponentMethod(Lit32, Lit33, shareArgs, Lit36);
      Pair rateArgs = LList.list1("Rate");
      LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit9);
      runtime.callComponentMethod(Lit32, Lit33, rateArgs, Lit37);
      Pair privacyArgs = LList.list1("Privacy Policy");
      LList.chain4(privacyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit38);
      runtime.callComponentMethod(Lit32, Lit33, privacyArgs, Lit39);
      Pair aboutArgs = LList.list1("About");
      LList.chain4(aboutArgs, "about.png", Boolean.TRUE, Boolean.FALSE, Lit40);
      // The About item gets id 5 (Lit40). Ids 1 to 6 follow the order in which the items are
      // added.
      runtime.callComponentMethod(Lit32, Lit33, aboutArgs, Lit41);
      Pair exitArgs = LList.list1("Exit");
      LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit42);
      // Returns the result of the last AddItem call, the one for the Exit item with id 6 (Lit42).
      return runtime.callComponentMethod(Lit32, Lit33, exitArgs, Lit43);
   }

   /**
    * Answers the back button with a choice dialog. Notifier1.ShowChooseDialog gets the message,
    * the title Exit, an empty first button text, Yes as the second button text, and TRUE, typed by
    * Lit48. The user's pick is handled in Notifier1$AfterChoosing.
    */
   public Object Screen2$BackPressed() {
      runtime.setThisForm();
      Pair dialogArgs = LList.list1("Do You Want To Exit ?");
      LList.chain4(dialogArgs, "Exit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(Lit46, Lit47, dialogArgs, Lit48);
   }

   /**
    * initSpace7 and initSpace7Design are identical, and so is each following pair, such as
    * initButton1 and initButton1Design. A change to one copy alone makes the pair differ.
    */
   static Object initSpace7() {
      // Space7 sets only Width to Lit54. The other five spaces set both Height and Width.
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
   }

   static Object initSpace7Design() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
   }

   static Object initVerticalScrollArrangement1() {
      // Height is set before Width, both to Lit54; the Width call's result becomes the thunk's
      // result.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit54, Lit5);
   }

   static Object initVerticalScrollArrangement1Design() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit54, Lit5);
   }

   static Object initHorizontalArrangement1() {
      // Horizontal_Arrangement1 sets only its Width. Rows 3, 7 and 4 do the same; only row 5 adds
      // a colour.
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit5);
   }

   static Object initHorizontalArrangement1Design() {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit5);
   }

   static Object initButton1() {
      // Sets Height 100, then the image file name, then Width 120, in that order. The file name
      // must match an image packaged with the app.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "chutkila.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit70, Lit5);
   }

   static Object initButton1Design() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "chutkila.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit70, Lit5);
   }

   /**
    * Runs on a Button1 click. Like every handler here, it calls setThisForm first. It then gives
    * the open another screen primitive a one-element list holding the screen name, checked against
    * the type list Lit72 (text).
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The last argument, the text open another screen, labels the primitive call. chutkila_menu
      // must be the exact name of a screen in the project.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chutkila_menu"), Lit72, "open another screen");
   }

   static Object initSpace2() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit5);
   }

   static Object initSpace2Design() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit5);
   }

   static Object initButton2() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "kabita.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit70, Lit5);
   }

   static Object initButton2Design() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "kabita.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit70, Lit5);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kabita_menu"), Lit84, "open another screen");
   }

   static Object initHorizontalArrangement5() {
      // Horizontal_Arrangement5 is the only row that also sets BackgroundColor (Lit15) to Lit88.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit15, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit54, Lit5);
   }

   static Object initHorizontalArrangement5Design() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit15, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit54, Lit5);
   }

   static Object initButton9() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit69, "sayari.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit70, Lit5);
   }

   static Object initButton9Design() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit69, "sayari.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit70, Lit5);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      // Same shape as Button1$Click, with sayari as the screen name and Lit96 as the type list.
      // Every button opens a different screen; the About menu item opens hamrokura, the same
      // screen as Button8.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sayari"), Lit96, "open another screen");
   }

   static Object initSpace6() {
      // Space6, like Space2, Space4, Space5 and Space8, sets Height and then Width, both to Lit54.
      runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit54, Lit5);
   }

   static Object initSpace6Design() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit54, Lit5);
   }

   static Object initButton10() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "muktak.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit70, Lit5);
   }

   static Object initButton10Design() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "muktak.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit70, Lit5);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("muktak"), Lit107, "open another screen");
   }

   static Object initHorizontalArrangement3() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit54, Lit5);
   }

   static Object initHorizontalArrangement3Design() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit54, Lit5);
   }

   static Object initButton5() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit69, "gaukhane_katha.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit70, Lit5);
   }

   static Object initButton5Design() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit69, "gaukhane_katha.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit70, Lit5);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gaukhanekatha_menu"), Lit118, "open another screen");
   }

   static Object initSpace4() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit54, Lit5);
   }

   static Object initSpace4Design() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit54, Lit5);
   }

   static Object initButton6() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit69, "ukhan_tukka.jpg", Lit13);
      // Button6 is the only button that also sets TouchColor (Lit128), to Lit129, between its
      // image and its Width.
      runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit70, Lit5);
   }

   static Object initButton6Design() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit69, "ukhan_tukka.jpg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit70, Lit5);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ukhatukka_menu"), Lit131, "open another screen");
   }

   static Object initHorizontalArrangement7() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit53, Lit54, Lit5);
   }

   static Object initHorizontalArrangement7Design() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit53, Lit54, Lit5);
   }

   static Object initButton11() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit69, "manchhune_katha.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit70, Lit5);
   }

   static Object initButton11Design() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit69, "manchhune_katha.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit70, Lit5);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("manchhunekatha"), Lit142, "open another screen");
   }

   static Object initSpace8() {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit54, Lit5);
   }

   static Object initSpace8Design() {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit54, Lit5);
   }

   static Object initButton12() {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit69, "rochak_tathya.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit70, Lit5);
   }

   static Object initButton12Design() {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit69, "rochak_tathya.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit70, Lit5);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rochaktathya"), Lit153, "open another screen");
   }

   static Object initHorizontalArrangement4() {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit54, Lit5);
   }

   static Object initHorizontalArrangement4Design() {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit54, Lit5);
   }

   static Object initButton7() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit69, "tipantapan.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit53, Lit70, Lit5);
   }

   static Object initButton7Design() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit69, "tipantapan.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit53, Lit70, Lit5);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tipantapan_menu"), Lit164, "open another screen");
   }

   static Object initSpace5() {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit54, Lit5);
   }

   static Object initSpace5Design() {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit58, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit54, Lit5);
   }

   static Object initButton8() {
      // Button8 is the only button that sets HTMLFormat (Lit174), to TRUE, before its size and
      // image.
      runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit69, "hamro_kura.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit70, Lit5);
   }

   static Object initButton8Design() {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit69, "hamro_kura.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit70, Lit5);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hamrokura"), Lit176, "open another screen");
   }

   static Object initSideMenuLayout1() {
      // Sets the side menu's BackgroundColor to Lit179, its header image file, and SelectedColor
      // to Lit182, in that order.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit179, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit180, "header_background.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit181, Lit182, Lit5);
   }

   static Object initSideMenuLayout1Design() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit179, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit180, "header_background.jpg", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit181, Lit182, Lit5);
   }

   /**
    * Handles a side-menu pick by comparing the title with the six item titles in turn. The tests
    * are separate ifs, so all six run on every call. Example: title Rate fails the Home and Share
    * tests, sets Activity_Starter1's DataUri and starts it, fails the remaining tests, and returns
    * Values.empty. A title matching none of the six runs no action and also returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The argument is sanitized before anything else, and this single value feeds all six
      // comparisons.
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // Each comparison first guards against an unbound $title.
      Object homeTitle;
      if (sanitizedTitle instanceof Package) {
         homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeTitle = sanitizedTitle;
      }
      // Lit185 types the two operands of = as any, any. Any result other than Boolean.FALSE counts
      // as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit185, "=") != Boolean.FALSE) {
         // Home calls SideMenuClose on the form itself (Lit0), passing no arguments and no type
         // list.
         runtime.callComponentMethod(Lit0, Lit186, LList.Empty, LList.Empty);
      }

      Object shareTitle;
      if (sanitizedTitle instanceof Package) {
         shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"}), "Unbound Variable");
      } else {
         shareTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), Lit187, "=") != Boolean.FALSE) {
         // Share passes one text argument, the store listing address, to Sharing1.ShareMessage,
         // typed by Lit190.
         runtime.callComponentMethod(Lit188, Lit189, LList.list1("https://play.google.com/store/apps/details?id=com.nepalicomedy.jokes.fun&hl=en_US"), Lit190);
      }

      Object rateTitle;
      if (sanitizedTitle instanceof Package) {
         rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"}), "Unbound Variable");
      } else {
         rateTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"), Lit191, "=") != Boolean.FALSE) {
         // DataUri is set before StartActivity so the launch uses this address. Action is the
         // android.intent.action.VIEW value set in initActivityStarter1 and
         // initActivityStarter1Design.
         runtime.setAndCoerceProperty$Ex(Lit192, Lit193, "https://play.google.com/store/apps/details?id=com.nepalicomedy.jokes.fun&hl=en_US", Lit13);
         runtime.callComponentMethod(Lit192, Lit194, LList.Empty, LList.Empty);
      }

      Object privacyTitle;
      if (sanitizedTitle instanceof Package) {
         privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"}), "Unbound Variable");
      } else {
         privacyTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), Lit195, "=") != Boolean.FALSE) {
         // Privacy Policy reuses Activity_Starter1 with its own DataUri. Because each branch sets
         // DataUri just before StartActivity, neither branch depends on the address the other left
         // behind.
         runtime.setAndCoerceProperty$Ex(Lit192, Lit193, "https://privacy.example/policy", Lit13);
         runtime.callComponentMethod(Lit192, Lit194, LList.Empty, LList.Empty);
      }

      Object aboutTitle;
      if (sanitizedTitle instanceof Package) {
         aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"}), "Unbound Variable");
      } else {
         aboutTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About"), Lit196, "=") != Boolean.FALSE) {
         // About opens the hamrokura screen, the same one Button8$Click opens.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hamrokura"), Lit197, "open another screen");
      }

      // The last test reuses sanitizedTitle itself rather than a fresh local. The guard replaces
      // it with the error result only when it is a Package.
      if (sanitizedTitle instanceof Package) {
         sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"}), "Unbound Variable");
      }
      // Exit calls the close application primitive, which takes no arguments. For any other title
      // the method returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), Lit198, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   static Object initActivityStarter1() {
      // Sets Action to android.intent.action.VIEW. This thunk and its Design copy must hold the
      // same value, since either may be the one that runs.
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit204, "android.intent.action.VIEW", Lit13);
   }

   static Object initActivityStarter1Design() {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit204, "android.intent.action.VIEW", Lit13);
   }

   /**
    * Receives the chosen button's text from Notifier1. Only a choice equal to Yes closes the
    * application; any other choice, including the empty first button text, returns Values.empty.
    * This Yes must stay identical to the second button text passed in Screen2$BackPressed.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (sanitizedChoice instanceof Package) {
         // Replaces the choice with the error result only when it is a Package, as the menu
         // handler does for its title.
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit208), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit209, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Returns the runtime class's short name, for example Button for a Button component.
    * dispatchGenericEvent builds its handler symbol from this name.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. A later put with the same symbol replaces the
    * earlier value. Requires run to have created form$Mnenvironment first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound, so
    * callers can test for absence without catching anything.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment directly, with no null test. It may therefore be called only after
    * run has created the environment, as dispatchEvent does.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * The global-variable counterpart of addToFormEnvironment. $define stores each global's
    * computed value through it.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses the pair onto the front of the queue; $define reads car as the component and cdr as
    * the event. For example, addToEvents(Lit67, Lit74) queues (Button1 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Stores container, type, name and thunk in this order, which $define reads back with car,
      // cadr, caddr and cadddr. Reordering the four values here would break every read there.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var valThunk). $define later calls valThunk with no arguments and binds var to the
    * result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first, like the other queues. $define reverses this list and forces each element with
    * misc.force; run passes a Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a failure through RuntimeErrorAlert. The message comes from ex's getMessage. The title
    * is the YailRuntimeError's own error type, or Runtime Error for any other object. End
    * Application is the last text passed to the alert.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart fetches the part named getMessage (Lit1) from ex, and applyToArgs calls it
         // with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called for each registered event. The component name becomes a symbol. If nothing is bound
    * under it, the delegation for this name and event is removed and false is returned. If
    * something else is bound there, false is returned. Otherwise the handler is looked up and
    * applied to the event's arguments, and the method returns true only if the handler finishes
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity, so an event from any object other than the one bound under this
         // name is not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // makeList turns the whole argument array into a list, and apply2 spreads it as the
               // handler's arguments. The array length must equal the handler's parameter count:
               // zero for Button1$Click, one for Side_Menu_Layout1$OnMenuItemClick.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException from the form's own PermissionNeeded event is reported
               // through processException. From any other component or event, PermissionDenied
               // receives the component, the event name and the permission named in the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a class-wide handler. It looks up the symbol any$<simple class name>$<event>, for
    * example any$Button$Click for a Button's Click. If that symbol is bound, the handler gets the
    * component, notAlreadyHandled as a Boolean, and then the event's arguments. run and $define
    * bind no any$ names, so with only their bindings the lookup yields Boolean.FALSE and nothing
    * runs. Failures are handled as in dispatchEvent, and nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol.
    * The names run binds handlers under, such as Button1$Click, are what this lookup has to find;
    * an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the form to life in a fixed order: run fills the queues, the form binds itself, events
    * are registered, components are created, globals are bound, after-creation promises are
    * forced, component init thunks run, and then each component's Initialize is called. Each stage
    * relies on the ones before it: init thunks set properties on components that must already
    * exist, and Initialize follows all property setting.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, whose calls go through Kawa procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown from run is logged and reported through processException. Setup
            // then continues with whatever run had queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static field and the Lit0 binding are set before any component is created, so
         // top-level components find the form when their container Lit0 is looked up.
         Screen2 = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair for delegation to this form. If the
         // queue contains anything other than pairs, WrongType is raised.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // A null car or cdr is passed on as a null name instead of being converted with
            // toString.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The queue was built newest first, so reversing it restores run's order, with
            // containers before their children. The reversed list is kept and walked three times.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with nullValueThunk. Because global$Mnvars$Mnto$Mncreate is
            // reversed below, it is bound after any globals queued earlier.
            this.addToGlobalVars(Lit2, nullValueThunk);
            // Create every component inside its container and bind it to its field.
            Pair componentPair;
            // Each pass creates one component. Any element of the walked list that is not a Pair
            // raises WrongType.
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is fetched by symbol at this moment. For Button1 it is Card_View1,
               // bound one iteration earlier by the addToFormEnvironment call at the end of this
               // loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by componentType, with the
               // container as its argument; for example, a Button inside Card_View1.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Writes the new object into the field whose name is the component symbol, so
               // Button1's object lands in this.Button1. A symbol with no field of that name fails
               // here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its own symbol lets later entries use it as their
               // container, and lets dispatchEvent's identity check find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair globalPair;
            // Globals are bound in queue order. Each value thunk is called only after all
            // components exist.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object varVal = globalPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called with no arguments, and its result, not the thunk itself, is
               // what gets bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each after-creation promise in queue order. In non-REPL mode, this is where
            // the promise run built from setFormPropertiesThunk is forced.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Runs each component's init thunk in queue order. Entries queued with Boolean.FALSE,
            // such as the card views, Sharing1 and Notifier1, are skipped. Every component already
            // exists at this point, so a thunk can set properties on any of them.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // Calls callInitialize on each component, read back from its field with SlotGet, in
            // queue order and only after all init thunks have run.
            for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
               try {
                  callPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from these stages becomes an alert; any other throwable
            // reaches the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol. Each argument must be a Symbol, or
    * WrongType is raised. The names are concatenated in argument order, so the symbols Screen2 and
    * Initialize give Screen2Initialize.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object remaining = LList.makeList(argsArray, 0);
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed onto the front of the list, so it is reversed below to restore
            // argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Scheme.apply spreads the reversed list as the arguments to string-append.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Builds the ModuleMethod objects that the rest of the class relies on. Each gets the shared
    * frame, whose $main points back to this instance, plus an index and a name. The unnamed (null)
    * ones are the thunks that run passes to the queues. The constructor must finish before run,
    * which hands these objects to addToFormEnvironment, addToComponents and Promise.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // get$Mnsimple$Mnname is named by Lit212, and each helper below is named by its own Lit
      // symbol, except process-exception and $define, which are named by plain strings.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194);
      // An unnamed zero-argument method. $define calls it and stores the result as *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6030896850748813518.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // setFormPropertiesThunk takes no arguments. run wraps it in a Promise instead of calling
      // it, so the form properties wait for $define.
      setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit44, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit49, 0);
      initSpace7Thunk = new ModuleMethod(frame, 22, null, 0);
      initSpace7DesignThunk = new ModuleMethod(frame, 23, null, 0);
      initVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      initVerticalScrollArrangement1DesignThunk = new ModuleMethod(frame, 25, null, 0);
      initHorizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
      initHorizontalArrangement1DesignThunk = new ModuleMethod(frame, 27, null, 0);
      initButton1Thunk = new ModuleMethod(frame, 28, null, 0);
      initButton1DesignThunk = new ModuleMethod(frame, 29, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 30, Lit73, 0);
      initSpace2Thunk = new ModuleMethod(frame, 31, null, 0);
      initSpace2DesignThunk = new ModuleMethod(frame, 32, null, 0);
      initButton2Thunk = new ModuleMethod(frame, 33, null, 0);
      initButton2DesignThunk = new ModuleMethod(frame, 34, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 35, Lit85, 0);
      initHorizontalArrangement5Thunk = new ModuleMethod(frame, 36, null, 0);
      initHorizontalArrangement5DesignThunk = new ModuleMethod(frame, 37, null, 0);
      initButton9Thunk = new ModuleMethod(frame, 38, null, 0);
      initButton9DesignThunk = new ModuleMethod(frame, 39, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 40, Lit97, 0);
      initSpace6Thunk = new ModuleMethod(frame, 41, null, 0);
      initSpace6DesignThunk = new ModuleMethod(frame, 42, null, 0);
      initButton10Thunk = new ModuleMethod(frame, 43, null, 0);
      initButton10DesignThunk = new ModuleMethod(frame, 44, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 45, Lit108, 0);
      initHorizontalArrangement3Thunk = new ModuleMethod(frame, 46, null, 0);
      initHorizontalArrangement3DesignThunk = new ModuleMethod(frame, 47, null, 0);
      initButton5Thunk = new ModuleMethod(frame, 48, null, 0);
      initButton5DesignThunk = new ModuleMethod(frame, 49, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 50, Lit119, 0);
      initSpace4Thunk = new ModuleMethod(frame, 51, null, 0);
      initSpace4DesignThunk = new ModuleMethod(frame, 52, null, 0);
      initButton6Thunk = new ModuleMethod(frame, 53, null, 0);
      initButton6DesignThunk = new ModuleMethod(frame, 54, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 55, Lit132, 0);
      initHorizontalArrangement7Thunk = new ModuleMethod(frame, 56, null, 0);
      initHorizontalArrangement7DesignThunk = new ModuleMethod(frame, 57, null, 0);
      initButton11Thunk = new ModuleMethod(frame, 58, null, 0);
      initButton11DesignThunk = new ModuleMethod(frame, 59, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 60, Lit143, 0);
      initSpace8Thunk = new ModuleMethod(frame, 61, null, 0);
      initSpace8DesignThunk = new ModuleMethod(frame, 62, null, 0);
      initButton12Thunk = new ModuleMethod(frame, 63, null, 0);
      initButton12DesignThunk = new ModuleMethod(frame, 64, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 65, Lit154, 0);
      initHorizontalArrangement4Thunk = new ModuleMethod(frame, 66, null, 0);
      initHorizontalArrangement4DesignThunk = new ModuleMethod(frame, 67, null, 0);
      initButton7Thunk = new ModuleMethod(frame, 68, null, 0);
      initButton7DesignThunk = new ModuleMethod(frame, 69, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 70, Lit165, 0);
      initSpace5Thunk = new ModuleMethod(frame, 71, null, 0);
      initSpace5DesignThunk = new ModuleMethod(frame, 72, null, 0);
      initButton8Thunk = new ModuleMethod(frame, 73, null, 0);
      initButton8DesignThunk = new ModuleMethod(frame, 74, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 75, Lit177, 0);
      initSideMenuLayout1Thunk = new ModuleMethod(frame, 76, null, 0);
      initSideMenuLayout1DesignThunk = new ModuleMethod(frame, 77, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, Lit199, 4097);
      initActivityStarter1Thunk = new ModuleMethod(frame, 79, null, 0);
      initActivityStarter1DesignThunk = new ModuleMethod(frame, 80, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 81, Lit210, 4097);
   }

   /**
    * The one-argument form used by dispatchEvent, dispatchGenericEvent and $define. Its
    * Boolean.FALSE default is the value they test for when a name is not found.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The Runnable entry point. It saves the caller's consumer and installs VoidConsumer for the
    * duration of run(context), so the values run writes are discarded. ModuleBody.runCleanup then
    * receives the context, any throwable caught, and the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable, checked or not, leave a method without a throws
      // clause. Callers write throw rethrow(x) so that the statement ends the block; this method
      // itself never returns normally.
      throw (T) thrown;
   }
}
