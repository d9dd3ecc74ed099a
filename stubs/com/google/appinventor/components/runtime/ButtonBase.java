// Stand-in (stubs/) for the App Inventor component runtime class of this name: only the members the
// screen calls, written from their callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** The look of a button: colour, text, image and enabled state; a tap runs click. */
public abstract class ButtonBase extends AndroidViewComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> click());
  }

  protected abstract void click();

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /** Shows the named asset as the button's face. */
  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
