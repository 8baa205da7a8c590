package studio.tortalin.api.project;

/**
 * Passed to JavaProject.accept, and receives one JavaProject per call.
 */
public interface ProjectVisitor {

    /**
     * 观察项目
     *
     * @param project 工程
     */
    void visitProject(JavaProject project);
}
