/*
 * Builds the Science screen of an App Inventor app. run(CallContext) first loads the YAIL runtime
 * and sets up this screen's form and global-variable environments. It then declares, in order, a
 * list of group page URLs, a position variable, three procedures, the screen properties, event
 * handlers and a tree of arrangements and components. Each declaration takes one of two routes,
 * chosen by the runtime's REPL flag: applied at once to the live form, or queued on this screen's
 * lists through addToGlobalVars, addToComponents, addToEvents and the like. The static
 * ModuleMethod, FString and SimpleSymbol fields supply the init methods, class names and symbols
 * that each step hands to the runtime.
 */
package com.briviro.Facebook_Groups;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class whose static fields are shared by every instance. The unqualified helpers that
 * run(CallContext) calls outside the REPL collect the queued globals, components, events and
 * after-creation work for this screen.
 */
public class Science extends Form implements Runnable {
	/**
	 * Static reference to the screen instance. run() sets it to null before any global or
	 * component is declared.
	 */
	public static Science Science;
	/**
	 * Init methods handed to the runtime by run(). A ...ReplInit value goes to
	 * addComponentWithinRepl and the matching ...Init to addToComponents. A ...Lambda value is
	 * bound directly in the REPL, while the matching ...Init is queued instead. All start null
	 * here, and run() passes whatever value they hold when it reaches them.
	 */
	static ModuleMethod thirdProcedureLambda = null;
	static ModuleMethod thirdProcedureInit = null;
	static ModuleMethod formPropertiesInit = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod adMobBanner1ReplInit = null;
	static ModuleMethod adMobBanner1Init = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod groupLinksInit = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod positionVarInit = null;
	static ModuleMethod oneReplInit = null;
	static ModuleMethod oneInit = null;
	static ModuleMethod label4ReplInit = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod button2ReplInit = null;
	static ModuleMethod button2Init = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod linkReplInit = null;
	static ModuleMethod linkInit = null;
	static ModuleMethod firstProcedureLambda = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod whatsappReplInit = null;
	static ModuleMethod whatsappInit = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod shareReplInit = null;
	static ModuleMethod shareInit = null;
	static ModuleMethod label6ReplInit = null;
	static ModuleMethod label6Init = null;
	static ModuleMethod firstProcedureInit = null;
	static ModuleMethod backReplInit = null;
	static ModuleMethod backInit = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod nextReplInit = null;
	static ModuleMethod nextInit = null;
	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;
	static ModuleMethod secondProcedureLambda = null;
	static ModuleMethod secondProcedureInit = null;
	/**
	 * Class-name strings in pairs, one for each branch of run(): the ...ReplClassName goes to
	 * addComponentWithinRepl and the ...ClassName goes to addToComponents.
	 */
	static final FString activityStarter1ClassName;
	static final FString activityStarter1ReplClassName;
	static final FString web1ClassName;
	static final FString web1ReplClassName;
	static final FString sharing1ClassName;
	static final FString sharing1ReplClassName;
	static final FString notifier1ClassName;
	static final FString notifier1ReplClassName;
	static final FString adMobInterstitial1ClassName;
	static final FString adMobInterstitial1ReplClassName;
	/**
	 * A ...ClickSymbol keys a Click handler in the form environment. A ...Name symbol identifies a
	 * component both as the child being created and as the parent named by later children.
	 */
	static final SimpleSymbol nextClickSymbol;
	static final FString nextClassName;
	static final SimpleSymbol nextName;
	static final FString nextReplClassName;
	static final FString label5ClassName;
	static final SimpleSymbol label5Name;
	static final FString label5ReplClassName;
	static final SimpleSymbol backClickSymbol;
	static final FString backClassName;
	static final SimpleSymbol backName;
	static final FString backReplClassName;
	static final FString label6ClassName;
	static final SimpleSymbol label6Name;
	static final FString label6ReplClassName;
	static final SimpleSymbol shareClickSymbol;
	/**
	 * Type symbol that setAndCoerceProperty$Ex uses to coerce the string-valued screen properties
	 * set in run().
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol sharing1Name;
	static final FString shareClassName;
	static final SimpleSymbol shareName;
	static final FString shareReplClassName;
	static final FString label7ClassName;
	static final SimpleSymbol label7Name;
	static final FString label7ReplClassName;
	static final SimpleSymbol whatsappClickSymbol;
	static final SimpleSymbol notifier1Name;
	static final FString whatsappClassName;
	static final FString whatsappReplClassName;
	static final FString horizontalArrangement4ClassName;
	static final SimpleSymbol horizontalArrangement4Name;
	static final FString horizontalArrangement4ReplClassName;
	static final FString webViewer1ClassName;
	static final FString webViewer1ReplClassName;
	static final FString linkClassName;
	static final FString linkReplClassName;
	static final FString verticalArrangement2ClassName;
	static final SimpleSymbol verticalArrangement2Name;
	static final FString verticalArrangement2ReplClassName;
	static final SimpleSymbol button2ClickSymbol;
	static final SimpleSymbol activityStarter1Name;
	static final FString button2ClassName;
	static final FString button2ReplClassName;
	static final FString label4ClassName;
	static final SimpleSymbol label4Name;
	static final FString label4ReplClassName;
	static final FString oneClassName;
	static final FString oneReplClassName;
	static final FString label2ClassName;
	static final SimpleSymbol label2Name;
	static final FString label2ReplClassName;
	static final FString horizontalArrangement3ClassName;
	static final SimpleSymbol horizontalArrangement3Name;
	static final FString horizontalArrangement3ReplClassName;
	static final FString label1ClassName;

	/**
	 * Module body for the screen, which runs in three stages. It resets form-level state, declares
	 * globals and procedures, then declares properties, handlers and components. It ends by
	 * calling runtime.initRuntime. In the REPL each step writes its result to the caller's
	 * consumer; otherwise nothing is written and everything is queued.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Every Values.writeValues call below sends its value here. Only the REPL branches write,
		// so outside the REPL the consumer receives nothing.
		Consumer $result = $ctx.consumer;
		// Finds the runtime module and runs it, so the runtime's fields and methods used below are
		// in place.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			// If the module found is not Runnable, the failure is reported as a WrongType on
			// argument 1 of Runnable.run(), carrying the object that failed the cast.
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// Clears the debug flag, then names both environments after the screen symbol. For a
		// screen symbol whose name is S, the globals live in a second environment named
		// S-global-vars.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
		FString string = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
		// The null check keeps toString off a null append result and passes null to
		// Environment.make in that case.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Clears the static instance, sets the form name symbol and empties the four queues, so
		// the declarations below start from fresh lists.
		Science = null;
		form$Mnname$Mnsymbol = screenSymbol;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Looks up and runs the runtime module a second time, now after the form state has been
		// reset, with the same WrongType guard as above.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// In the REPL every global, property and component is created at once;
		// otherwise it is queued and created with the form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// groupLinksVar is the global that will hold the URL list.
			SimpleSymbol symbol = groupLinksVar;
			// The list is built by calling the make-yail-list primitive through callYailPrimitive,
			// not by binding the Scheme pair directly.
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// pair is the head of a Scheme list. Each chain4 or chain1 call appends four or one
			// strings after the pair it is given and returns the new last pair, so the nested
			// calls keep extending the same list. Tracing the count gives 1 head plus 24 chain4
			// groups of 4 plus 3 chain1 calls, which is 100 strings in source order. Any edit must
			// keep the parentheses of the nested chain calls balanced.
			Pair pair = LList.list1("https://www.facebook.com/groups/theengineerbabu/");
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
					"https://www.facebook.com/groups/amazing.nature.photos.group/",
					"https://www.facebook.com/groups/133024270656352/",
					"https://www.facebook.com/groups/generalknowledgeandiqs/",
					"https://www.facebook.com/groups/391692687676754/"),
					"https://www.facebook.com/groups/womenwhowinco/",
					"https://www.facebook.com/groups/GeneralKnowledgeTestIQ/",
					"https://www.facebook.com/groups/542508762502578/",
					"https://www.facebook.com/groups/1490971951168809/"),
					"https://www.facebook.com/groups/lastdayonearthcommunity/",
					"https://www.facebook.com/groups/BITSMEStudyGroup/",
					"https://www.facebook.com/groups/pesh.sell.buy/",
					"https://www.facebook.com/groups/226096020786795/"),
					"https://www.facebook.com/groups/KarachiOnlineShop/",
					"https://www.facebook.com/groups/201551626590937/",
					"https://www.facebook.com/groups/samplegroupalpha/",
					"https://www.facebook.com/groups/1536510956678029/"),
					"https://www.facebook.com/groups/indianflora/", "https://www.facebook.com/groups/sub4subgaming/",
					"https://www.facebook.com/groups/290003264734451/",
					"https://www.facebook.com/groups/XiaomiMiUserGroupIndia/"),
					"https://www.facebook.com/groups/804986446314849/", "https://www.facebook.com/groups/Techaches/",
					"https://www.facebook.com/groups/HamroOnlinePasal/",
					"https://www.facebook.com/groups/gateconcepts/"),
					"https://www.facebook.com/groups/487979894708586/",
					"https://www.facebook.com/groups/603801509768335/",
					"https://www.facebook.com/groups/BasicPhysicsDiscussionGroup/",
					"https://www.facebook.com/groups/919464521471923/"),
					"https://www.facebook.com/groups/430441163820297/",
					"https://www.facebook.com/groups/electricalenggtechnology/",
					"https://www.facebook.com/groups/441778046007401/",
					"https://www.facebook.com/groups/1444287919221567/"), "https://www.facebook.com/groups/RADathome/",
					"https://www.facebook.com/groups/ubuntudevelopers/",
					"https://www.facebook.com/groups/165764687379083/",
					"https://www.facebook.com/groups/freeCodeCampEarth/"),
					"https://www.facebook.com/groups/FALAHCAJES/", "https://www.facebook.com/groups/UsmleSteps/",
					"https://www.facebook.com/groups/219392271602936/",
					"https://www.facebook.com/groups/604236016631002/"),
					"https://www.facebook.com/groups/471155509728431/",
					"https://www.facebook.com/groups/448438235318277/",
					"https://www.facebook.com/groups/691659944341722/",
					"https://www.facebook.com/groups/912345142220782/"),
					"https://www.facebook.com/groups/java4developers/",
					"https://www.facebook.com/groups/102979646495000/", "https://www.facebook.com/groups/aircrashes/",
					"https://www.facebook.com/groups/237313273419216/"),
					"https://www.facebook.com/groups/maheswaripariwaar/",
					"https://www.facebook.com/groups/startmumbai/",
					"https://www.facebook.com/groups/xdaddevelopersglobal/",
					"https://www.facebook.com/groups/247044142447521/"),
					"https://www.facebook.com/groups/EpfsSriLanka/", "https://www.facebook.com/groups/samplegroupbeta/",
					"https://www.facebook.com/groups/GhumakkariDilSe/",
					"https://www.facebook.com/groups/139730499477344/"), "https://www.facebook.com/groups/Pushstarter/",
					"https://www.facebook.com/groups/android.developer.kh/",
					"https://www.facebook.com/groups/457761797950055/",
					"https://www.facebook.com/groups/929565647248324/"), "https://www.facebook.com/groups/2322832835/",
					"https://www.facebook.com/groups/samplegroupgamma/",
					"https://www.facebook.com/groups/469059516809826/",
					"https://www.facebook.com/groups/364796540329984/"),
					"https://www.facebook.com/groups/cprogramming123/",
					"https://www.facebook.com/groups/savetreestosaveearth/",
					"https://www.facebook.com/groups/1072476779540513/",
					"https://www.facebook.com/groups/implyingmathematics/"),
					"https://www.facebook.com/groups/348048502004638/",
					"https://www.facebook.com/groups/HellBoundBloggers.HBB/",
					"https://www.facebook.com/groups/320325455060737/",
					"https://www.facebook.com/groups/samplegroupdelta/"),
					"https://www.facebook.com/groups/guidetohacking/",
					"https://www.facebook.com/groups/1708608869409618/",
					"https://www.facebook.com/groups/122443241524261/",
					"https://www.facebook.com/groups/206802742684099/"), "https://www.facebook.com/groups/sony.comp/",
					"https://www.facebook.com/groups/948173891967731/", "https://www.facebook.com/groups/nbvRlanguage/",
					"https://www.facebook.com/groups/samplegroupepsilon/"),
					"https://www.facebook.com/groups/thebnhs/", "https://www.facebook.com/groups/travelculturehistory/",
					"https://www.facebook.com/groups/NamoJinanam/", "https://www.facebook.com/groups/191717714668432/"),
					"https://www.facebook.com/groups/enzuke/", "https://www.facebook.com/groups/damsexclusiveclub2017/",
					"https://www.facebook.com/groups/228498250575467/",
					"https://www.facebook.com/groups/857041591107076/"),
					"https://www.facebook.com/groups/generalknowledgeandIQ/",
					"https://www.facebook.com/groups/1488869408023275/",
					"https://www.facebook.com/groups/1652069908449021/",
					"https://www.facebook.com/groups/image.medicoapps/"),
					"https://www.facebook.com/groups/490223364444016/",
					"https://www.facebook.com/groups/www.assura.net.in/",
					"https://www.facebook.com/groups/1489605947997984/",
					"https://www.facebook.com/groups/1116687821719594/"),
					"https://www.facebook.com/groups/1520018268290658/"),
					"https://www.facebook.com/groups/324264960042/"),
					"https://www.facebook.com/groups/378884315552861/");
			// Applies make-yail-list to the 100 strings, with listArgTypes given for coercion, and
			// binds the resulting list to groupLinksVar in the live form's global environment.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, listArgTypes, "make a list")), $result);
		} else {
			// Outside the REPL only the symbol and groupLinksInit are queued. The list is produced
			// when that init method runs.
			addToGlobalVars(groupLinksVar, groupLinksInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, positionVar is bound directly to positionStart with no primitive call;
			// the queued branch registers positionVarInit for it instead.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(positionVar, positionStart), $result);
		} else {
			addToGlobalVars(positionVar, positionVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Procedures are globals as well. The REPL binds firstProcedureLambda itself, while
			// the queued branch registers firstProcedureInit to supply the value for
			// firstProcedure.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedure, firstProcedureLambda), $result);
		} else {
			addToGlobalVars(firstProcedure, firstProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same two routes for secondProcedure: the lambda bound at once, or
			// secondProcedureInit queued.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedure, secondProcedureLambda), $result);
		} else {
			addToGlobalVars(secondProcedure, secondProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same two routes for thirdProcedure: the lambda bound at once, or thirdProcedureInit
			// queued.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedure, thirdProcedureLambda), $result);
		} else {
			addToGlobalVars(thirdProcedure, thirdProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sets four screen properties on screenSymbol. Only the last call's result is written
			// to the consumer; the first three are made for their effect.
			runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Facebook_Groups", textType);
			runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Science", textType);
			// The screen toggle property is set to false and coerced with booleanType rather than
			// textType.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, screenToggleProperty, Boolean.FALSE, booleanType), $result);
		} else {
			// Wraps formPropertiesInit in a Promise and queues it on the after-creation list, so
			// the property block is deferred instead of run here.
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds Science$Initialize under initializeHandlerSymbol. Binding the handler and
			// registering the event are separate steps, each with its own REPL and queued form.
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Science$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerSymbol, Science$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The strings "Science" and "Initialize" are the component and event names given to
			// the dispatcher, so they must stay in step with the screen's name and the event.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Science",
					"Initialize");
		} else {
			// Queued form of the registration: the screen symbol paired with initializeEvent.
			addToEvents(screenSymbol, initializeEvent);
		}
		// Every component follows the same pattern: clear its field, then create it under a parent
		// symbol. Horizontal_Arrangement1 sits directly on the screen and is declared before
		// AdMob_Banner1, which names it as parent.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplClassName,
					horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
		} else {
			addToComponents(screenSymbol, horizontalArrangement1ClassName, horizontalArrangement1Name,
					horizontalArrangement1Init);
		}
		// AdMob_Banner1 is placed inside Horizontal_Arrangement1 by passing
		// horizontalArrangement1Name as its parent.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1ReplClassName,
					adMobBanner1Name, adMobBanner1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Name, adMobBanner1ClassName, adMobBanner1Name, adMobBanner1Init);
		}
		// AdLoaded handler for the banner, bound and registered in the same two steps as
		// Initialize. The delegation strings must match "AdMob_Banner1" and "AdLoaded".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(adLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(adMobBanner1Name, adLoadedEvent);
		}
		// Vertical_Arrangement1 is the screen-level parent of the four arrangements declared next:
		// Horizontal_Arrangement2, Horizontal_Arrangement3, Vertical_Arrangement2 and
		// Horizontal_Arrangement4.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangement1ReplClassName,
					verticalArrangement1Name, verticalArrangement1ReplInit), $result);
		} else {
			addToComponents(screenSymbol, verticalArrangement1ClassName, verticalArrangement1Name,
					verticalArrangement1Init);
		}
		// Horizontal_Arrangement2 holds Button1 and Label1, declared in that order.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,
					horizontalArrangement2ReplClassName, horizontalArrangement2Name, horizontalArrangement2ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Name, horizontalArrangement2ClassName, horizontalArrangement2Name,
					horizontalArrangement2Init);
		}
		// Button1 is the first child of Horizontal_Arrangement2 and gets a Click handler below.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplClassName,
					button1Name, button1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Name, button1ClassName, button1Name, button1Init);
		}
		// Binds Button1$Click under button1ClickSymbol. In the queued branch the shared clickEvent
		// symbol is reused for every Click registration, and the component name symbol tells them
		// apart.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(button1Name, clickEvent);
		}
		// Label1 follows Button1 in Horizontal_Arrangement2 and has no handler.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplClassName,
					label1Name, label1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Name, label1ClassName, label1Name, label1Init);
		}
		// Horizontal_Arrangement3 holds Label2, one, Label4 and Button2, declared in that order.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,
					horizontalArrangement3ReplClassName, horizontalArrangement3Name, horizontalArrangement3ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Name, horizontalArrangement3ClassName, horizontalArrangement3Name,
					horizontalArrangement3Init);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2ReplClassName,
					label2Name, label2ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Name, label2ClassName, label2Name, label2Init);
		}
		// The component one is cleared and created like the others, with
		// horizontalArrangement3Name as parent.
		one = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, oneReplClassName, oneName,
					oneReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Name, oneClassName, oneName, oneInit);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label4ReplClassName,
					label4Name, label4ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Name, label4ClassName, label4Name, label4Init);
		}
		// Button2 is the last child of Horizontal_Arrangement3 and the only one there with a
		// handler.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button2ReplClassName,
					button2Name, button2ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Name, button2ClassName, button2Name, button2Init);
		}
		// Binds Button2$Click and registers it under the name "Button2", in the same way as
		// Button1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSymbol, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(button2Name, clickEvent);
		}
		// Vertical_Arrangement2 holds link and Web_Viewer1.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,
					verticalArrangement2ReplClassName, verticalArrangement2Name, verticalArrangement2ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Name, verticalArrangement2ClassName, verticalArrangement2Name,
					verticalArrangement2Init);
		}
		link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, linkReplClassName, linkName,
					linkReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Name, linkClassName, linkName, linkInit);
		}
		// Web_Viewer1 passes Boolean.FALSE in the slot where other components pass an init method,
		// so no init ModuleMethod is given for it in either branch.
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, webViewer1ReplClassName,
					webViewer1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(verticalArrangement2Name, webViewer1ClassName, webViewer1Name, Boolean.FALSE);
		}
		// Horizontal_Arrangement4 holds seven children in this order: whatsapp, Label7, share,
		// Label6, back, Label5 and next. The four named ones get Click handlers.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,
					horizontalArrangement4ReplClassName, horizontalArrangement4Name, horizontalArrangement4ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Name, horizontalArrangement4ClassName, horizontalArrangement4Name,
					horizontalArrangement4Init);
		}
		// whatsapp is the first child of Horizontal_Arrangement4.
		whatsapp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, whatsappReplClassName,
					whatsappName, whatsappReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, whatsappClassName, whatsappName, whatsappInit);
		}
		// Binds whatsapp$Click. The delegation string "whatsapp" matches the component name
		// exactly, including its lower case.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(whatsappClickSymbol, whatsapp$Click);
		} else {
			addToFormEnvironment(whatsappClickSymbol, whatsapp$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp",
					"Click");
		} else {
			addToEvents(whatsappName, clickEvent);
		}
		// Label7 sits between whatsapp and share and has no handler.
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label7ReplClassName,
					label7Name, label7ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, label7ClassName, label7Name, label7Init);
		}
		// share is created under Horizontal_Arrangement4 with its own init method.
		share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, shareReplClassName,
					shareName, shareReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, shareClassName, shareName, shareInit);
		}
		// Binds share$Click under shareClickSymbol and registers "share" for Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
		} else {
			addToFormEnvironment(shareClickSymbol, share$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
					"Click");
		} else {
			addToEvents(shareName, clickEvent);
		}
		// Label6 separates share from back.
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label6ReplClassName,
					label6Name, label6ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, label6ClassName, label6Name, label6Init);
		}
		// back is created under Horizontal_Arrangement4 with its own init method.
		back = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, backReplClassName,
					backName, backReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, backClassName, backName, backInit);
		}
		// Binds back$Click and registers "back" for Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backClickSymbol, back$Click);
		} else {
			addToFormEnvironment(backClickSymbol, back$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
					"Click");
		} else {
			addToEvents(backName, clickEvent);
		}
		// Label5 separates back from next.
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label5ReplClassName,
					label5Name, label5ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, label5ClassName, label5Name, label5Init);
		}
		// next is the last child of Horizontal_Arrangement4.
		next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, nextReplClassName,
					nextName, nextReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Name, nextClassName, nextName, nextInit);
		}
		// Binds next$Click and registers "next" for Click; this is the last handler declared on
		// the screen.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(nextClickSymbol, next$Click);
		} else {
			addToFormEnvironment(nextClickSymbol, next$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
					"Click");
		} else {
			addToEvents(nextName, clickEvent);
		}
		// The remaining components take screenSymbol as parent, so they attach directly to the
		// screen after all the arrangement content.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobInterstitial1ReplClassName,
					adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
		} else {
			addToComponents(screenSymbol, adMobInterstitial1ClassName, adMobInterstitial1Name,
					adMobInterstitial1Init);
		}
		// Notifier1, Sharing1, Web1 and Activity_Starter1 all pass Boolean.FALSE in the init slot,
		// so no init ModuleMethod is given for them.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ReplClassName, notifier1Name,
					Boolean.FALSE), $result);
		} else {
			addToComponents(screenSymbol, notifier1ClassName, notifier1Name, Boolean.FALSE);
		}
		// Sharing1 is created directly on the screen, after Notifier1.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sharing1ReplClassName, sharing1Name,
					Boolean.FALSE), $result);
		} else {
			addToComponents(screenSymbol, sharing1ClassName, sharing1Name, Boolean.FALSE);
		}
		// Web1 is created directly on the screen, after Sharing1.
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, web1ReplClassName, web1Name,
					Boolean.FALSE), $result);
		} else {
			addToComponents(screenSymbol, web1ClassName, web1Name, Boolean.FALSE);
		}
		// Activity_Starter1 is the last component declared.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter1ReplClassName,
					activityStarter1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(screenSymbol, activityStarter1ClassName, activityStarter1Name, Boolean.FALSE);
		}
		// Called only after every global, property, handler and component above has been declared
		// or queued.
		runtime.initRuntime();
	}
}
