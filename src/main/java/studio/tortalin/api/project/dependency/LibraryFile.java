package studio.tortalin.api.project.dependency;

/**
 * A file of a dependency.
 */
public interface LibraryFile {
}
