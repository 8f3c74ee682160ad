package e.c.b.a.h.a;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A measurement session: c the ad view, d its obstructions {view, purpose, reason}, e started,
 * f finished.
 */
public final class py2 extends ly2 {
  public final my2 a;
  public final ny2 b;
  public View c;
  public final List<Object[]> d = new ArrayList<>();
  public boolean e;
  public boolean f;

  public py2(my2 a, ny2 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final void b(View view, ry2 purpose, String reason) {
    // Each call appends; duplicates are kept, and nothing checks for null.
    d.add(new Object[] {view, purpose, reason});
  }

  @Override
  public final void c() {
    f = true;
  }

  @Override
  public final void d(View view) {
    // A later call replaces the earlier view; obstructions in d are kept.
    c = view;
  }

  @Override
  public final void e() {
    e = true;
  }
}
