package e.c.b.a.h.a;

import java.util.Map;

/**
 * Receives the report; the library's caller implements it.
 */
public interface cw1 {
  /**
   * Called with the report's parameters as string keys and string values.
   */
  void b(Map<String, String> params);
}
