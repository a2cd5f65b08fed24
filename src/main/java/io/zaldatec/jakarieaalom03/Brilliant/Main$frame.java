/*
 * Routes each call on a Main ModuleMethod to the Main method that its selector number stands for.
 * The override is picked by argument count: apply0, apply1, apply2 or apply4. The cases for Main's
 * static builders need nothing set first. The cases for instance methods read $main, so that field
 * must be set before any of them runs. Java void calls return Values.empty, and Java booleans come
 * back as the shared Boolean.TRUE or Boolean.FALSE objects for the Scheme side. Symbol and text
 * arguments are cast or turned into Strings before the call.
 */
package io.zaldatec.jakarieaalom03.Brilliant;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Maps each ModuleMethod selector that Main's constructor hands out to the Main method it stands
 * for. A selector not listed falls to ModuleBody's error.
 */
public class Main$frame extends ModuleBody {
  /**
   * The Main instance that every $main case calls into. It is read on each call and never set
   * here, so a frame whose field is still null throws NullPointerException on the first instance
   * case it dispatches.
   */
  public Main $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors are distinct across the four overrides except for 4, which has a one-argument form
    // and a two-argument form. A number missing from one override, such as 82 here, is served by
    // the override that matches its argument count.
    switch (method.selector) {
      case 17:
        return Main.nullValue();
      case 18:
        // $define is void, so the frame returns Values.empty, the Scheme "no values" result,
        // instead of null.
        $main.$define();
        return Values.empty;
      case 19:
        return Main.addSideMenuItemsRepl();
      case 20:
        return Main.addSideMenuItems();
      case 21:
        // The getter: p$side_Menu_add holds procedure 20, which Initialize applies.
        return Main.addSideMenuItemsProcedure();
      case 22:
        return Main.setMainProperties();
      case 23:
        // Event handlers and form setup run on $main; the property builders around them are static
        // on Main.
        return $main.Main$Initialize();
      case 24:
        return $main.Main$BackPressed();
      // Each component's pair of property thunks: the REPL's one, then the built app's.
      case 25:
        return Main.setVerticalArrangementRepl();
      case 26:
        return Main.setVerticalArrangement();
      case 27:
        return Main.setCardViewRepl();
      case 28:
        return Main.setCardView();
      case 29:
        return Main.setHorizontalArrangementRepl();
      case 30:
        return Main.setHorizontalArrangement();
      case 31:
        return Main.setLabel3Repl();
      case 32:
        return Main.setLabel3();
      case 33:
        return Main.setLabel2Repl();
      case 34:
        return Main.setLabel2();
      case 35:
        return $main.Label2$Click();
      case 36:
        return Main.setSpace1Repl();
      case 37:
        return Main.setSpace1();
      case 38:
        return Main.setCardViewCopyRepl();
      case 39:
        return Main.setCardViewCopy();
      case 40:
        return Main.setHorizontalArrangementCopyRepl();
      case 41:
        return Main.setHorizontalArrangementCopy();
      case 42:
        return Main.setLabel3CopyRepl();
      case 43:
        return Main.setLabel3Copy();
      case 44:
        return Main.setLabel2CopyRepl();
      case 45:
        return Main.setLabel2Copy();
      case 46:
        return $main.Label2_copy$Click();
      case 47:
        return Main.setSpace1CopyRepl();
      case 48:
        return Main.setSpace1Copy();
      case 49:
        return Main.setCardViewCopyCopyRepl();
      case 50:
        return Main.setCardViewCopyCopy();
      case 51:
        return Main.setHorizontalArrangementCopyCopyRepl();
      case 52:
        return Main.setHorizontalArrangementCopyCopy();
      case 53:
        return Main.setLabel3CopyCopyRepl();
      case 54:
        return Main.setLabel3CopyCopy();
      case 55:
        return Main.setLabel2CopyCopyRepl();
      case 56:
        return Main.setLabel2CopyCopy();
      case 57:
        return $main.Label2_copy_copy$Click();
      case 58:
        return Main.setSpace1CopyCopyRepl();
      case 59:
        return Main.setSpace1CopyCopy();
      case 60:
        return Main.setCardViewCopyCopyCopyRepl();
      case 61:
        return Main.setCardViewCopyCopyCopy();
      case 62:
        return Main.setHorizontalArrangementCopyCopyCopyRepl();
      case 63:
        return Main.setHorizontalArrangementCopyCopyCopy();
      case 64:
        return Main.setLabel3CopyCopyCopyRepl();
      case 65:
        return Main.setLabel3CopyCopyCopy();
      case 66:
        return Main.setLabel2CopyCopyCopyRepl();
      case 67:
        return Main.setLabel2CopyCopyCopy();
      case 68:
        return $main.Label2_copy_copy_copy$Click();
      case 69:
        return Main.setImage1Repl();
      case 70:
        return Main.setImage1();
      case 71:
        return Main.setAdBannerRepl();
      case 72:
        return Main.setAdBanner();
      case 73:
        return Main.setAdInterstitialRepl();
      case 74:
        return Main.setAdInterstitial();
      case 75:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 76:
        return Main.setAdRewardedRepl();
      case 77:
        return Main.setAdRewarded();
      case 78:
        return $main.AdMob_Rewarded_Video1$AdVideoCompleted();
      case 79:
        return $main.AdMob_Rewarded_Video1$AdClosed();
      case 80:
        return Main.setClockRepl();
      case 81:
        return Main.setClock();
      // Selectors 82 and 86 take an argument, so they sit in apply1, not in this zero-argument
      // switch.
      case 83:
        return $main.Network1$OnDisconnect();
      case 84:
        return Main.setSideMenuLayoutRepl();
      case 85:
        return Main.setSideMenuLayout();
      case 87:
        return Main.setActivityStarterRepl();
      case 88:
        return Main.setActivityStarter();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException for a plain String, so callers must pass an interned
        // Symbol.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The result is boxed into the shared constants so that Scheme tests such as eq? against
        // #t and #f hold.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 82:
        return $main.Notifier1$AfterChoosing(a);
      case 86:
        return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        // This is the same selector as the one-argument lookup in apply1; the extra argument alone
        // selects this overload.
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // b and c may reach here as a Symbol or a String, so name() turns both into Strings. The
        // boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component) a, name(b), name(c), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth applies here: only Boolean.FALSE counts as false. A null, an empty string
        // or any other value passes true. For example, c = "" gives true.
        $main.dispatchGenericEvent((Component) a, name(b), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }

  // A symbol or text argument as the String the Java method takes
  private static String name(Object value) {
    // Null stays null rather than becoming the text "null", so the handler lookup sees no name.
    return value == null ? null : value.toString();
  }
}
