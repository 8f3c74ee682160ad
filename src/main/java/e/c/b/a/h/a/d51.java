/*
 * Provider whose a() returns the sr2 held by the a51 module.
 */
package e.c.b.a.h.a;

public final class d51 implements jv3<sr2> {
  public final a51 a;

  public d51(a51 a) {
    this.a = a;
  }

  @Override
  public sr2 a() {
    return a.e();
  }
}
