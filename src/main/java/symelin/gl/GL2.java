package symelin.gl;

/**
 * This class specifies the interface for functions unique to GL2.
 *
 */
public interface GL2 extends GL1 {
    static final int GL_LINK_STATUS = 35714;//0x8B82
    static final int GL_VALIDATE_STATUS = 35715;//0x8B83

    public void glUseProgram(int program);

    public void glLinkProgram(int program);

    public int glGetProgrami(int program, int pname);

    public String glGetProgramInfoLog(int program);

    public void glVertexAttribPointer(int index, int size, int type, boolean normalized, int stride, long pointerOffset);

    @Override
    public GL getContext();

}
