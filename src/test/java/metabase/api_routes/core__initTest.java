/*
 * Checks, through clojure.core/require, that loading creates the namespace, refers clojure.core
 * into it, records it in loaded-libs and leaves the caller's current namespace as it was.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class core__initTest {
    @Test
    public void requireLoadsNamespace() {
        Symbol nsSymbol = Symbol.intern("metabase.api-routes.core");
        // Captured before require so the last assertion can show that loading restores it.
        Object callerNs = RT.CURRENT_NS.deref();
        RT.var("clojure.core", "require").invoke(nsSymbol);
        Namespace ns = Namespace.find(nsSymbol);
        assertNotNull(ns);
        // assertSame checks identity, so the mapping must be the clojure.core var itself.
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(nsSymbol));
        assertSame(callerNs, RT.CURRENT_NS.deref());
    }
}
