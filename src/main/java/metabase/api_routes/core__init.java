/*
 * Loads the namespace metabase.api-routes.core when the class is first initialized. The static
 * block sets up constants, pushes namespace and class-loader bindings, runs load, then pops the
 * bindings. load switches to the namespace with in-ns and then invokes three function objects in
 * order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    
    static {
        // Must run before load, because load reads inNsVar and nsSymbol.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    
    public static void load() {
        try {
            ((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
            new core$loading__6814__auto____141779().invoke();
            // The two symbols differ here, so the transaction always runs.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__141781());
            }
            new core$fn__141783().invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
