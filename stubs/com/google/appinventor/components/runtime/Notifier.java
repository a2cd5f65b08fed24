// Stand-in for the component library's Notifier: message and choice dialogs as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    // A button without a listener just closes the dialog.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable);
    // A blank text means that button is left out.
    if (!button1Text.isBlank()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text));
    }
    if (!button2Text.isBlank()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
    }
    builder.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
