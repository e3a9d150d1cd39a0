/*
 * Returns null when invoked, changing no namespace or var.
 */
package metabase.api_routes;

import clojure.lang.AFn;

// The namespace's top-level body: no forms are known, so it does nothing.
public class core$fn__141783 extends AFn {
    public Object invoke() {
        return null;
    }
}
