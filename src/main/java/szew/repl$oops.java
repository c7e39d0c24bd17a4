package szew;

import clojure.lang.AFunction;

import java.io.PrintWriter;
import java.io.StringWriter;

/** oops [^Throwable x]: the whole stack trace of x as a String. */
public final class repl$oops extends AFunction {

	public Object invoke(Object x) {
		StringWriter writer = new StringWriter();
		((Throwable) x).printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
