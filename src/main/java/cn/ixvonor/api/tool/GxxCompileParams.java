package cn.ixvonor.api.tool;

/**
 * Parameters of Gxx.compile.
 */
public interface GxxCompileParams {
}
