/*
 * Relays media load events, reported with a child's window index and period id, to an outer
 * dispatcher after translating them into this source's coordinates. Each callback first runs a().
 * That method rejects periods the nx3 does not list, rewrites accepted ids and shifts the window
 * index by the nx3's offset. It rebuilds f or g when either was built for another window or
 * period. Only f receives the events here; g is kept in step with it.
 */
package e.c.b.a.h.a;

import android.util.Pair;

import java.io.IOException;

public final class lx3 implements c64, v24
{
  public final px3 h;
  public b64 f;
  public u24 g;
  public final nx3 e;

  public lx3(px3 sourceManager, nx3 windowSource) {
    this.h = sourceManager;
    this.f = px3.d(sourceManager);
    this.g = px3.c(sourceManager);
    this.e = windowSource;
  }

  @Override
  public final void A(int windowIndex, r54 mediaPeriodId, o54 mediaLoadData) {
    if (a(windowIndex, mediaPeriodId)) {
      this.f.c(mediaLoadData);
    }
  }

  @Override
  public final void D(
      int windowIndex, r54 mediaPeriodId, j54 loadEventInfo, o54 mediaLoadData) {
    if (a(windowIndex, mediaPeriodId)) {
      this.f.e(loadEventInfo, mediaLoadData);
    }
  }

  /**
   * Maps the period into this source's window and refreshes both dispatchers;
   * returns false when the period does not belong to this source.
   */
  public final boolean a(int windowIndex, r54 mediaPeriodId) {
    r54 actualMediaPeriodId = null;
    // A null id skips the lookup and stays null, so window-level events still pass with no period.
    if (mediaPeriodId != null) {
      nx3 windowSource = this.e;
      for (int index = 0; index < windowSource.c.size(); index++) {
        // Matches on field d and stops at the first match, whose id is rewritten so its a becomes
        // a Pair of the nx3's b and the original a.
        if (windowSource.c.get(index).d == mediaPeriodId.d) {
          Object periodUid = mediaPeriodId.a;
          actualMediaPeriodId = mediaPeriodId.c(Pair.create(windowSource.b, periodUid));
          break;
        }
      }
      if (actualMediaPeriodId == null) {
        return false;
      }
    }
    // Example: windowIndex 2 with e.d of 3 gives 5.
    int actualWindowIndex = windowIndex + this.e.d;
    b64 currentWindowEvent = this.f;
    if (currentWindowEvent.a != actualWindowIndex
        || !n13.p(currentWindowEvent.b, actualMediaPeriodId)) {
      // Rebuilt only on change, so repeated events for the same window and period reuse the
      // existing f and g.
      this.f = px3.d(this.h)
          .a(actualWindowIndex, actualMediaPeriodId, 0L);
    }
    u24 periodEventDispatcher = this.g;
    if (periodEventDispatcher.a != actualWindowIndex
        || !n13.p(periodEventDispatcher.b, actualMediaPeriodId)) {
      this.g = px3.c(this.h)
          .a(actualWindowIndex, actualMediaPeriodId);
    }
    return true;
  }

  @Override
  public final void h(
      int windowIndex, r54 mediaPeriodId, j54 loadEventInfo, o54 mediaLoadData) {
    if (a(windowIndex, mediaPeriodId)) {
      this.f.g(loadEventInfo, mediaLoadData);
    }
  }

  @Override
  public final void r(
      int windowIndex, r54 mediaPeriodId, j54 loadEventInfo, o54 mediaLoadData) {
    if (a(windowIndex, mediaPeriodId)) {
      this.f.k(loadEventInfo, mediaLoadData);
    }
  }

  @Override
  public final void u(
      int windowIndex,
      r54 mediaPeriodId,
      j54 loadEventInfo,
      o54 mediaLoadData,
      IOException error,
      boolean wasCanceled) {
    // The error and wasCanceled flag go to f.i unchanged.
    if (a(windowIndex, mediaPeriodId)) {
      this.f.i(loadEventInfo, mediaLoadData, error, wasCanceled);
    }
  }
}
