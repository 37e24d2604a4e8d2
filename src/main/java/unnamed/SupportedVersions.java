package unnamed;

import java.util.Set;

public final class SupportedVersions {
    public static final Set VERSIONS = SetFactory.setOf(new String[]{"2.2.0", "2.1.0"});
}
