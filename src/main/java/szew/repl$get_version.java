/*
 * Reads a dependency's version from the pom.properties that Maven packaging places on the
 * classpath. It returns nil when that file is absent.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/** get-version [dep]: version of group/artifact from its META-INF/maven pom.properties, nil when absent. */
public final class repl$get_version extends AFunction {

	public Object invoke(Object dep) {
		Symbol symbol = (Symbol) dep;
		// An unqualified symbol uses its name as the group too, so 'clojure looks under
		// clojure/clojure.
		String group = symbol.getNamespace() != null ? symbol.getNamespace() : symbol.getName();
		// Example: 'org.clojure/clojure resolves
		// META-INF/maven/org.clojure/clojure/pom.properties.
		URL resource = RT.baseLoader().getResource("META-INF/maven/" + group + "/" + symbol.getName() + "/pom.properties");
		if(resource == null)
			return null;
		Properties properties = new Properties();
		try(InputStream stream = resource.openStream()) {
			properties.load(stream);
		} catch(IOException e) {
			// sneakyThrow rethrows the checked IOException unwrapped, without a throws clause.
			throw Util.sneakyThrow(e);
		}
		// This is nil when the file has no version key.
		return properties.getProperty("version");
	}
}
