/*
 * Callbacks for load events; each gets the window index and period id that b64 stamps on, and u
 * adds the error and a cancel flag.
 */
package e.c.b.a.h.a;

import java.io.IOException;

public interface c64 {
  void A(int window, r54 id, o54 data);

  void D(int window, r54 id, j54 info, o54 data);

  void h(int window, r54 id, j54 info, o54 data);

  void r(int window, r54 id, j54 info, o54 data);

  void u(int window, r54 id, j54 info, o54 data, IOException error, boolean canceled);
}
