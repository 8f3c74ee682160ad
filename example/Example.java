/*
 * Wires a jx0 from hand-made parents and modules whose providers each return one fixed object,
 * then prints what its b(), h() and i() return. The suppliers one, set and val make a new provider
 * on every get(), and one and set also build a new gi1 each time, so no two slots share a listener
 * pair. Constructor arguments are matched by position only.
 */
import e.c.b.a.h.a.*;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;
import org.json.JSONObject;

/**
 * Builds jx0 from parents and modules of plain values and prints what b(), h() and i() hand out.
 * Every listener here is a plain Object; P and k0 must provide a wv1 and an xw2 for h().
 */
public class Example {
  /**
   * Lambda as provider: a() hands back this same o on every call, so each slot behaves like a
   * constant.
   */
  static xv3 v(Object o) {
    return () -> o;
  }

  public static void main(String[] args) throws Exception {
    Supplier<xv3> one = () -> v(new gi1<>("listener", vo0.a));
    Supplier<xv3> set = () -> v(Collections.singleton(new gi1<>("listener", vo0.a)));
    Supplier<xv3> val = () -> v("value");
    // vo0.a fills L, the wv1 fills P and the xw2 fills k0; every remaining slot gets a string.
    a01 app = new a01(new b01(new oo0()), v(vo0.a), v(new wv1()), val.get(), val.get(),
        val.get(), val.get(), val.get(), val.get(), val.get(), v(new xw2()), val.get(),
        val.get(), val.get(), val.get(), val.get(), val.get());
    ux0 parent = new ux0(v(new f52()), val.get(), set.get(), set.get(), set.get(), set.get(),
        set.get(), one.get(), one.get(), one.get(), one.get(), val.get(), set.get(), set.get(),
        set.get(), set.get(), val.get(), one.get(), one.get(), one.get(), val.get(), one.get(),
        set.get(), set.get(), set.get(), set.get(), set.get(), set.get(), set.get(), set.get(),
        one.get(), set.get(), set.get(), val.get(), set.get(), val.get(),
        new zg1((Set) set.get().a(), new ap2(), Collections.emptySet()), new gi1<>("y", vo0.a),
        val.get());
    k71 request = new k71(new rr2(new JSONObject("{\"id\":1}")), new ur2(), new ds2(), "id");
    o31 view = new o31(1, null, new du0(), new sr2(), true, false);
    jx0 graph = new jx0(app, parent, request, view, new ix0());
    nb1 b = graph.b();
    System.out.println("b(): nb1 with " + b.a.size() + " listener pairs, same each call: "
        + (b == graph.b()));
    b41 h = graph.h();
    System.out.println("h(): b41 for request " + h.a.b.a + ", " + h.a.h.a.size()
        + " oc1 pairs, ad type " + h.e + ", new each call: " + (h != graph.h()));
    dt1 i = graph.i();
    System.out.println("i(): dt1 with session " + i.h + " and executor " + i.f);
  }
}
