package symelin.gl;

/**
 * The OpenGL context that getContext() returns.
 */
public interface GL {
}
