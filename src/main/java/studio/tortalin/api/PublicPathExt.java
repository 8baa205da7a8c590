/*
 * Extends PublicPath with one string constant, MAVEN, whose value is Maven.
 */
package studio.tortalin.api;

import com.belrarix.api.ext.file.PublicPath;

public interface PublicPathExt extends PublicPath {

    String MAVEN = "Maven";
}
