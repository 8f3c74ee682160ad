/*
 * Checks that ly's b and d return the id and description that a my binder sends back.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyTest {
  @Test
  public void readsBothStringsOverBinder() throws Exception {
    // The b field of a second ly serves as the interface token that my enforces.
    ly reason = new ly(new my("id-7", "Seen too often", new ly(null).b));
    assertEquals("id-7", reason.b());
    assertEquals("Seen too often", reason.d());
  }
}
