// Stand-in for the block-built app runtime's Form: a screen is an Activity that builds its
// components in $define(), lays them out in one scrolling column and raises its own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // The Intent extra that carries a screen's start value
  private static final String START_VALUE = "START_VALUE";
  private static Form activeForm;

  private LinearLayout content;
  private String aboutScreen;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  // What components do as the screen comes to the front or leaves it
  private final List<Runnable> onResumeActions = new ArrayList<>();
  private final List<Runnable> onPauseActions = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(content);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Back from another screen, this one is the active form again, before components resume.
    activeForm = this;
    for (Runnable action : onResumeActions) {
      action.run();
    }
  }

  @Override
  protected void onPause() {
    for (Runnable action : onPauseActions) {
      action.run();
    }
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    // The dispatcher would otherwise keep this screen alive and route late events to it.
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public void registerForOnResume(Runnable action) {
    onResumeActions.add(action);
  }

  public void registerForOnPause(Runnable action) {
    onPauseActions.add(action);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  // A screen builds its components here.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    content.addView(view);
  }

  // Calls the component's Initialize() when it has one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException noInitialize) {
      return;
    }
    initialize.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
      RuntimeErrorAlert.alert(this, "Permission " + permission + " was denied in " + functionName,
          "Permission Denied", "OK");
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Starts the screen of that name in this form's package, handing it the start value.
  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE, startValue == null ? null : startValue.toString());
    startActivity(intent);
  }

  public Object getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }

  // Closes the app by finishing its screens; never System.exit.
  public void finishApplication() {
    finishAffinity();
  }
}
