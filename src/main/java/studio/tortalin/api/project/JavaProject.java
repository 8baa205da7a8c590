package studio.tortalin.api.project;

import com.belrarix.api.project.Project;
import com.belrarix.api.project.ProjectManager;
import com.belrarix.api.project.task.Task;
import com.belrarix.framework.data.Resettable;

import java.io.File;
import java.util.List;

import studio.tortalin.api.maven.MavenResolver;
import studio.tortalin.api.project.dependency.DependencyHandler;
import studio.tortalin.api.project.file.FileCollection;
import studio.tortalin.api.project.file.FileTree;

/**
 * A Java project described by build.gradle and settings.gradle, linked to others as a tree through
 * parent, sub project and root project. It is Resettable. sync can throw any Exception, so callers
 * must handle failure themselves.
 */
public interface JavaProject extends Resettable, Project {

    /**
     * Java源码存放的路径
     */
    String DIR_JAVA_SOURCE = "src/main/java";
    /**
     * A relative path in the same layout as DIR_JAVA_SOURCE, which lies beside it.
     */
    String DIR_RESOURCE = "src/main/resources";

    /**
     * 构建文件的目录，java根路径下，android根路径下build目录下
     */
    File getBuildDir();

    /**
     * 根构建文件的名称
     */
    String BUILD_FILE_NAME = "build.gradle";

    /**
     * Java构建文件，文件夹内的 build.gradle
     */
    File getBuildGradleFile();

    /**
     * 声明工程结构，工程内的settings.gradle
     */
    String BUILD_SETTINGS_FILE_NAME = "settings.gradle";

    /**
     * 构建配置文件
     */
    File getSettingGradleFile();

    /**
     * Java工程的路径
     */
    String getPath();

    /**
     * 获取Java工程的相对路径，跟根目录
     *
     * @param name 工程名称，相对于根工程的名称，即所有子工程的祖辈皆为这个工程
     */
    String path(String name);

    /**
     * Java源码的路径
     */
    File getJavaSourceDir();

    /**
     * 资源文件的路径
     */
    File getResourceDir();

    /**
     * 是否是Root工程
     */
    boolean isRootProject();

    /**
     * Root工程
     */
    JavaProject getRootProject();

    /**
     * Separate from addSubProject on the parent. The interface does not tie either call to the
     * other.
     */
    void setParent(JavaProject parent);

    /**
     * 父工程
     */
    JavaProject getParent();

    /**
     * 追加子工程
     *
     * @param subProject 子工程
     */
    void addSubProject(JavaProject subProject);

    /**
     * 子工程
     */
    List<JavaProject> getSubProjects();

    /**
     * 寻找工程
     *
     * @param name 工程
     */
    JavaProject findProject(String name);

    /**
     * 寻找工程
     *
     * @param path 工程路径
     */
    JavaProject findProjectByPath(String path);

    /**
     * 文件集合
     *
     * @param paths 文件路径
     * @return 文件
     */
    FileCollection files(String... paths);

    /**
     * 构建工程文件树
     *
     * @param dir 文件路径
     * @return 文件目录
     */
    FileTree fileTree(String dir);

    /**
     * 依赖处理器
     */
    DependencyHandler getDependencyHandler();

    /**
     * Maven依赖解析器
     */
    MavenResolver getMavenResolver();

    /**
     * 项目中的默认Task
     */
    List<Task> getDefaultTasks();

    /**
     * 同步工程基础信息
     * 同步依赖文件中的信息，寻找工程设置，牵引依赖，解析Maven包等等操作
     *
     * @param presentation 执行动作的呈现
     */
    void sync(ProjectManager.LoadingPresentation presentation) throws Exception;

    /**
     * 接收JavaProject
     *
     * @param visitor 指定观察者
     */
    void accept(ProjectVisitor visitor);
}
