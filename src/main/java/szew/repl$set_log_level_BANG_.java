/*
 * Sets a Logback logger's level from a keyword, a number or a string, defaulting to the ROOT
 * logger. The cast to ch.qos.logback.classic.Logger requires Logback to be SLF4J's backend.
 */
package szew;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.LoggerFactory;

/** set-log-level! [level] / [logger level]: sets the named logger's (default ROOT) Level, returns it. */
public final class repl$set_log_level_BANG_ extends AFunction {

	public static final Var setLogLevelVar = RT.var("szew.repl", "set-log-level!");
	public static final PersistentHashSet levelKeywords = PersistentHashSet.create(
	                RT.keyword((String)null, "all"), RT.keyword((String)null, "trace"), RT.keyword((String)null, "debug"),
	                RT.keyword((String)null, "info"), RT.keyword((String)null, "warn"), RT.keyword((String)null, "error"),
	                RT.keyword((String)null, "off"));

	public Object invoke(Object level) {
		return ((IFn) setLogLevelVar.getRawRoot()).invoke("ROOT", level);
	}

	public Object invoke(Object logger, Object level) {
		Level set;
		if(level instanceof Keyword) {
			// Only these seven keywords are accepted. :fatal, for example, throws, and the logger
			// is left unchanged.
			if(!levelKeywords.contains(level))
				throw new IllegalArgumentException("Unsupported log level: " + level);
			// toLevel matches names without regard to case, so :warn gives WARN.
			set = Level.toLevel(((Keyword) level).getName());
		} else if(level instanceof Number)
			set = Level.toLevel(RT.intCast(level));
		else
			set = Level.toLevel((String) level);
		((Logger) LoggerFactory.getLogger((String) logger)).setLevel(set);
		// The applied Level is returned.
		return set;
	}
}
