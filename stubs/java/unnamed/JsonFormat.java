/*
 * Stand-in holder for kotlinx-serialization's Json under the name JsonFormat: the format itself and
 * its configuration as the callers read it (configuration.classDiscriminator).
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;
    public final Configuration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration().getClassDiscriminator());
    }

    /** The part of JsonConfiguration the callers read. */
    public static final class Configuration {
        public final String classDiscriminator;

        Configuration(String classDiscriminator) {
            this.classDiscriminator = classDiscriminator;
        }
    }
}
