/*
 * Refers the public vars named by core__init.clojureCoreSymbol into the current namespace while
 * this class's loader is bound.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading step: refers clojure.core.
public class core$loading__6814__auto____141779 extends AFn {
    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Binding Compiler.LOADER lets classes loaded during refer resolve through this class's
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(core__init.clojureCoreSymbol);
        } finally {
            // Popping in finally restores the caller's binding even when refer throws.
            Var.popThreadBindings();
        }
    }
}
