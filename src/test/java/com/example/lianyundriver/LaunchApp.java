/*
 * Launches the app once under Robolectric on a fixed 360x640dp xhdpi screen with native graphics,
 * so the first screen can be both printed as text and drawn into a real PNG. main() runs the
 * single test through JUnitCore and turns its result into the exit code.
 */
package com.example.lianyundriver;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the stand-in server (stubs/standin) on a free loopback port, points
 * the app at it (system property server.url), launches MainApplication and MainActivity under
 * Robolectric, prints the screen's view tree and writes target/launch/launch.png.
 * Run with: mvn -B test-compile exec:exec@launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
  static {
    // Calling url() in the static initialiser starts the server when the class loads, before the
    // test builds the activity.
    TestServer.url();
  }

  @Test
  public void launch() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Idling the main looper runs posted work, such as fragment transactions, before the tree is
    // dumped and drawn.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    dump(root, "");
    // The decor view has been laid out at the configured size, and that size gives the bitmap's
    // width and height.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File out = new File("target/launch");
    out.mkdirs();
    try (OutputStream os = new FileOutputStream(new File(out, "launch.png"))) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("LAUNCHED " + activity.getClass().getName() + " against " + TestServer.url()
        + " -> " + new File(out, "launch.png").getAbsolutePath());
  }

  private static void dump(View v, String indent) {
    // Views with no id print no id part; getResourceEntryName gives the short name without its
    // package and type.
    String id = v.getId() == View.NO_ID ? "" : " id=" + v.getResources().getResourceEntryName(v.getId());
    String text = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
    String shown = v.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    System.out.println(indent + v.getClass().getSimpleName() + id + text + shown);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      // Each level of the tree adds two spaces of indent.
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }

  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(LaunchApp.class);
    for (Failure f : r.getFailures()) System.err.println(f.getTrace());
    // Any failure gives exit code 1, so the command that runs it fails too.
    System.exit(r.wasSuccessful() ? 0 : 1);
  }
}
