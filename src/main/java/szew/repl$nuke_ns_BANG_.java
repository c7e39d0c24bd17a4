/*
 * Empties the current namespace of every mapping except the symbols in the skip set.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** nuke-ns! [skip-set] / []: ns-unmaps from *ns* every mapping not in skip-set, returns nil. */
public final class repl$nuke_ns_BANG_ extends AFunction {

	public static final Var nukeNsVar = RT.var("szew.repl", "nuke-ns!");
	public static final Var nsMapVar = RT.var("clojure.core", "ns-map");
	public static final Var nsUnmapVar = RT.var("clojure.core", "ns-unmap");

	public Object invoke() {
		// An empty skip set removes everything, including referred clojure.core names and default
		// class imports.
		return ((IFn) nukeNsVar.getRawRoot()).invoke(PersistentHashSet.EMPTY);
	}

	public Object invoke(Object skipSet) {
		// This acts on *ns* at call time, not on szew.repl.
		Object ns = RT.CURRENT_NS.deref();
		// The keys come from an immutable map value, so unmapping inside the loop does not disturb
		// the iteration.
		for(ISeq s = RT.keys(((IFn) nsMapVar.getRawRoot()).invoke(ns)); s != null; s = s.next())
			if(!RT.booleanCast(RT.contains(skipSet, s.first())))
				((IFn) nsUnmapVar.getRawRoot()).invoke(ns, s.first());
		return null;
	}
}
