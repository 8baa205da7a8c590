// Stand-in for the host app's assembler, so that the annotation compiles; the app that loads
// plugins holds the real class, and this one stays out of the jar.

package studio.tortalin.base.framework.maven;

public class MavenResolverAssembler {
}
