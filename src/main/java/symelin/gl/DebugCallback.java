package symelin.gl;

/**
 * Receives the debug output registered with glDebugMessageCallback. source, type and severity are
 * GL_DEBUG_* values.
 */
public interface DebugCallback {

    public void handleMessage(int source, int type, int id, int severity, String message);

}
