/*
 * Starts Main under Robolectric through its full create, start and resume cycle before each test,
 * so Initialize has already run. The tests then act as a user would: they find views by their
 * exact text, tap the nearest clickable ancestor, press back, or send a connectivity broadcast.
 * Results are read back from the shadows: the started Intent queue, the latest dialog, and whether
 * the activity is finishing. Some tests instead bind handler procedures into the form environment
 * by symbol, to drive the error alerts, generic events and REPL rebuild. Each helper that causes
 * work idles the main looper afterwards, so posted callbacks run before the next assertion.
 */
package io.zaldatec.jakarieaalom03.Brilliant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The jobs of the Main screen, started as Android starts it and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * find compares with equals, so these card texts must match character for character. That
   * includes the double space and trailing space in RECHARGE and the leading space in HELP.
   */
  private static final String PAYMENT =
      "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf";
  private static final String RECHARGE = "\u09ac\u09cd\u09b0\u09bf\u09b2\u09bf\u09af\u09bc\u09be\u09a8\u09cd\u099f  "
      + "\u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u0995\u09b0\u09c1\u09a8 ";
  private static final String TRANSFER = "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 "
      + "\u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09ab\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 ";
  private static final String HELP = " \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u099f\u09bf "
      + "\u099c\u09be\u09a8\u09be\u09a8";
  /**
   * Order matters: startBuildsTheScreen appends these after the card texts, in the order the side
   * menu lays them out.
   */
  private static final String[] MENU = { "Web Site", "Fb Page", "Mor App", "Policy", "Terem", "About", "Exit" };

  private static final String NO_INTERNET = "\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 "
      + "\u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f "
      + "\u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be "
      + "\u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be";

  private ActivityController<Main> controller;
  private Main main;

  @Before
  public void start() {
    // setup() drives create, start, postCreate, resume and visible, so a fresh screen and a fresh
    // controller are built for every test.
    controller = Robolectric.buildActivity(Main.class).setup();
    main = controller.get();
  }

  // The screen, its four cards and pictures, and the side menu Initialize fills.
  @Test
  public void startBuildsTheScreen() {
    assertEquals("Quick Payment", main.getTitle().toString());
    // The list follows collect's depth-first order: each card's icon text comes before its title,
    // and the cards come before the side menu.
    List<String> expected = new ArrayList<>(List.of("pageview", PAYMENT, "payment", RECHARGE, "repeat", TRANSFER,
        "textsms", HELP));
    expected.addAll(List.of(MENU));
    List<String> texts = new ArrayList<>();
    List<ImageView> pictures = new ArrayList<>();
    collect(content(), texts, pictures);
    assertEquals(expected, texts);
    // thnk.PNG, the side menu's header and its seven icons
    assertEquals(9, pictures.size());
    pictures.forEach(picture -> assertTrue(picture.getDrawable() != null));
    // Each menu title in a colour other than the first plain colour behind it
    for (String item : MENU) {
      TextView title = find(item);
      View behind = title;
      // The loop climbs from the title to the nearest ancestor whose background is a plain colour.
      // Gradients and images on the way up are skipped.
      while (!(behind.getBackground() instanceof ColorDrawable)) {
        behind = (View) behind.getParent();
      }
      assertNotEquals(((ColorDrawable) behind.getBackground()).getColor(), title.getCurrentTextColor());
    }
  }

  @Test
  public void interstitialShowsOnceLoaded() {
    // Initialize's load raises AdLoaded, which shows the interstitial. It is a plain Dialog, not
    // an AlertDialog, which is how it is told apart from Notifier dialogs.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertFalse(ad instanceof AlertDialog);
  }

  // The payment card, and the WebView screen it opens
  @Test
  public void paymentCardOpensWebViewScreen() {
    tap(PAYMENT);
    // getNextStartedActivity removes the Intent it returns from the queue, so each assertion
    // consumes exactly one start.
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(WebView.class.getName(), intent.getComponent().getClassName());
    WebView screen = Robolectric.buildActivity(WebView.class, intent).setup().get();
    // The view sits three child(0) levels below the content view, so this walk depends on the
    // Form's layout nesting staying as it is.
    android.webkit.WebView page = (android.webkit.WebView) ((ViewGroup) ((ViewGroup) ((ViewGroup) screen
        .findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getChildAt(0);
    assertEquals("https://app.brilliant.com.bd/faq_v3/payment/", shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void rechargeCardViewsPayPage() {
    tap(RECHARGE);
    assertViewIntent("https://app.brilliant.com.bd/pay");
  }

  @Test
  public void transferCardViewsTransferPage() {
    tap(TRANSFER);
    assertViewIntent("https://app.brilliant.com.bd/transfer");
  }

  @Test
  public void helpCardOpensWebViewOnHelp() {
    tap(HELP);
    assertWebViewScreen("https://app.brilliant.com.bd/help_issues");
  }

  @Test
  public void sideMenuItems() {
    // The taps run in sequence, and each assertion pops the Intent of the tap just before it, so a
    // missing start shows up at the right item.
    tap("Web Site");
    assertWebViewScreen("https://app.brilliant.com.bd/");
    tap("Fb Page");
    assertViewIntent("https://www.facebook.com/brilliant.com.bd/");
    tap("Mor App");
    assertViewIntent("https://play.google.com/store/apps/developer?id=Example+App+Studio");
    tap("Policy");
    assertViewIntent("https://app-download.example/2020/01/brilliant-agent-privacy-policy.html");
    tap("Terem");
    assertViewIntent("https://app-download.example/2020/01/terms-conditions-brilliant-agent.html");
    tap("About");
    AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About", shadowOf(about).getTitle().toString());
    assertTrue(shadowOf(about).getMessage().toString().startsWith("Hi.... I am Alex Sample."));
    assertEquals("Ok", about.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // About only shows a dialog, so the screen must still be open before Exit is tapped.
    assertFalse(main.isFinishing());
    tap("Exit");
    assertTrue(main.isFinishing());
  }

  // Back while online: the rewarded ad shows, and closing it ends the app.
  @Test
  public void backWhileOnlineShowsRewardedAd() {
    // The interstitial is captured first, so the assertion below can prove that back opened a
    // different dialog: the rewarded ad.
    Dialog interstitial = ShadowDialog.getLatestDialog();
    pressBack();
    assertNotSame(interstitial, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The rewarded stub raises AdClosed as soon as it shows, so the close handler has finished
    // Main by the time the looper idles.
    assertTrue(main.isFinishing());
  }

  @Test
  public void backWhileOfflineClosesApp() {
    // With no active connection, back skips the ad and goes straight to finishing.
    setOffline();
    pressBack();
    assertTrue(main.isFinishing());
  }

  // The ad service reports the video watched.
  @Test
  public void rewardedVideoCompletedClosesApp() {
    // The event is dispatched by hand because the rewarded stub never raises AdVideoCompleted
    // itself.
    EventDispatcher.dispatchEvent(main.AdMob_Rewarded_Video1, "AdVideoCompleted");
    assertTrue(main.isFinishing());
  }

  @Test
  public void lostNetworkAsksToClose() {
    setOffline();
    main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The broadcast is delivered through the main looper, so the receiver, and the dialog it
    // opens, only run once the looper idles.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(NO_INTERNET, shadowOf(dialog).getMessage().toString());
    assertFalse(main.isFinishing());
    clickButton(dialog, AlertDialog.BUTTON_POSITIVE, "OK");
    assertTrue(main.isFinishing());
  }

  // Lost while the WebView screen is in front, the network is asked about back on Main.
  @Test
  public void lostNetworkWhileAwayAsksOnReturn() {
    tap(PAYMENT);
    // Main is paused and stopped, as when another screen covers it. The loss is then broadcast
    // while it is in the background, and restart and resume must still show the question.
    controller.pause().stop();
    Robolectric.buildActivity(WebView.class, shadowOf(main).getNextStartedActivity()).setup();
    setOffline();
    main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    controller.restart().resume();
    assertEquals(NO_INTERNET, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  // The rules the handlers rest on: a choice other than OK and an unknown menu title do nothing.
  @Test
  public void otherChoiceOrUnknownMenuTitleDoesNothing() {
    // "Cancel" is not OK, and "Settings" is not a menu title, so neither may finish Main, start
    // anything or open a dialog.
    EventDispatcher.dispatchEvent(main.Notifier1, "AfterChoosing", "Cancel");
    EventDispatcher.dispatchEvent(main.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertFalse(main.isFinishing());
    assertNull(shadowOf(main).getNextStartedActivity());
    // A null here means no AlertDialog was shown at all during this test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  // Label3's taps reach no Label2 handler, since those names are bound to other labels.
  @Test
  public void eventReachesOnlyTheBoundComponent() {
    // "pageview" is Label3's text. The tap reaches Label3's event, which no Label2 handler may
    // answer.
    tap("pageview");
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void unboundNameIsUnregistered() {
    // The count is held in a one-element array so the anonymous Procedure can change it.
    int[] calls = { 0 };
    // The delegation is registered for a name with no bound component, so the first tap's dispatch
    // finds nothing and drops it.
    EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
    tap("pageview");
    // Bound now, but its delegation was removed by the tap above.
    main.addToFormEnvironment(symbol("Ghost"), main.Label3);
    main.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        return ++calls[0];
      }
    });
    // The name is now bound, but with the delegation gone, this second tap still never reaches the
    // procedure, so the count stays 0.
    tap("pageview");
    assertEquals(0, calls[0]);
  }

  @Test
  public void destroyedScreenGetsNoEvents() {
    controller.pause().stop().destroy();
    // After destroy, dispatch reports the event as unhandled and starts nothing.
    assertFalse(EventDispatcher.dispatchEvent(main.Label2, "Click"));
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlert() {
    bindPaymentHandler(new Procedure() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("boom");
      }
    });
    // A handler that throws makes dispatchEvent return false and raises the Runtime Error alert,
    // which carries the exception's message.
    assertFalse(EventDispatcher.dispatchEvent(main.Label2, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    clickButton(alert, AlertDialog.BUTTON_NEUTRAL, "End Application");
    assertTrue(main.isFinishing());
  }

  // A value the runtime can't coerce fails as a YailRuntimeError, titled with its error type.
  @Test
  public void uncoercibleValueShowsItsErrorType() {
    bindPaymentHandler(new Procedure() {
      @Override
      public Object apply0() {
        // "big" cannot become a number, so the coercion fails inside the handler.
        return runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "big", symbol("number"));
      }
    });
    tap(PAYMENT);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Property Value", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("FontSize"));
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    bindPaymentHandler(new Procedure() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    tap(PAYMENT);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
  }

  @Test
  public void genericHandlerGetsComponentAndNotAlreadyHandled() {
    Object[] seen = new Object[2];
    // The generic handler takes two arguments: the component that fired, and whether no specific
    // handler took the event.
    main.addToFormEnvironment(symbol("any$Label$Click"), new Procedure() {
      @Override
      public Object apply2(Object component, Object notAlreadyHandled) {
        seen[0] = component;
        seen[1] = notAlreadyHandled;
        return null;
      }
    });
    tap("pageview");
    assertSame(main.Label3, seen[0]);
    // TRUE, because Label3 has no specific Click handler bound.
    assertEquals(Boolean.TRUE, seen[1]);
  }

  // The companion runs a new Main's run() against this started screen.
  @Test
  public void replBuildAddsWorkingComponentsAtOnce() throws Throwable {
    Object oldPaymentCard = main.Label2;
    // The REPL flag is static runtime state, so finally resets it even when run() throws.
    // Otherwise later tests would build in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Main().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // run() builds new components into the already started screen. The old Label2 is replaced, and
    // tap, which takes the last match, hits the new one.
    assertNotSame(oldPaymentCard, main.Label2);
    tap(PAYMENT);
    assertWebViewScreen("https://app.brilliant.com.bd/faq_v3/payment/");
    // The side-menu procedure is bound directly and fills the new menu.
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$side_Menu_add"), null)).apply0();
    tap("Exit");
    assertTrue(main.isFinishing());
  }

  @Test
  public void formHelpersBuildHandlerNames() {
    // Symbols are interned, so a name joined from parts is the very same object as the literal
    // symbol, and assertSame holds.
    assertSame(symbol("Label2$Click"), Main.symbolAppend(new Object[] { symbol("Label2"), symbol("$Click") }));
    assertSame(main.Label2$Click, main.lookupHandler("Label2", "Click"));
  }

  private View content() {
    return main.findViewById(android.R.id.content);
  }

  private static void collect(View view, List<String> texts, List<ImageView> pictures) {
    // The walk is depth-first and in child order. TextViews are tested first, so a TextView is
    // never also searched as a group.
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ImageView) {
      pictures.add((ImageView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts, pictures);
      }
    }
  }

  // Taps the last view showing that text (after a REPL build, the newest), or its clickable row.
  private void tap(String text) {
    View found = find(text);
    // The text view itself is often not clickable. The loop climbs to the row or card that holds
    // the click listener.
    while (!found.isClickable()) {
      found = (View) found.getParent();
    }
    found.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private TextView find(String text) {
    TextView found = null;
    // The search is breadth-first over a growing list. Every match overwrites found, so the last
    // one in that order wins, and null comes back if nothing matches.
    List<View> views = new ArrayList<>(List.of(content()));
    for (int i = 0; i < views.size(); i++) {
      View view = views.get(i);
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        found = (TextView) view;
      } else if (view instanceof ViewGroup) {
        for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
          views.add(((ViewGroup) view).getChildAt(child));
        }
      }
    }
    return found;
  }

  private void pressBack() {
    // Both key-down and key-up are sent, as with a real press, so back handling fires whichever of
    // the two it listens to.
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void setOffline() {
    ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The network is reported as Wi-Fi, available but DISCONNECTED, so the screen sees no working
    // connection.
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, State.DISCONNECTED));
  }

  private static void clickButton(AlertDialog dialog, int which, String text) {
    // The button's label is checked before the click, so a wrong button fails here rather than
    // acting silently.
    assertEquals(text, dialog.getButton(which).getText().toString());
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void bindPaymentHandler(Procedure handler) {
    main.addToFormEnvironment(symbol("Label2$Click"), handler);
  }

  private void assertViewIntent(String url) {
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  private void assertWebViewScreen(String url) {
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(WebView.class.getName(), intent.getComponent().getClassName());
    // The start value is read without setup(); getStartValue gets it from the Intent alone.
    assertEquals(url, Robolectric.buildActivity(WebView.class, intent).get().getStartValue());
  }

  private static SimpleSymbol symbol(String name) {
    // string$To$Symbol interns the name, so the result is the same Symbol object the form
    // environment is keyed by.
    return misc.string$To$Symbol(name);
  }
}
