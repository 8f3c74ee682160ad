/*
 * Reports view bounds as JSON and lets a visitor walk a hierarchy one level at a time. a passes
 * each child of a ViewGroup, with this object and the unchanged path, to visitor.a, and does
 * nothing for other views. b turns a view's on-screen position and size into a JSONObject through
 * sz2.a, reusing the int array a as the location buffer.
 */
package e.c.b.a.h.a;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class nz2 implements jz2 {

  public final int[] a = new int[2];

  // Visits the direct children; on API 21+ they can be visited in ascending Z order
  @Override
  public final void a(View root, JSONObject path, iz2 visitor, boolean sortByZ) {

    if (!(root instanceof ViewGroup)) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) root;
    // Children are bucketed by getZ(), the float keys are sorted ascending, and each bucket keeps
    // child-index order; for z values 4, 0, 4 on children 0, 1, 2, the visit order is 1, 0, 2.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && sortByZ) {
      Map<Float, List<View>> zMap = new HashMap<>();
      int count = viewGroup.getChildCount();
      for (int i = 0; i < count; i++) {
        View child = viewGroup.getChildAt(i);
        List<View> siblings = zMap.get(child.getZ());
        if (siblings == null) {
          siblings = new ArrayList<>();
          zMap.put(child.getZ(), siblings);
        }
        siblings.add(child);
      }
      List<Float> zList = new ArrayList<>(zMap.keySet());
      Collections.sort(zList);
      count = zList.size();
      for (int i = 0; i < count; i++) {
        List<View> siblings = zMap.get(zList.get(i));
        int siblingCount = siblings.size();
        for (int j = 0; j < siblingCount; j++) {
          visitor.a(siblings.get(j), this, path);
        }
      }
    } else {
      int count = viewGroup.getChildCount();
      for (int i = 0; i < count; i++) {
        visitor.a(viewGroup.getChildAt(i), this, path);
      }
    }
  }

  @Override
  public final JSONObject b(View view) {
    // A null view gets zero bounds without touching the shared buffer.
    if (view == null) {
      return sz2.a(0, 0, 0, 0);
    }
    int width = view.getWidth();
    int height = view.getHeight();
    view.getLocationOnScreen(a);
    return sz2.a(a[0], a[1], width, height);
  }

}
