package szew;

import clojure.lang.AFunction;

/** An unnamed top-level form of szew.repl: makes nothing and returns nil. */
public final class repl$fn__1035 extends AFunction {

	public Object invoke() {
		return null;
	}
}
