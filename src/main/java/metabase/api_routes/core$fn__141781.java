/*
 * Records core__init's namespace symbol in the shared loaded-libraries set, so require treats it
 * as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

// Adds the namespace to *loaded-libs*; load() runs it in a transaction.
public class core$fn__141781 extends AFn {
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute throws outside a running transaction, and conj on a set leaves it unchanged for
        // a duplicate.
        return ((Ref) loadedLibsVar.get()).commute((IFn) conjVar.getRawRoot(), RT.list(core__init.nsSymbol));
    }
}
