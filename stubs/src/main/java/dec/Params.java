// Stand-in of the host program's framework (package dec), written from the calls of the telnonix code; not the original.
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** the host's settings file (properties) */
public class Params {

    private static Properties _properties = new Properties();

    public static void load(String file) throws IOException {
        Properties p = new Properties();
        InputStream in = new FileInputStream(file);
        try {
            p.load(in);
        } finally {
            in.close();
        }
        _properties = p;
    }

    public static String getProperty(String key) {
        return _properties.getProperty(key);
    }
}
