/*
 * Declares one operation that parses a given file and may throw any checked exception.
 */
package studio.tortalin.api.project.gradle;

import java.io.File;

public interface GradleParser {

    void parse(File file) throws Exception;

}
