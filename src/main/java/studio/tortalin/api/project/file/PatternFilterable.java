package studio.tortalin.api.project.file;

import java.util.Set;

/**
 * include and exclude return this, so calls can be chained. Their patterns are read back through
 * getIncludes and getExcludes.
 */
public interface PatternFilterable {

    /**
     * Returns the set of include patterns.
     */
    Set<String> getIncludes();

    /**
     * Specifies the include patterns for this filter.
     * 
     * @param includes The list of patterns.
     * @return this
     */
    PatternFilterable include(String... includes);

    /**
     * Returns the set of exclude patterns.
     */
    Set<String> getExcludes();

    /**
     * Specifies the exclude patterns for this filter.
     * 
     * @param excludes The list of patterns.
     * @return this
     */
    PatternFilterable exclude(String... excludes);
}
