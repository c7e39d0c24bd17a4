/*
 * Prints a report of failed scripts: each path followed by the stack trace that err renders for
 * it.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** pest []: prints each failed path and its traceback, returns nil. */
public final class repl$pest extends AFunction {

	public static final Var failsVar = RT.var("szew.repl", "fails");
	public static final Var printlnVar = RT.var("clojure.core", "println");
	public static final Var errVar = RT.var("szew.repl", "err");

	public Object invoke() {
		// When fails is nil, nothing is printed.
		for(ISeq s = RT.seq(((IFn) failsVar.getRawRoot()).invoke()); s != null; s = s.next()) {
			((IFn) printlnVar.getRawRoot()).invoke(s.first());
			((IFn) printlnVar.getRawRoot()).invoke(((IFn) errVar.getRawRoot()).invoke(s.first()));
		}
		return null;
	}
}
