/*
 * Declares the OpenGL 4.x layer of a Java binding: enum constants plus method signatures that add
 * tessellation, shader subroutines, separable program pipelines, compute dispatch, debug output,
 * immutable buffer and texture storage, multi-bind calls and direct-state-access calls on top of
 * what GL3 declares. Objects are passed as int names and bulk data as java.nio buffers. Many entry
 * points come as a family of overloads: a typed buffer with no count argument, a ByteBuffer with
 * an explicit count or size, a scalar form that returns one value, and sometimes a long offset
 * that reads from whichever buffer object is bound to the matching target. The interface holds no
 * state, so all object lifetimes and binding state live behind the implementation. The usual
 * OpenGL ordering still applies: create or generate a name before binding or querying it, allocate
 * storage before uploading into it, and link programs before reading their resources.
 */
package symelin.gl;

import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

/**
 * Extends GL3, so one implementing object must supply both GL3's members and the ones below. Code
 * typed against GL4 can call either set without a cast.
 */
public interface GL4 extends GL3 {

    /**
     * Primitive mode for draw calls when tessellation stages are active. The vertex stream is cut
     * into patches whose size is set through glPatchParameteri with GL_PATCH_VERTICES. For
     * example, a patch size of 3 and a draw of 9 vertices gives 9 / 3 = 3 patches.
     */
    int GL_PATCHES = 0xE;

    /**
     * Property name for program resource queries on an atomic counter uniform. It yields the index
     * of the atomic counter buffer that holds the counter.
     */
    int GL_ATOMIC_COUNTER_BUFFER_INDEX = 0x9301;

    /**
     * Target for glBindTransformFeedback, and the identifier to use when labelling a transform
     * feedback object.
     */
    int GL_TRANSFORM_FEEDBACK = 0x8E22;

    /**
     * Holds the same value, 0x8E23, as GL_TRANSFORM_FEEDBACK_BUFFER_PAUSED further down. Either
     * name works in a query, but a Java switch cannot list both as case labels, because duplicate
     * case constants fail to compile.
     */
    int GL_TRANSFORM_FEEDBACK_PAUSED = 0x8E23;

    /**
     * Holds the same value, 0x8E24, as GL_TRANSFORM_FEEDBACK_BUFFER_ACTIVE further down. A switch
     * over such values can carry only one of the two names.
     */
    int GL_TRANSFORM_FEEDBACK_ACTIVE = 0x8E24;

    int GL_TRANSFORM_FEEDBACK_BINDING = 0x8E25;

    /**
     * Upper bound for the index argument of glTransformFeedbackBufferBase and
     * glTransformFeedbackBufferRange. Valid indices run from 0 to this value minus one.
     */
    int GL_MAX_TRANSFORM_FEEDBACK_BUFFERS = 0x8E70;

    /**
     * Gives the sub-pixel precision of interpolateAtOffset in shaders. It goes with the
     * MIN/MAX_FRAGMENT_INTERPOLATION_OFFSET limits declared below.
     */
    int GL_FRAGMENT_INTERPOLATION_OFFSET_BITS = 0x8E5D;

    /**
     * The six stage-specific subroutine-uniform interfaces run from 0x92EE to 0x92F3 and serve as
     * programInterface for the resource-query methods. In the shown values, each one is its
     * stage's plain subroutine interface plus 6: vertex is 0x92E8 + 6 = 0x92EE.
     */
    int GL_VERTEX_SUBROUTINE_UNIFORM = 0x92EE;

    int GL_TESS_CONTROL_SUBROUTINE_UNIFORM = 0x92EF;

    int GL_TESS_EVALUATION_SUBROUTINE_UNIFORM = 0x92F0;

    int GL_GEOMETRY_SUBROUTINE_UNIFORM = 0x92F1;

    int GL_FRAGMENT_SUBROUTINE_UNIFORM = 0x92F2;

    int GL_COMPUTE_SUBROUTINE_UNIFORM = 0x92F3;

    /**
     * Per-stage limit on how many subroutines a shader may define. The location limit on the next
     * constant bounds how many index entries glUniformSubroutinesui can take for one stage.
     */
    int GL_MAX_SUBROUTINES = 0x8DE7;

    int GL_MAX_SUBROUTINE_UNIFORM_LOCATIONS = 0x8DE8;

    /**
     * Both are pnames for glGetActiveSubroutineUniformi. Query NUM_COMPATIBLE_SUBROUTINES first,
     * then size the IntBuffer passed with COMPATIBLE_SUBROUTINES to hold that many indices.
     */
    int GL_NUM_COMPATIBLE_SUBROUTINES = 0x8E4A;

    int GL_COMPATIBLE_SUBROUTINES = 0x8E4B;

    /**
     * Passed to glProgramParameteri before linking. Without it, glGetProgramBinary is not required
     * to return a usable binary for that program.
     */
    int GL_PROGRAM_BINARY_RETRIEVABLE_HINT = 0x8257;

    /**
     * These two and the stride constant below are program-resource properties, read through
     * glGetProgramResource. They describe output component placement and transform feedback buffer
     * layout.
     */
    int GL_LOCATION_COMPONENT = 0x934A;

    int GL_TRANSFORM_FEEDBACK_BUFFER_INDEX = 0x934B;

    int GL_TRANSFORM_FEEDBACK_BUFFER_STRIDE = 0x934C;

    /**
     * Limit on index values that glDrawElements-style calls are guaranteed to honour.
     * GL_PRIMITIVE_RESTART_FIXED_INDEX is an enable cap that makes the all-ones value of the index
     * type restart primitives, for example 0xFFFF for unsigned shorts.
     */
    int GL_MAX_ELEMENT_INDEX = 0x8D6B;

    int GL_PRIMITIVE_RESTART_FIXED_INDEX = 0x8D69;

    /**
     * Occlusion query target that may report samples passed when none did, in exchange for a
     * cheaper test.
     */
    int GL_ANY_SAMPLES_PASSED_CONSERVATIVE = 0x8D6A;

    /**
     * The two accepted depth arguments for glClipControl. NEGATIVE_ONE_TO_ONE keeps the classic
     * clip-space depth range. ZERO_TO_ONE maps depth 0 to 1 directly, which gives more precision
     * for reversed-depth setups.
     */
    int GL_NEGATIVE_ONE_TO_ONE = 0x935E;

    int GL_ZERO_TO_ONE = 0x935F;

    /**
     * From here on the constants are not grouped by feature, so a value's neighbours say nothing
     * about it. Several entries share a numeric value across flag families, such as 0x40 for
     * GL_MAP_PERSISTENT_BIT and GL_COMMAND_BARRIER_BIT, so a bit only means something for the
     * parameter it belongs to.
     */
    int GL_UNDEFINED_VERTEX = 0x8260;
    int GL_VERTEX_BINDING_STRIDE = 0x82D8;
    int GL_IMAGE_1D_ARRAY = 0x9052;
    int GL_INTERNALFORMAT_BLUE_SIZE = 0x8273;
    int GL_IMAGE_3D = 0x904E;
    int GL_REFERENCED_BY_GEOMETRY_SHADER = 0x9309;
    int GL_VERTEX_BINDING_DIVISOR = 0x82D6;
    int GL_MAX_VERTEX_ATOMIC_COUNTER_BUFFERS = 0x92CC;
    /**
     * The *_BARRIER_BIT constants are single bits that are ORed together for glMemoryBarrier and
     * glMemoryBarrierByRegion. For example, GL_SHADER_STORAGE_BARRIER_BIT | GL_COMMAND_BARRIER_BIT
     * = 0x2000 | 0x40 = 0x2040.
     */
    int GL_PIXEL_BUFFER_BARRIER_BIT = 0x80;
    int GL_PATCH_DEFAULT_INNER_LEVEL = 0x8E73;
    int GL_DEBUG_TYPE_POP_GROUP = 0x826A;
    int GL_REFERENCED_BY_TESS_CONTROL_SHADER = 0x9307;
    int GL_VIEW_CLASS_8_BITS = 0x82CB;
    /**
     * The *_SHADER_BIT values 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 are distinct powers of two, ORed
     * into the stages mask of glUseProgramStages. Vertex plus fragment is 0x1 | 0x2 = 0x3.
     */
    int GL_TESS_EVALUATION_SHADER_BIT = 0x10;
    int GL_DEBUG_SOURCE_OTHER = 0x824B;
    int GL_MAX_GEOMETRY_IMAGE_UNIFORMS = 0x90CD;
    /**
     * Storage flag for glBufferStorage and glNamedBufferStorage. A buffer may only be mapped
     * persistently, staying mapped while drawing, if its storage was created with this bit.
     */
    int GL_MAP_PERSISTENT_BIT = 0x40;
    int GL_IMAGE_2D_MULTISAMPLE_ARRAY = 0x9056;
    int GL_MAX_IMAGE_UNITS = 0x8F38;
    int GL_MAX_FRAGMENT_SHADER_STORAGE_BLOCKS = 0x90DA;
    int GL_ATOMIC_COUNTER_BARRIER_BIT = 0x1000;
    int GL_SHADER_COMPILER = 0x8DFA;
    int GL_TOP_LEVEL_ARRAY_SIZE = 0x930C;
    int GL_FRAMEBUFFER_BARRIER_BIT = 0x400;
    int GL_NUM_SHADER_BINARY_FORMATS = 0x8DF9;
    /**
     * One value that a GL_TESS_GEN_MODE query can return, alongside triangles and quads. It
     * describes the primitive the tessellator emits for the evaluation shader.
     */
    int GL_ISOLINES = 0x8E7A;
    int GL_MAX_COMBINED_ATOMIC_COUNTERS = 0x92D7;
    int GL_MAX_DEBUG_LOGGED_MESSAGES = 0x9144;
    int GL_DEBUG_SEVERITY_MEDIUM = 0x9147;
    int GL_INTERNALFORMAT_STENCIL_TYPE = 0x827D;
    int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_TESS_EVALUATION_SHADER = 0x92C9;
    int GL_MAX_FRAGMENT_UNIFORM_VECTORS = 0x8DFD;
    int GL_VIEWPORT_INDEX_PROVOKING_VERTEX = 0x825F;
    int GL_TESS_CONTROL_SUBROUTINE = 0x92E9;
    /**
     * Shader type that glCreateShaderProgram accepts for compute code. A program built from it is
     * run with glDispatchCompute rather than with a draw call.
     */
    int GL_COMPUTE_SHADER = 0x91B9;
    int GL_UNIFORM_BLOCK_REFERENCED_BY_COMPUTE_SHADER = 0x90EC;
    int GL_VIEW_CLASS_S3TC_DXT1_RGBA = 0x82CD;
    int GL_MAX_TESS_EVALUATION_INPUT_COMPONENTS = 0x886D;
    int GL_UNSIGNED_INT_IMAGE_2D_MULTISAMPLE_ARRAY = 0x906C;
    int GL_MAX_WIDTH = 0x827E;
    int GL_IMAGE_BINDING_ACCESS = 0x8F3E;
    int GL_BUFFER_DATA_SIZE = 0x9303;
    int GL_MAX_COMBINED_DIMENSIONS = 0x8282;
    int GL_MAX_DEBUG_MESSAGE_LENGTH = 0x9143;
    int GL_TESS_CONTROL_SHADER_BIT = 0x8;
    /**
     * Storage flag that allows later glNamedBufferSubData or glBufferSubData updates on immutable
     * storage. Without it those updates fail, and only mapping or copying can change the contents.
     */
    int GL_DYNAMIC_STORAGE_BIT = 0x100;
    int GL_SHADER_STORAGE_BUFFER_BINDING = 0x90D3;
    int GL_MAX_COMBINED_IMAGE_UNIFORMS = 0x90CF;
    int GL_DEBUG_SEVERITY_HIGH = 0x9146;
    int GL_CLIP_ORIGIN = 0x935C;
    int GL_PACK_COMPRESSED_BLOCK_SIZE = 0x912E;
    int GL_INT_IMAGE_BUFFER = 0x905C;
    int GL_FRAMEBUFFER_RENDERABLE_LAYERED = 0x828A;
    int GL_TEXTURE_TARGET = 0x1006;
    int GL_BUFFER = 0x82E0;
    int GL_IMAGE_BINDING_LAYER = 0x8F3D;
    int GL_NUM_ACTIVE_VARIABLES = 0x9304;
    int GL_DOUBLE_MAT2x4 = 0x8F4A;
    int GL_ATOMIC_COUNTER_BUFFER_ACTIVE_ATOMIC_COUNTER_INDICES = 0x92C6;
    int GL_VIEW_CLASS_24_BITS = 0x82C9;
    int GL_COMPRESSED_RGBA8_ETC2_EAC = 0x9278;
    int GL_ACTIVE_SUBROUTINE_MAX_LENGTH = 0x8E48;
    int GL_DOUBLE_MAT2x3 = 0x8F49;
    int GL_UNIFORM_BARRIER_BIT = 0x4;
    int GL_TESS_GEN_MODE = 0x8E76;
    int GL_VIEW_CLASS_BPTC_FLOAT = 0x82D3;
    /**
     * Holds the same value, 0x8F39, as GL_MAX_COMBINED_SHADER_OUTPUT_RESOURCES. Both names query
     * the same limit.
     */
    int GL_MAX_COMBINED_IMAGE_UNITS_AND_FRAGMENT_OUTPUTS = 0x8F39;
    int GL_FRAMEBUFFER_DEFAULT_HEIGHT = 0x9311;
    /**
     * The six precision types for glGetShaderPrecisionFormat: LOW, MEDIUM and HIGH, each for FLOAT
     * and INT.
     */
    int GL_MEDIUM_FLOAT = 0x8DF1;
    int GL_SHADER = 0x82E1;
    int GL_PROGRAM = 0x82E2;
    int GL_CLIP_DEPTH_MODE = 0x935D;
    int GL_MAX_COMBINED_TESS_CONTROL_UNIFORM_COMPONENTS = 0x8E1E;
    int GL_BUFFER_UPDATE_BARRIER_BIT = 0x200;
    int GL_SHADER_STORAGE_BUFFER = 0x90D2;
    int GL_MAX_TESS_CONTROL_OUTPUT_COMPONENTS = 0x8E83;
    int GL_MAX_TESS_EVALUATION_IMAGE_UNIFORMS = 0x90CC;
    int GL_MAX_VERTEX_ATOMIC_COUNTERS = 0x92D2;
    int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_TESS_CONTROL_SHADER = 0x92C8;
    int GL_INTERNALFORMAT_GREEN_SIZE = 0x8272;
    int GL_COMPRESSED_R11_EAC = 0x9270;
    int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_COMPUTE_SHADER = 0x90ED;
    /**
     * Storage flag that hints the data store should live in client memory. It is ORed with other
     * storage flags in one flags int.
     */
    int GL_CLIENT_STORAGE_BIT = 0x200;
    int GL_DOUBLE_MAT3x4 = 0x8F4C;
    int GL_DOUBLE_MAT3x2 = 0x8F4B;
    int GL_TYPE = 0x92FA;
    int GL_COMPUTE_SHADER_BIT = 0x20;
    int GL_PROGRAM_BINARY_FORMATS = 0x87FF;
    int GL_PROXY_TEXTURE_CUBE_MAP_ARRAY = 0x900B;
    int GL_MAX_FRAGMENT_IMAGE_UNIFORMS = 0x90CE;
    int GL_IMAGE_CUBE_MAP_ARRAY = 0x9054;
    int GL_NAME_LENGTH = 0x92F9;
    int GL_MAX_GEOMETRY_ATOMIC_COUNTER_BUFFERS = 0x92CF;
    int GL_COMPRESSED_RGB8_PUNCHTHROUGH_ALPHA1_ETC2 = 0x9276;
    int GL_MAX_VERTEX_ATTRIB_STRIDE = 0x82E5;
    int GL_IMAGE_CUBE = 0x9050;
    int GL_TEXTURE_VIEW_MIN_LEVEL = 0x82DB;
    int GL_TEXTURE_COMPRESSED_BLOCK_SIZE = 0x82B3;
    /**
     * Used in internal-format queries. The answer says whether mipmaps can be generated
     * automatically for a format.
     */
    int GL_AUTO_GENERATE_MIPMAP = 0x8295;
    int GL_MAX_TESS_CONTROL_INPUT_COMPONENTS = 0x886C;
    int GL_SAMPLER_CUBE_MAP_ARRAY = 0x900C;
    int GL_QUERY_TARGET = 0x82EA;
    /**
     * 0xFFFFFFFF is -1 as a Java int, with every bit set, so it covers every barrier bit at once.
     * Widened to long it stays -1, so comparing it with 0xFFFFFFFFL gives false.
     */
    int GL_ALL_BARRIER_BITS = 0xFFFFFFFF;
    int GL_TEXTURE_FETCH_BARRIER_BIT = 0x8;
    int GL_MIRROR_CLAMP_TO_EDGE = 0x8743;
    int GL_VIEW_CLASS_S3TC_DXT1_RGB = 0x82CC;
    int GL_INTERNALFORMAT_STENCIL_SIZE = 0x8276;
    int GL_CLEAR_TEXTURE = 0x9365;
    int GL_DOUBLE_MAT4x2 = 0x8F4D;
    int GL_VIEW_CLASS_16_BITS = 0x82CA;
    int GL_DOUBLE_MAT4x3 = 0x8F4E;
    /**
     * Two of the spacing modes a GL_TESS_GEN_SPACING query can return. The evaluation shader's
     * layout chooses among equal and fractional spacing.
     */
    int GL_FRACTIONAL_ODD = 0x8E7B;
    int GL_MEDIUM_INT = 0x8DF4;
    int GL_INTERNALFORMAT_RED_SIZE = 0x8271;
    int GL_ACTIVE_SUBROUTINE_UNIFORMS = 0x8DE6;
    int GL_DEBUG_CALLBACK_USER_PARAM = 0x8245;
    int GL_TEXTURE_GATHER = 0x82A2;
    int GL_UNIFORM_ATOMIC_COUNTER_BUFFER_INDEX = 0x92DA;
    int GL_INT_IMAGE_2D_RECT = 0x905A;
    int GL_MAX_HEIGHT = 0x827F;
    int GL_DEBUG_SOURCE_SHADER_COMPILER = 0x8248;
    int GL_FRAMEBUFFER_DEFAULT_LAYERS = 0x9312;
    int GL_IMAGE_2D_ARRAY = 0x9053;
    int GL_IMAGE_CLASS_10_10_10_2 = 0x82C3;
    int GL_PACK_COMPRESSED_BLOCK_DEPTH = 0x912D;
    int GL_PACK_COMPRESSED_BLOCK_HEIGHT = 0x912C;
    int GL_TESS_GEN_POINT_MODE = 0x8E79;
    /**
     * Possible answers to a GL_RESET_NOTIFICATION_STRATEGY query. With NO_RESET_NOTIFICATION,
     * glGetGraphicsResetStatus will not report resets.
     */
    int GL_LOSE_CONTEXT_ON_RESET = 0x8252;
    int GL_IMAGE_BINDING_FORMAT = 0x906E;
    int GL_MAX_COMPUTE_SHADER_STORAGE_BLOCKS = 0x90DB;
    int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_FRAGMENT_SHADER = 0x92CB;
    int GL_DEBUG_TYPE_PERFORMANCE = 0x8250;
    int GL_MAX_COMPUTE_IMAGE_UNIFORMS = 0x91BD;
    int GL_TESS_GEN_VERTEX_ORDER = 0x8E78;
    int GL_INT_SAMPLER_CUBE_MAP_ARRAY = 0x900E;
    int GL_LAYER_PROVOKING_VERTEX = 0x825E;
    int GL_TEXTURE_BINDING = 0x82EB;
    int GL_HIGH_INT = 0x8DF5;
    int GL_IMAGE_FORMAT_COMPATIBILITY_BY_CLASS = 0x90C9;
    int GL_INT_IMAGE_2D_ARRAY = 0x905E;
    int GL_TESS_EVALUATION_TEXTURE = 0x829D;
    /**
     * Bit for the vertex stage in glUseProgramStages. It shares value 0x1 with
     * GL_VERTEX_ATTRIB_ARRAY_BARRIER_BIT, which belongs to a different parameter.
     */
    int GL_VERTEX_SHADER_BIT = 0x1;
    int GL_MAX_TESS_CONTROL_ATOMIC_COUNTERS = 0x92D3;
    int GL_INT_IMAGE_2D_MULTISAMPLE_ARRAY = 0x9061;
    int GL_PACK_COMPRESSED_BLOCK_WIDTH = 0x912B;
    int GL_MAX_FRAMEBUFFER_HEIGHT = 0x9316;
    int GL_COMMAND_BARRIER_BIT = 0x40;
    int GL_TEXTURE_BINDING_CUBE_MAP_ARRAY = 0x900A;
    int GL_SHADER_IMAGE_LOAD = 0x82A4;
    int GL_COPY_READ_BUFFER_BINDING = 0x8F36;
    int GL_DEBUG_SEVERITY_NOTIFICATION = 0x826B;
    int GL_ELEMENT_ARRAY_BARRIER_BIT = 0x2;
    int GL_FRAMEBUFFER_BLEND = 0x828B;
    int GL_VIEW_CLASS_96_BITS = 0x82C5;
    int GL_UNSIGNED_INT_IMAGE_CUBE_MAP_ARRAY = 0x906A;
    int GL_MAX_COMBINED_ATOMIC_COUNTER_BUFFERS = 0x92D1;
    int GL_TEXTURE_IMMUTABLE_FORMAT = 0x912F;
    int GL_PROGRAM_BINARY_LENGTH = 0x8741;
    int GL_TEXTURE_SHADOW = 0x82A1;
    /**
     * Offsets bound to GL_SHADER_STORAGE_BUFFER must be multiples of this queried value. If it is
     * 256, an offset of 512 is accepted and 300 is rejected.
     */
    int GL_SHADER_STORAGE_BUFFER_OFFSET_ALIGNMENT = 0x90DF;
    int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_VERTEX_SHADER = 0x92C7;
    int GL_UNSIGNED_INT_SAMPLER_CUBE_MAP_ARRAY = 0x900F;
    int GL_UNSIGNED_INT_IMAGE_2D_RECT = 0x9065;
    int GL_UNIFORM_BLOCK_REFERENCED_BY_TESS_CONTROL_SHADER = 0x84F0;
    int GL_IMAGE_PIXEL_FORMAT = 0x82A9;
    int GL_MAX_SHADER_STORAGE_BUFFER_BINDINGS = 0x90DD;
    int GL_SHADER_IMAGE_ACCESS_BARRIER_BIT = 0x20;
    int GL_UNSIGNED_INT_ATOMIC_COUNTER = 0x92DB;
    int GL_QUERY_BUFFER_BARRIER_BIT = 0x8000;
    int GL_MAX_GEOMETRY_SHADER_INVOCATIONS = 0x8E5A;
    int GL_UNSIGNED_INT_IMAGE_2D_ARRAY = 0x9069;
    int GL_DEBUG_TYPE_OTHER = 0x8251;
    int GL_DOUBLE_VEC4 = 0x8FFE;
    int GL_DOUBLE_VEC3 = 0x8FFD;
    int GL_DOUBLE_VEC2 = 0x8FFC;
    int GL_LOCATION_INDEX = 0x930F;
    int GL_VERTEX_ATTRIB_ARRAY_BARRIER_BIT = 0x1;
    int GL_MAX_TESS_CONTROL_ATOMIC_COUNTER_BUFFERS = 0x92CD;
    int GL_MAX_COMBINED_COMPUTE_UNIFORM_COMPONENTS = 0x8266;
    int GL_TEXTURE_COMPRESSED_BLOCK_HEIGHT = 0x82B2;
    int GL_COMPRESSED_RGBA_BPTC_UNORM = 0x8E8C;
    int GL_MATRIX_STRIDE = 0x92FF;
    /**
     * Same value as GL_MAX_COMBINED_IMAGE_UNITS_AND_FRAGMENT_OUTPUTS above. Either name queries
     * the same limit.
     */
    int GL_MAX_COMBINED_SHADER_OUTPUT_RESOURCES = 0x8F39;
    int GL_QUERY_BUFFER = 0x9192;
    int GL_IMAGE_PIXEL_TYPE = 0x82AA;
    int GL_PATCH_DEFAULT_OUTER_LEVEL = 0x8E74;
    int GL_ATOMIC_COUNTER_BUFFER_DATA_SIZE = 0x92C4;
    int GL_ACTIVE_VARIABLES = 0x9305;
    int GL_ACTIVE_RESOURCES = 0x92F5;
    int GL_COMPRESSED_SRGB8_PUNCHTHROUGH_ALPHA1_ETC2 = 0x9277;
    int GL_GEOMETRY_SHADER_INVOCATIONS = 0x887F;
    int GL_COMPRESSED_SRGB_ALPHA_BPTC_UNORM = 0x8E8D;
    int GL_DEPTH_RENDERABLE = 0x8287;
    int GL_MAX_COMPUTE_UNIFORM_COMPONENTS = 0x8263;
    int GL_TRANSFORM_FEEDBACK_BARRIER_BIT = 0x800;
    int GL_FRAGMENT_SHADER_BIT = 0x2;
    int GL_MAX_CULL_DISTANCES = 0x82F9;
    int GL_TEXTURE_GATHER_SHADOW = 0x82A3;
    /**
     * Enable cap. When set, the debug callback runs before the offending call returns, on the
     * calling thread, so a stack trace taken inside the callback points at the call.
     */
    int GL_DEBUG_OUTPUT_SYNCHRONOUS = 0x8242;
    int GL_TRANSFORM_FEEDBACK_VARYING = 0x92F4;
    int GL_DOUBLE_MAT4 = 0x8F48;
    int GL_ACTIVE_SUBROUTINES = 0x8DE5;
    int GL_VERTEX_BINDING_OFFSET = 0x82D7;
    /**
     * 16-bit colour internal format, five bits red, six green and five blue, for renderbuffers and
     * textures.
     */
    int GL_RGB565 = 0x8D62;
    int GL_DOUBLE_MAT3 = 0x8F47;
    int GL_DOUBLE_MAT2 = 0x8F46;
    int GL_SAMPLER = 0x82E6;
    int GL_REFERENCED_BY_VERTEX_SHADER = 0x9306;
    int GL_UNPACK_COMPRESSED_BLOCK_WIDTH = 0x9127;
    int GL_INT_IMAGE_CUBE_MAP_ARRAY = 0x905F;
    int GL_MAX_GEOMETRY_ATOMIC_COUNTERS = 0x92D5;
    int GL_DEBUG_TYPE_UNDEFINED_BEHAVIOR = 0x824E;
    int GL_MAX_VERTEX_SHADER_STORAGE_BLOCKS = 0x90D6;
    int GL_MAX_TESS_CONTROL_SHADER_STORAGE_BLOCKS = 0x90D8;
    int GL_SRGB_DECODE_ARB = 0x8299;
    int GL_VIEW_CLASS_48_BITS = 0x82C7;
    int GL_MAX_COMPUTE_WORK_GROUP_INVOCATIONS = 0x90EB;
    int GL_IMAGE_BINDING_LAYERED = 0x8F3C;
    int GL_VIEW_CLASS_RGTC1_RED = 0x82D0;
    int GL_INTERNALFORMAT_BLUE_TYPE = 0x827A;
    int GL_SRGB_WRITE = 0x8298;
    int GL_INTERNALFORMAT_GREEN_TYPE = 0x8279;
    int GL_VIEW_CLASS_RGTC2_RG = 0x82D1;
    int GL_MAX_FRAMEBUFFER_WIDTH = 0x9315;
    int GL_TESS_GEN_SPACING = 0x8E77;
    int GL_CAVEAT_SUPPORT = 0x82B8;
    int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_GEOMETRY_SHADER = 0x92CA;
    int GL_MIPMAP = 0x8293;
    int GL_IMAGE_COMPATIBILITY_CLASS = 0x82A8;
    int GL_MAX_TESS_EVALUATION_UNIFORM_COMPONENTS = 0x8E80;
    int GL_SIMULTANEOUS_TEXTURE_AND_STENCIL_WRITE = 0x82AF;
    int GL_UNPACK_COMPRESSED_BLOCK_DEPTH = 0x9129;
    int GL_DEPTH_STENCIL_TEXTURE_MODE = 0x90EA;
    int GL_NUM_SHADING_LANGUAGE_VERSIONS = 0x82E9;
    int GL_MANUAL_GENERATE_MIPMAP = 0x8294;
    /**
     * The four *_INVERTED values are conditional-render modes. They draw only when the query found
     * no samples, the reverse of the plain wait modes.
     */
    int GL_QUERY_NO_WAIT_INVERTED = 0x8E18;
    int GL_TEXTURE_CUBE_MAP_ARRAY = 0x9009;
    int GL_VIEW_CLASS_BPTC_UNORM = 0x82D2;
    int GL_LOW_FLOAT = 0x8DF0;
    int GL_MIN_FRAGMENT_INTERPOLATION_OFFSET = 0x8E5B;
    int GL_FRAGMENT_TEXTURE = 0x829F;
    int GL_DEBUG_SOURCE_WINDOW_SYSTEM = 0x8247;
    int GL_SHADER_IMAGE_ATOMIC = 0x82A6;
    int GL_MAX_FRAGMENT_INTERPOLATION_OFFSET = 0x8E5C;
    int GL_VIEW_CLASS_S3TC_DXT3_RGBA = 0x82CE;
    int GL_MAX_TESS_EVALUATION_OUTPUT_COMPONENTS = 0x8E86;
    int GL_MAX_TESS_CONTROL_IMAGE_UNIFORMS = 0x90CB;
    int GL_TEXTURE_VIEW = 0x82B5;
    int GL_MAX_COMPUTE_WORK_GROUP_COUNT = 0x91BE;
    int GL_FRACTIONAL_EVEN = 0x8E7C;
    int GL_BUFFER_VARIABLE = 0x92E5;
    int GL_MAX_FRAGMENT_ATOMIC_COUNTER_BUFFERS = 0x92D0;
    int GL_STENCIL_COMPONENTS = 0x8285;
    int GL_COLOR_RENDERABLE = 0x8286;
    int GL_VIEW_CLASS_64_BITS = 0x82C6;
    int GL_PROGRAM_PIPELINE_BINDING = 0x825A;
    int GL_UNSIGNED_INT_IMAGE_1D_ARRAY = 0x9068;
    int GL_TEXTURE_BUFFER_SIZE = 0x919E;
    int GL_IMAGE_BUFFER = 0x9051;
    int GL_REFERENCED_BY_TESS_EVALUATION_SHADER = 0x9308;
    /**
     * Error code that the error query can return after a context reset. Once it appears, further
     * calls on that context do nothing useful.
     */
    int GL_CONTEXT_LOST = 0x507;
    int GL_MAX_TESS_CONTROL_UNIFORM_COMPONENTS = 0x8E7F;
    int GL_IMAGE_CLASS_4_X_8 = 0x82BF;
    int GL_MAX_VERTEX_UNIFORM_VECTORS = 0x8DFB;
    int GL_MAX_TESS_EVALUATION_ATOMIC_COUNTERS = 0x92D4;
    int GL_SHADER_IMAGE_STORE = 0x82A5;
    int GL_UNKNOWN_CONTEXT_RESET = 0x8255;
    int GL_MAX_DEPTH = 0x8280;
    int GL_TOP_LEVEL_ARRAY_STRIDE = 0x930D;
    int GL_TEXTURE_UPDATE_BARRIER_BIT = 0x100;
    int GL_DEBUG_SEVERITY_LOW = 0x9148;
    int GL_COMPRESSED_SIGNED_R11_EAC = 0x9271;
    int GL_QUERY = 0x82E3;
    int GL_SIMULTANEOUS_TEXTURE_AND_DEPTH_TEST = 0x82AC;
    int GL_SHADER_STORAGE_BUFFER_SIZE = 0x90D5;
    /**
     * Pointers returned by the map methods are aligned to at least this many bytes.
     */
    int GL_MIN_MAP_BUFFER_ALIGNMENT = 0x90BC;
    int GL_QUERY_BY_REGION_NO_WAIT_INVERTED = 0x8E1A;
    int GL_MAX_COMPUTE_WORK_GROUP_SIZE = 0x91BF;
    int GL_ACTIVE_SUBROUTINE_UNIFORM_MAX_LENGTH = 0x8E49;
    int GL_ATOMIC_COUNTER_BUFFER = 0x92C0;
    int GL_MAX_COMPUTE_TEXTURE_IMAGE_UNITS = 0x91BC;
    int GL_COLOR_ENCODING = 0x8296;
    int GL_MAX_TESS_EVALUATION_UNIFORM_BLOCKS = 0x8E8A;
    int GL_COMPRESSED_RGB_BPTC_UNSIGNED_FLOAT = 0x8E8F;
    int GL_COMPRESSED_RG11_EAC = 0x9272;
    int GL_SAMPLE_SHADING = 0x8C36;
    int GL_RESET_NOTIFICATION_STRATEGY = 0x8256;
    int GL_IMAGE_BINDING_NAME = 0x8F3A;
    int GL_SHADER_BINARY_FORMATS = 0x8DF8;
    int GL_INT_IMAGE_2D_MULTISAMPLE = 0x9060;
    int GL_CLEAR_BUFFER = 0x82B4;
    int GL_INTERNALFORMAT_DEPTH_SIZE = 0x8275;
    int GL_INT_IMAGE_1D_ARRAY = 0x905D;
    int GL_MAX_FRAMEBUFFER_LAYERS = 0x9317;
    int GL_DEBUG_SOURCE_APPLICATION = 0x824A;
    int GL_TEXTURE_COMPRESSED_BLOCK_WIDTH = 0x82B1;
    int GL_TEXTURE_VIEW_NUM_LEVELS = 0x82DC;
    int GL_PROGRAM_INPUT = 0x92E3;
    int GL_IS_PER_PATCH = 0x92E7;
    int GL_UNPACK_COMPRESSED_BLOCK_SIZE = 0x912A;
    int GL_SAMPLER_CUBE_MAP_ARRAY_SHADOW = 0x900D;
    int GL_IMAGE_CLASS_1_X_32 = 0x82BB;
    int GL_SHADER_STORAGE_BLOCK = 0x92E6;
    int GL_BUFFER_IMMUTABLE_STORAGE = 0x821F;
    int GL_MAX_VERTEX_ATTRIB_BINDINGS = 0x82DA;
    int GL_MAX_FRAMEBUFFER_SAMPLES = 0x9318;
    int GL_DEPTH_COMPONENTS = 0x8284;
    int GL_MAX_NUM_ACTIVE_VARIABLES = 0x92F7;
    int GL_TEXTURE_BUFFER_OFFSET = 0x919D;
    int GL_HIGH_FLOAT = 0x8DF2;
    int GL_REFERENCED_BY_COMPUTE_SHADER = 0x930B;
    int GL_TEXTURE_IMAGE_TYPE = 0x8290;
    /**
     * Data type for 16.16 fixed-point vertex data, kept for compatibility with embedded profiles.
     */
    int GL_FIXED = 0x140C;
    int GL_VIEWPORT_SUBPIXEL_BITS = 0x825C;
    int GL_SIMULTANEOUS_TEXTURE_AND_DEPTH_WRITE = 0x82AE;
    int GL_CONTEXT_RELEASE_BEHAVIOR = 0x82FB;
    int GL_DEBUG_TYPE_PORTABILITY = 0x824F;
    int GL_DISPATCH_INDIRECT_BUFFER = 0x90EE;
    int GL_FRAMEBUFFER_RENDERABLE = 0x8289;
    int GL_QUERY_BUFFER_BINDING = 0x9193;
    int GL_ATOMIC_COUNTER_BUFFER_START = 0x92C2;
    int GL_COMPRESSED_SRGB8_ETC2 = 0x9275;
    int GL_MAX_COMBINED_TESS_EVALUATION_UNIFORM_COMPONENTS = 0x8E1F;
    int GL_MAX_NAME_LENGTH = 0x92F6;
    int GL_SHADER_STORAGE_BUFFER_START = 0x90D4;
    int GL_IMAGE_FORMAT_COMPATIBILITY_TYPE = 0x90C7;
    int GL_TEXTURE_VIEW_MIN_LAYER = 0x82DD;
    int GL_IMAGE_BINDING_LEVEL = 0x8F3B;
    int GL_MAX_LABEL_LENGTH = 0x82E8;
    int GL_MAX_TESS_GEN_LEVEL = 0x8E7E;
    int GL_IMAGE_CLASS_1_X_16 = 0x82BE;
    int GL_MAX_VERTEX_ATTRIB_RELATIVE_OFFSET = 0x82D9;
    int GL_INTERNALFORMAT_PREFERRED = 0x8270;
    int GL_UNIFORM = 0x92E1;
    int GL_FILTER = 0x829A;
    int GL_MAX_COMPUTE_ATOMIC_COUNTERS = 0x8265;
    int GL_INTERNALFORMAT_ALPHA_SIZE = 0x8274;
    int GL_MAX_VERTEX_IMAGE_UNIFORMS = 0x90CA;
    int GL_DEBUG_TYPE_DEPRECATED_BEHAVIOR = 0x824D;
    int GL_FULL_SUPPORT = 0x82B7;
    int GL_MIN_PROGRAM_TEXTURE_GATHER_OFFSET = 0x8E5E;
    int GL_GEOMETRY_SHADER_BIT = 0x4;
    int GL_IMAGE_CLASS_2_X_8 = 0x82C0;
    int GL_TEXTURE_VIEW_NUM_LAYERS = 0x82DE;
    int GL_IMPLEMENTATION_COLOR_READ_TYPE = 0x8B9A;
    int GL_DEBUG_NEXT_LOGGED_MESSAGE_LENGTH = 0x8243;
    int GL_MAX_COMBINED_SHADER_STORAGE_BLOCKS = 0x90DC;
    int GL_MAX_TESS_CONTROL_TEXTURE_IMAGE_UNITS = 0x8E81;
    /**
     * Enable cap that turns on debug output. Without it, glDebugMessageCallback is registered but
     * does not receive messages, except in debug contexts, where output is on by default.
     */
    int GL_DEBUG_OUTPUT = 0x92E0;
    int GL_MAX_COMPUTE_UNIFORM_BLOCKS = 0x91BB;
    int GL_PROGRAM_SEPARABLE = 0x8258;
    int GL_CLIENT_MAPPED_BUFFER_BARRIER_BIT = 0x4000;
    int GL_DEBUG_LOGGED_MESSAGES = 0x9145;
    int GL_IMAGE_TEXEL_SIZE = 0x82A7;
    int GL_MIN_SAMPLE_SHADING_VALUE = 0x8C37;
    int GL_ACTIVE_ATOMIC_COUNTER_BUFFERS = 0x92D9;
    int GL_MAX_UNIFORM_LOCATIONS = 0x826E;
    int GL_MAX_TESS_PATCH_COMPONENTS = 0x8E84;
    int GL_VERTEX_ATTRIB_BINDING = 0x82D4;
    int GL_GEOMETRY_SUBROUTINE = 0x92EB;
    int GL_MAX_VARYING_VECTORS = 0x8DFC;
    int GL_READ_PIXELS_TYPE = 0x828E;
    int GL_IMAGE_CLASS_4_X_16 = 0x82BC;
    int GL_COMPRESSED_SRGB8_ALPHA8_ETC2_EAC = 0x9279;
    int GL_VERTEX_ATTRIB_ARRAY_LONG = 0x874E;
    int GL_STENCIL_RENDERABLE = 0x8288;
    int GL_CONTEXT_ROBUST_ACCESS = 0x90F3;
    int GL_MAX_ATOMIC_COUNTER_BUFFER_BINDINGS = 0x92DC;
    int GL_ARRAY_STRIDE = 0x92FE;
    /**
     * Alignment rule for the offset argument of glTexBufferRange and glTextureBufferRange. The
     * offset must be a multiple of this queried value.
     */
    int GL_TEXTURE_BUFFER_OFFSET_ALIGNMENT = 0x919F;
    int GL_MAX_TESS_EVALUATION_TEXTURE_IMAGE_UNITS = 0x8E82;
    int GL_INT_IMAGE_CUBE = 0x905B;
    /**
     * Alias of GL_TRANSFORM_FEEDBACK_PAUSED at 0x8E23.
     */
    int GL_TRANSFORM_FEEDBACK_BUFFER_PAUSED = 0x8E23;
    int GL_PROGRAM_PIPELINE = 0x82E4;
    int GL_TEXTURE_IMMUTABLE_LEVELS = 0x82DF;
    int GL_UNIFORM_BLOCK = 0x92E2;
    int GL_VIEW_CLASS_128_BITS = 0x82C4;
    int GL_MAX_COMPUTE_ATOMIC_COUNTER_BUFFERS = 0x8264;
    int GL_NO_RESET_NOTIFICATION = 0x8261;
    int GL_DEBUG_CALLBACK_FUNCTION = 0x8244;
    int GL_OFFSET = 0x92FC;
    int GL_VIEW_COMPATIBILITY_CLASS = 0x82B6;
    int GL_COMPUTE_WORK_GROUP_SIZE = 0x8267;
    int GL_ACTIVE_SUBROUTINE_UNIFORM_LOCATIONS = 0x8E47;
    int GL_DEBUG_TYPE_PUSH_GROUP = 0x8269;
    int GL_FRAGMENT_SUBROUTINE = 0x92EC;
    int GL_IMAGE_CLASS_2_X_16 = 0x82BD;
    int GL_UNSIGNED_INT_IMAGE_BUFFER = 0x9067;
    int GL_INTERNALFORMAT_SUPPORTED = 0x826F;
    int GL_UNPACK_COMPRESSED_BLOCK_HEIGHT = 0x9128;
    int GL_MAX_COMPUTE_SHARED_MEMORY_SIZE = 0x8262;
    /**
     * Pname for glPatchParameteri. The value is the vertex count per patch and must lie between 1
     * and the GL_MAX_PATCH_VERTICES limit.
     */
    int GL_PATCH_VERTICES = 0x8E72;
    int GL_NUM_SAMPLE_COUNTS = 0x9380;
    int GL_COPY_WRITE_BUFFER_BINDING = 0x8F37;
    int GL_MAX_COMBINED_CLIP_AND_CULL_DISTANCES = 0x82FA;
    int GL_TEXTURE_IMAGE_FORMAT = 0x828F;
    int GL_ACTIVE_PROGRAM = 0x8259;
    int GL_VERTEX_TEXTURE = 0x829B;
    int GL_BUFFER_BINDING = 0x9302;
    int GL_DEBUG_TYPE_MARKER = 0x8268;
    int GL_UNSIGNED_INT_IMAGE_2D_MULTISAMPLE = 0x906B;
    int GL_DISPLAY_LIST = 0x82E7;
    int GL_UNSIGNED_INT_IMAGE_2D = 0x9063;
    /**
     * Bit in the context flags query. It is set when the context was created for debugging.
     */
    int GL_CONTEXT_FLAG_DEBUG_BIT = 0x2;
    int GL_BUFFER_STORAGE_FLAGS = 0x8220;
    /**
     * Upper bound for the patch size set through GL_PATCH_VERTICES.
     */
    int GL_MAX_PATCH_VERTICES = 0x8E7D;
    int GL_FRAMEBUFFER_DEFAULT_SAMPLES = 0x9313;
    int GL_QUERY_RESULT_NO_WAIT = 0x9194;
    int GL_MAX_TESS_CONTROL_UNIFORM_BLOCKS = 0x8E89;
    int GL_GET_TEXTURE_IMAGE_FORMAT = 0x8291;
    int GL_COMPRESSED_RGB8_ETC2 = 0x9274;
    int GL_INNOCENT_CONTEXT_RESET = 0x8254;
    int GL_DRAW_INDIRECT_BUFFER_BINDING = 0x8F43;
    int GL_ATOMIC_COUNTER_BUFFER_SIZE = 0x92C3;
    int GL_COMPUTE_SUBROUTINE = 0x92ED;
    int GL_VIEWPORT_BOUNDS_RANGE = 0x825D;
    int GL_IMAGE_2D_RECT = 0x904F;
    int GL_COMPUTE_TEXTURE = 0x82A0;
    int GL_LOCATION = 0x930E;
    int GL_VERTEX_ATTRIB_RELATIVE_OFFSET = 0x82D5;
    int GL_NUM_PROGRAM_BINARY_FORMATS = 0x87FE;
    int GL_UNSIGNED_INT_IMAGE_1D = 0x9062;
    int GL_SIMULTANEOUS_TEXTURE_AND_STENCIL_TEST = 0x82AD;
    int GL_IS_ROW_MAJOR = 0x9300;
    int GL_VERTEX_SUBROUTINE = 0x92E8;
    int GL_MAX_ATOMIC_COUNTER_BUFFER_SIZE = 0x92D8;
    int GL_INTERNALFORMAT_SHARED_SIZE = 0x8277;
    int GL_GEOMETRY_TEXTURE = 0x829E;
    int GL_COLOR_COMPONENTS = 0x8283;
    int GL_DRAW_INDIRECT_BUFFER = 0x8F3F;
    int GL_DEBUG_SOURCE_API = 0x8246;
    int GL_IMAGE_CLASS_1_X_8 = 0x82C1;
    int GL_IMAGE_CLASS_2_X_32 = 0x82BA;
    int GL_MAX_DEBUG_GROUP_STACK_DEPTH = 0x826C;
    int GL_GET_TEXTURE_IMAGE_TYPE = 0x8292;
    int GL_MAX_PROGRAM_TEXTURE_GATHER_COMPONENTS = 0x8F9F;
    int GL_MAX_FRAGMENT_ATOMIC_COUNTERS = 0x92D6;
    int GL_UNIFORM_BLOCK_REFERENCED_BY_TESS_EVALUATION_SHADER = 0x84F1;
    int GL_TESS_CONTROL_OUTPUT_VERTICES = 0x8E75;
    int GL_INTERNALFORMAT_RED_TYPE = 0x8278;
    int GL_INTERNALFORMAT_ALPHA_TYPE = 0x827B;
    int GL_TESS_CONTROL_TEXTURE = 0x829C;
    int GL_MAX_GEOMETRY_SHADER_STORAGE_BLOCKS = 0x90D7;
    int GL_MAX_LAYERS = 0x8281;
    int GL_ATOMIC_COUNTER_BUFFER_BINDING = 0x92C1;
    int GL_UNSIGNED_INT_IMAGE_CUBE = 0x9066;
    int GL_IMAGE_CLASS_11_11_10 = 0x82C2;
    int GL_MAX_VERTEX_STREAMS = 0x8E71;
    int GL_UNSIGNED_INT_IMAGE_3D = 0x9064;
    int GL_IMPLEMENTATION_COLOR_READ_FORMAT = 0x8B9B;
    int GL_MAX_PROGRAM_TEXTURE_GATHER_OFFSET = 0x8E5F;
    int GL_QUERY_WAIT_INVERTED = 0x8E17;
    int GL_MAX_TESS_CONTROL_TOTAL_OUTPUT_COMPONENTS = 0x8E85;
    int GL_READ_PIXELS = 0x828C;
    /**
     * Also -1 as a Java int. Passing it as the stages mask of glUseProgramStages takes every stage
     * the program contains from that one program.
     */
    int GL_ALL_SHADER_BITS = 0xFFFFFFFF;
    int GL_QUERY_BY_REGION_WAIT_INVERTED = 0x8E19;
    int GL_LOW_INT = 0x8DF3;
    int GL_ARRAY_SIZE = 0x92FB;
    int GL_INTERNALFORMAT_DEPTH_TYPE = 0x827C;
    int GL_MAX_SHADER_STORAGE_BLOCK_SIZE = 0x90DE;
    int GL_TESS_EVALUATION_SHADER = 0x8E87;
    int GL_ATOMIC_COUNTER_BUFFER_ACTIVE_ATOMIC_COUNTERS = 0x92C5;
    int GL_DEBUG_SOURCE_THIRD_PARTY = 0x8249;
    int GL_FRAMEBUFFER_DEFAULT_WIDTH = 0x9310;
    int GL_GUILTY_CONTEXT_RESET = 0x8253;
    /**
     * Alias of GL_TRANSFORM_FEEDBACK_ACTIVE at 0x8E24.
     */
    int GL_TRANSFORM_FEEDBACK_BUFFER_ACTIVE = 0x8E24;
    int GL_MAX_TESS_EVALUATION_SHADER_STORAGE_BLOCKS = 0x90D9;
    int GL_DEBUG_GROUP_STACK_DEPTH = 0x826D;
    int GL_PROGRAM_OUTPUT = 0x92E4;
    int GL_TESS_EVALUATION_SUBROUTINE = 0x92EA;
    int GL_IMAGE_CLASS_4_X_32 = 0x82B9;
    /**
     * Storage and map flag. With it, writes through a persistent mapping become visible to the GPU
     * without glFlushMappedNamedBufferRange, though synchronisation is still needed.
     */
    int GL_MAP_COHERENT_BIT = 0x80;
    int GL_INT_IMAGE_1D = 0x9057;
    int GL_MAX_VIEWPORTS = 0x825B;
    int GL_SHADER_STORAGE_BARRIER_BIT = 0x2000;
    int GL_BLOCK_INDEX = 0x92FD;
    int GL_IMAGE_2D_MULTISAMPLE = 0x9055;
    int GL_IMAGE_1D = 0x904C;
    int GL_MAX_TESS_EVALUATION_ATOMIC_COUNTER_BUFFERS = 0x92CE;
    int GL_COMPRESSED_SIGNED_RG11_EAC = 0x9273;
    int GL_FRAMEBUFFER_DEFAULT_FIXED_SAMPLE_LOCATIONS = 0x9314;
    int GL_DISPATCH_INDIRECT_BUFFER_BINDING = 0x90EF;
    int GL_DEBUG_TYPE_ERROR = 0x824C;
    int GL_TESS_CONTROL_SHADER = 0x8E88;
    int GL_IMAGE_FORMAT_COMPATIBILITY_BY_SIZE = 0x90C8;
    int GL_CONTEXT_RELEASE_BEHAVIOR_FLUSH = 0x82FC;
    int GL_INT_IMAGE_3D = 0x9059;
    int GL_INT_IMAGE_2D = 0x9058;
    int GL_MAX_NUM_COMPATIBLE_SUBROUTINES = 0x92F8;
    int GL_MAX_IMAGE_SAMPLES = 0x906D;
    int GL_COMPRESSED_RGB_BPTC_SIGNED_FLOAT = 0x8E8E;
    int GL_READ_PIXELS_FORMAT = 0x828D;
    int GL_SRGB_READ = 0x8297;
    int GL_VIEW_CLASS_32_BITS = 0x82C8;
    int GL_IMAGE_2D = 0x904D;
    int GL_VIEW_CLASS_S3TC_DXT5_RGBA = 0x82CF;
    /**
     * The REFERENCED_BY_* properties run from 0x9306 (vertex) to 0x930B (compute) and tell, per
     * stage, whether a program resource is used by that stage.
     */
    int GL_REFERENCED_BY_FRAGMENT_SHADER = 0x930A;

    /**
     * Starts a query on one vertex stream, where index selects the stream, for primitive and
     * transform feedback counts per geometry stream. It must be closed by glEndQueryIndexed with
     * the same target and index.
     */
    void glBeginQueryIndexed(int target, int index, int id);

    /**
     * Makes id the current transform feedback object for GL_TRANSFORM_FEEDBACK. Name 0 restores
     * the default object.
     */
    void glBindTransformFeedback(int target, int id);

    /**
     * The *i blend methods change blend state only for draw buffer buf. Other draw buffers keep
     * their settings, which allows different blending per render target.
     */
    void glBlendEquationi(int buf, int mode);

    void glBlendEquationSeparatei(int buf, int modeRGB, int modeAlpha);

    void glBlendFunci(int buf, int sfactor, int dfactor);

    void glBlendFuncSeparatei(int buf, int srcRGB, int dstRGB, int srcAlpha, int dstAlpha);

    /**
     * Deletion comes in three forms: one name, an IntBuffer of names, or n names packed into a
     * ByteBuffer as 4-byte values. For n = 3 that buffer needs at least 12 bytes.
     */
    void glDeleteTransformFeedbacks(int id);

    void glDeleteTransformFeedbacks(IntBuffer ids);

    void glDeleteTransformFeedbacks(int n, ByteBuffer ids);

    /**
     * The buffer forms hold the command in client memory, as four 4-byte unsigned values (count,
     * instanceCount, first, baseInstance), 16 bytes in all. The long form is a byte offset into
     * the buffer bound to GL_DRAW_INDIRECT_BUFFER.
     */
    void glDrawArraysIndirect(int mode, ByteBuffer indirect);

    void glDrawArraysIndirect(int mode, IntBuffer indirect);

    void glDrawArraysIndirect(int mode, long indirectOffset);

    /**
     * The elements command is five 4-byte values (count, instanceCount, firstIndex, baseVertex,
     * baseInstance), 20 bytes in all. The type argument is the index type of the bound element
     * buffer.
     */
    void glDrawElementsIndirect(int mode, int type, ByteBuffer indirect);

    void glDrawElementsIndirect(int mode, int type, IntBuffer indirect);

    void glDrawElementsIndirect(int mode, int type, long indirectOffset);

    /**
     * Draws exactly the vertices captured by transform feedback object id, so the CPU never reads
     * back a count. The Stream variant picks one of the geometry-shader output streams.
     */
    void glDrawTransformFeedback(int mode, int id);

    void glDrawTransformFeedbackStream(int mode, int id, int stream);

    void glEndQueryIndexed(int target, int index);

    /**
     * The no-argument form returns a single new name. The buffer forms fill the buffer with new
     * names, using n for the ByteBuffer. Generated names become transform feedback objects only
     * when first bound.
     */
    int glGenTransformFeedbacks();

    void glGenTransformFeedbacks(IntBuffer ids);

    void glGenTransformFeedbacks(int n, ByteBuffer ids);

    /**
     * The String forms return the name directly, and bufsize caps how many characters are read.
     * The buffer forms write the length into length and the characters into name, the same pattern
     * used for the other name getters below.
     */
    String glGetActiveSubroutineName(int program, int shadertype, int index);

    String glGetActiveSubroutineName(int program, int shadertype, int index, int bufsize);

    void glGetActiveSubroutineName(int program, int shadertype, int index, IntBuffer length, ByteBuffer name);

    void glGetActiveSubroutineName(int program, int shadertype, int index, int bufsize, ByteBuffer length, ByteBuffer name);

    /**
     * Reads one pname of a subroutine uniform, such as its compatible-subroutine count. The i form
     * returns a single int for one-value pnames.
     */
    void glGetActiveSubroutineUniform(int program, int shadertype, int index, int pname, IntBuffer values);

    int glGetActiveSubroutineUniformi(int program, int shadertype, int index, int pname);

    void glGetActiveSubroutineUniformi(int program, int shadertype, int index, int pname, ByteBuffer values);

    String glGetActiveSubroutineUniformName(int program, int shadertype, int index);

    String glGetActiveSubroutineUniformName(int program, int shadertype, int index, int bufsize);

    void glGetActiveSubroutineUniformName(int program, int shadertype, int index, IntBuffer length, ByteBuffer name);

    void glGetActiveSubroutineUniformName(int program, int shadertype, int index, int bufsize, ByteBuffer length, ByteBuffer name);

    /**
     * Per-stage program queries, such as the number of active subroutines or subroutine uniform
     * locations in the shader for shadertype.
     */
    void glGetProgramStage(int program, int shadertype, int pname, IntBuffer values);

    int glGetProgramStagei(int program, int shadertype, int pname);

    void glGetProgramStagei(int program, int shadertype, int pname, ByteBuffer values);

    /**
     * Reads query state for one index of an indexed target, so that vertex streams can be queried
     * separately.
     */
    void glGetQueryIndexed(int target, int index, int pname, IntBuffer params);

    int glGetQueryIndexedi(int target, int index, int pname);

    void glGetQueryIndexedi(int target, int index, int pname, ByteBuffer params);

    /**
     * Both lookups return -1 as a Java int when the name is not active. That is GL_INVALID_INDEX
     * for the index lookup and -1 for the location lookup, so test for -1 before use.
     */
    int glGetSubroutineIndex(int program, int shadertype, ByteBuffer name);

    int glGetSubroutineIndex(int program, int shadertype, CharSequence name);

    int glGetSubroutineUniformLocation(int program, int shadertype, ByteBuffer name);

    int glGetSubroutineUniformLocation(int program, int shadertype, CharSequence name);

    /**
     * Reads a double-precision uniform. The d form returns its first value only, which suits
     * scalar double uniforms.
     */
    void glGetUniform(int program, int location, DoubleBuffer params);

    double glGetUniformd(int program, int location);

    void glGetUniformd(int program, int location, ByteBuffer params);

    /**
     * Returns which subroutine index is currently selected for one subroutine uniform location of
     * the shader stage shadertype.
     */
    void glGetUniformSubroutineu(int shadertype, int location, IntBuffer params);

    int glGetUniformSubroutineui(int shadertype, int location);

    void glGetUniformSubroutineui(int shadertype, int location, ByteBuffer params);

    boolean glIsTransformFeedback(int id);

    /**
     * Fraction of samples to shade per pixel, clamped to 0..1. It only takes effect while
     * GL_SAMPLE_SHADING is enabled. For example, 0.5 on a 4x target shades at least 2 samples.
     */
    void glMinSampleShading(float value);

    /**
     * Float forms set the default outer levels (four floats) or inner levels (two floats) used
     * when no tessellation control shader is bound. The int form sets values such as
     * GL_PATCH_VERTICES.
     */
    void glPatchParameter(int pname, FloatBuffer values);

    void glPatchParameterf(int pname, ByteBuffer values);

    void glPatchParameteri(int pname, int value);

    /**
     * Pause keeps the current capture position so that resume continues appending. Other transform
     * feedback state cannot change while paused, except binding a different object.
     */
    void glPauseTransformFeedback();

    void glResumeTransformFeedback();

    /**
     * Sets double-precision uniforms in the program installed by glUseProgram. The count forms
     * expect count elements of N doubles at 8 bytes each, so glUniform3d with count 2 needs 2 × 3
     * × 8 = 48 bytes.
     */
    void glUniform1(int location, DoubleBuffer value);

    void glUniform1d(int location, double x);

    void glUniform1d(int location, int count, ByteBuffer value);

    void glUniform2(int location, DoubleBuffer value);

    void glUniform2d(int location, double x, double y);

    void glUniform2d(int location, int count, ByteBuffer value);

    void glUniform3(int location, DoubleBuffer value);

    void glUniform3d(int location, double x, double y, double z);

    void glUniform3d(int location, int count, ByteBuffer value);

    void glUniform4(int location, DoubleBuffer value);

    void glUniform4d(int location, double x, double y, double z, double w);

    void glUniform4d(int location, int count, ByteBuffer value);

    /**
     * Double matrix uniforms. In the CxR names C is columns and R is rows, so 2x3 holds 6 doubles
     * per matrix. With transpose true the input is read as row-major.
     */
    void glUniformMatrix2(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix2d(int location, int count, boolean transpose, ByteBuffer value);

    void glUniformMatrix2x3(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix2x3d(int location, int count, boolean transpose, ByteBuffer value);

    void glUniformMatrix2x4(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix2x4d(int location, int count, boolean transpose, ByteBuffer value);

    void glUniformMatrix3(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix3d(int location, int count, boolean transpose, ByteBuffer value);

    void glUniformMatrix3x2(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix3x2d(int location, int count, boolean transpose, ByteBuffer value);

    void glUniformMatrix3x4(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix3x4d(int location, int count, boolean transpose, ByteBuffer value);

    void glUniformMatrix4(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix4d(int location, int count, boolean transpose, ByteBuffer value);

    void glUniformMatrix4x2(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix4x2d(int location, int count, boolean transpose, ByteBuffer value);

    void glUniformMatrix4x3(int location, boolean transpose, DoubleBuffer value);

    void glUniformMatrix4x3d(int location, int count, boolean transpose, ByteBuffer value);

    /**
     * Sets the subroutine choice for every active subroutine uniform location of one stage in one
     * call, so the indices must cover all of them. This state is lost whenever the current program
     * changes and must be set again afterwards.
     */
    void glUniformSubroutinesu(int shadertype, IntBuffer indices);

    void glUniformSubroutinesui(int shadertype, int index);

    void glUniformSubroutinesui(int shadertype, int count, ByteBuffer indices);

    /**
     * Chooses which program in the pipeline receives the glUniform* calls made while that pipeline
     * is bound.
     */
    void glActiveShaderProgram(int pipeline, int program);

    /**
     * Binds a program pipeline. It only takes effect while no program is installed with
     * glUseProgram, which takes precedence.
     */
    void glBindProgramPipeline(int pipeline);

    /**
     * Float versions of glClearDepth and glDepthRange, matching the embedded-profile entry points.
     */
    void glClearDepthf(float d);

    /**
     * Compiles and links a separable single-stage program in one step and returns its name.
     * Compile or link errors are reported through that program's info log, so check its link
     * status.
     */
    int glCreateShaderProgram(int type, CharSequence string);

    int glCreateShaderProgram(int type, CharSequence[] strings);

    int glCreateShaderProgram(int type, int count, ByteBuffer strings);

    int glCreateShaderProgram(int type, PointerBuffer strings);

    /**
     * Deletes program pipeline objects, given as one name, an IntBuffer, or n names packed as
     * 4-byte values in a ByteBuffer.
     */
    void glDeleteProgramPipelines(int pipeline);

    void glDeleteProgramPipelines(IntBuffer pipelines);

    void glDeleteProgramPipelines(int n, ByteBuffer pipelines);

    /**
     * Sets near/far pairs for consecutive viewports starting at first. Each viewport takes two
     * doubles, so count 2 needs 4 doubles, or 32 bytes.
     */
    void glDepthRangeArray(int first, DoubleBuffer v);

    void glDepthRangeArray(int first, int count, ByteBuffer v);

    void glDepthRangef(float n, float f);

    void glDepthRangeIndexed(int index, double zNear, double zFar);

    /**
     * Generates pipeline names. As with the other gen methods, the object itself is created on
     * first bind.
     */
    int glGenProgramPipelines();

    void glGenProgramPipelines(IntBuffer pipelines);

    void glGenProgramPipelines(int n, ByteBuffer pipelines);

    /**
     * Read one element of an indexed state array, such as the depth range or viewport rectangle
     * for viewport index.
     */
    double glGetDoublei(int target, int index);

    void glGetDoublei(int target, int index, ByteBuffer data);

    void glGetDoublei(int target, int index, DoubleBuffer data);

    float glGetFloati(int target, int index);

    void glGetFloati(int target, int index, ByteBuffer data);

    void glGetFloati(int target, int index, FloatBuffer data);

    /**
     * Returns the linked program's binary and writes its format into binaryFormat. Keep both,
     * because glProgramBinary needs the same format value. Set GL_PROGRAM_BINARY_RETRIEVABLE_HINT
     * before linking.
     */
    ByteBuffer glGetProgramBinary(int program, IntBuffer binaryFormat);

    void glGetProgramBinary(int program, IntBuffer length, IntBuffer binaryFormat, ByteBuffer binary);

    void glGetProgramBinary(int program, int bufSize, ByteBuffer length, ByteBuffer binaryFormat, ByteBuffer binary);

    ByteBuffer glGetProgramBinary(int program, int bufSize, IntBuffer binaryFormat);

    /**
     * Query pipeline state and read its info log. The log is filled by glValidateProgramPipeline.
     */
    void glGetProgramPipeline(int pipeline, int pname, IntBuffer params);

    int glGetProgramPipelinei(int pipeline, int pname);

    void glGetProgramPipelinei(int pipeline, int pname, ByteBuffer params);

    String glGetProgramPipelineInfoLog(int pipeline);

    String glGetProgramPipelineInfoLog(int pipeline, int bufSize);

    void glGetProgramPipelineInfoLog(int pipeline, IntBuffer length, ByteBuffer infoLog);

    void glGetProgramPipelineInfoLog(int pipeline, int bufSize, ByteBuffer length, ByteBuffer infoLog);

    /**
     * range receives two ints, the log2 of the magnitude limits, and precision receives one int,
     * the log2 of the precision. The IntBuffer-only form returns the precision and fills range.
     */
    void glGetShaderPrecisionFormat(int shadertype, int precisiontype, ByteBuffer range, ByteBuffer precision);

    int glGetShaderPrecisionFormat(int shadertype, int precisiontype, IntBuffer range);

    void glGetShaderPrecisionFormat(int shadertype, int precisiontype, IntBuffer range, IntBuffer precision);

    /**
     * Reads a double vertex attribute parameter, such as the current value of an attribute set
     * with glVertexAttribL*.
     */
    void glGetVertexAttribL(int index, int pname, DoubleBuffer params);

    void glGetVertexAttribLd(int index, int pname, ByteBuffer params);

    /**
     * True only for a name that is a pipeline object, which a generated name becomes once it is
     * bound.
     */
    boolean glIsProgramPipeline(int pipeline);

    /**
     * Loads a binary from glGetProgramBinary into program. A driver may reject it, for example
     * after a driver update, so check GL_LINK_STATUS afterwards and fall back to compiling from
     * source.
     */
    void glProgramBinary(int program, int binaryFormat, ByteBuffer binary);

    void glProgramBinary(int program, int binaryFormat, ByteBuffer binary, int length);

    /**
     * Sets per-program flags such as GL_PROGRAM_SEPARABLE or the binary hint. Both must be set
     * before linking to have any effect.
     */
    void glProgramParameteri(int program, int pname, int value);

    /**
     * The glProgramUniform* methods target a program directly, so no glUseProgram is needed. The
     * suffix gives the element type, and the count forms take count elements packed in the
     * ByteBuffer.
     */
    void glProgramUniform1(int program, int location, DoubleBuffer value);

    void glProgramUniform1(int program, int location, FloatBuffer value);

    void glProgramUniform1(int program, int location, IntBuffer value);

    void glProgramUniform1d(int program, int location, double v0);

    void glProgramUniform1d(int program, int location, int count, ByteBuffer value);

    void glProgramUniform1f(int program, int location, float v0);

    void glProgramUniform1f(int program, int location, int count, ByteBuffer value);

    void glProgramUniform1i(int program, int location, int v0);

    void glProgramUniform1i(int program, int location, int count, ByteBuffer value);

    /**
     * The u/ui forms pass unsigned values in Java ints. Values above 2147483647 must be given as
     * their negative bit pattern, so 4294967295 is passed as -1.
     */
    void glProgramUniform1u(int program, int location, IntBuffer value);

    void glProgramUniform1ui(int program, int location, int v0);

    void glProgramUniform1ui(int program, int location, int count, ByteBuffer value);

    void glProgramUniform2(int program, int location, DoubleBuffer value);

    void glProgramUniform2(int program, int location, FloatBuffer value);

    void glProgramUniform2(int program, int location, IntBuffer value);

    void glProgramUniform2d(int program, int location, double v0, double v1);

    void glProgramUniform2d(int program, int location, int count, ByteBuffer value);

    void glProgramUniform2f(int program, int location, float v0, float v1);

    void glProgramUniform2f(int program, int location, int count, ByteBuffer value);

    void glProgramUniform2i(int program, int location, int count, ByteBuffer value);

    void glProgramUniform2i(int program, int location, int v0, int v1);

    void glProgramUniform2u(int program, int location, IntBuffer value);

    void glProgramUniform2ui(int program, int location, int count, ByteBuffer value);

    void glProgramUniform2ui(int program, int location, int v0, int v1);

    void glProgramUniform3(int program, int location, DoubleBuffer value);

    void glProgramUniform3(int program, int location, FloatBuffer value);

    void glProgramUniform3(int program, int location, IntBuffer value);

    void glProgramUniform3d(int program, int location, double v0, double v1, double v2);

    void glProgramUniform3d(int program, int location, int count, ByteBuffer value);

    void glProgramUniform3f(int program, int location, float v0, float v1, float v2);

    void glProgramUniform3f(int program, int location, int count, ByteBuffer value);

    void glProgramUniform3i(int program, int location, int count, ByteBuffer value);

    void glProgramUniform3i(int program, int location, int v0, int v1, int v2);

    void glProgramUniform3u(int program, int location, IntBuffer value);

    void glProgramUniform3ui(int program, int location, int count, ByteBuffer value);

    void glProgramUniform3ui(int program, int location, int v0, int v1, int v2);

    void glProgramUniform4(int program, int location, DoubleBuffer value);

    void glProgramUniform4(int program, int location, FloatBuffer value);

    void glProgramUniform4(int program, int location, IntBuffer value);

    void glProgramUniform4d(int program, int location, double v0, double v1, double v2, double v3);

    void glProgramUniform4d(int program, int location, int count, ByteBuffer value);

    void glProgramUniform4f(int program, int location, float v0, float v1, float v2, float v3);

    void glProgramUniform4f(int program, int location, int count, ByteBuffer value);

    void glProgramUniform4i(int program, int location, int count, ByteBuffer value);

    void glProgramUniform4i(int program, int location, int v0, int v1, int v2, int v3);

    void glProgramUniform4u(int program, int location, IntBuffer value);

    void glProgramUniform4ui(int program, int location, int count, ByteBuffer value);

    void glProgramUniform4ui(int program, int location, int v0, int v1, int v2, int v3);

    /**
     * Program-targeted matrix uniforms, in float and double. Sizes follow the same CxR
     * column-by-row rule, so a 4x3 matrix needs 12 values.
     */
    void glProgramUniformMatrix2(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix2(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix2d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix2f(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix2x3(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix2x3(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix2x3d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix2x3f(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix2x4(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix2x4(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix2x4d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix2x4f(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix3(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix3(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix3d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix3f(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix3x2(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix3x2(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix3x2d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix3x2f(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix3x4(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix3x4(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix3x4d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix3x4f(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix4(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix4(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix4d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix4f(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix4x2(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix4x2(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix4x2d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix4x2f(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix4x3(int program, int location, boolean transpose, DoubleBuffer value);

    void glProgramUniformMatrix4x3(int program, int location, boolean transpose, FloatBuffer value);

    void glProgramUniformMatrix4x3d(int program, int location, int count, boolean transpose, ByteBuffer value);

    void glProgramUniformMatrix4x3f(int program, int location, int count, boolean transpose, ByteBuffer value);

    /**
     * Hint that compiled shaders are no longer needed for a while, so the compiler's resources may
     * be freed. Later compiles still work.
     */
    void glReleaseShaderCompiler();

    /**
     * Each scissor box is four ints: left, bottom, width and height. glScissorArray with two boxes
     * starting at first = 1 sets viewports 1 and 2 from 8 ints.
     */
    void glScissorArray(int first, IntBuffer v);

    void glScissorArray(int first, int count, ByteBuffer v);

    void glScissorIndexed(int index, ByteBuffer v);

    void glScissorIndexed(int index, IntBuffer v);

    void glScissorIndexed(int index, int left, int bottom, int width, int height);

    /**
     * Uploads precompiled shader binaries for several shaders at once. binaryFormat must be one
     * listed by GL_SHADER_BINARY_FORMATS.
     */
    void glShaderBinary(IntBuffer shaders, int binaryFormat, ByteBuffer binary);

    void glShaderBinary(int count, ByteBuffer shaders, int binaryFormat, ByteBuffer binary, int length);

    /**
     * Installs the stages named in the stages bitmask from program into pipeline. The program must
     * be linked with GL_PROGRAM_SEPARABLE set.
     */
    void glUseProgramStages(int pipeline, int stages, int program);

    /**
     * Checks the pipeline against the current state. The result goes to the pipeline's
     * validate-status parameter and info log.
     */
    void glValidateProgramPipeline(int pipeline);

    /**
     * Sets 64-bit attributes that reach the shader as double or dvec inputs without conversion to
     * float. The N in L1..L4 is the component count.
     */
    void glVertexAttribL1(int index, DoubleBuffer v);

    void glVertexAttribL1d(int index, ByteBuffer v);

    void glVertexAttribL1d(int index, double x);

    void glVertexAttribL2(int index, DoubleBuffer v);

    void glVertexAttribL2d(int index, ByteBuffer v);

    void glVertexAttribL2d(int index, double x, double y);

    void glVertexAttribL3(int index, DoubleBuffer v);

    void glVertexAttribL3d(int index, ByteBuffer v);

    void glVertexAttribL3d(int index, double x, double y, double z);

    void glVertexAttribL4(int index, DoubleBuffer v);

    void glVertexAttribL4d(int index, ByteBuffer v);

    void glVertexAttribL4d(int index, double x, double y, double z, double w);

    /**
     * The L pointer forms keep attribute data as doubles. The long form is a byte offset into the
     * bound GL_ARRAY_BUFFER.
     */
    void glVertexAttribLPointer(int index, int size, int stride, DoubleBuffer pointer);

    void glVertexAttribLPointer(int index, int size, int type, int stride, ByteBuffer pointer);

    void glVertexAttribLPointer(int index, int size, int type, int stride, long pointerOffset);

    /**
     * Each viewport is four floats: x, y, width and height. The array form sets consecutive
     * viewports from first onward.
     */
    void glViewportArray(int first, FloatBuffer v);

    void glViewportArray(int first, int count, ByteBuffer v);

    void glViewportIndexed(int index, FloatBuffer v);

    void glViewportIndexedf(int index, ByteBuffer v);

    void glViewportIndexedf(int index, float x, float y, float w, float h);

    /**
     * Binds one level of texture to image unit unit for shader load and store. When layered is
     * false, layer picks the single layer. access and format must match what the shader declares.
     */
    void glBindImageTexture(int unit, int texture, int level, boolean layered, int layer, int access, int format);

    /**
     * baseinstance is added to the instance number used to fetch per-instance attributes. With
     * divisor 1 and baseinstance 10, instance 0 reads element 10.
     */
    void glDrawArraysInstancedBaseInstance(int mode, int first, int count, int primcount, int baseinstance);

    /**
     * The ShortBuffer and IntBuffer overloads take no count and no type, so both must come from
     * the buffer and its element kind. The long forms read indices from the bound element array
     * buffer.
     */
    void glDrawElementsInstancedBaseInstance(int mode, ByteBuffer indices, int primcount, int baseinstance);

    void glDrawElementsInstancedBaseInstance(int mode, IntBuffer indices, int primcount, int baseinstance);

    void glDrawElementsInstancedBaseInstance(int mode, int type, ByteBuffer indices, int primcount, int baseinstance);

    void glDrawElementsInstancedBaseInstance(int mode, int count, int type, ByteBuffer indices, int primcount, int baseinstance);

    void glDrawElementsInstancedBaseInstance(int mode, int count, int type, long indicesOffset, int primcount, int baseinstance);

    void glDrawElementsInstancedBaseInstance(int mode, ShortBuffer indices, int primcount, int baseinstance);

    /**
     * basevertex is added to each fetched index before vertex lookup, so index 0 with basevertex
     * 100 reads vertex 100.
     */
    void glDrawElementsInstancedBaseVertexBaseInstance(int mode, ByteBuffer indices, int primcount, int basevertex, int baseinstance);

    void glDrawElementsInstancedBaseVertexBaseInstance(int mode, IntBuffer indices, int primcount, int basevertex, int baseinstance);

    void glDrawElementsInstancedBaseVertexBaseInstance(int mode, int type, ByteBuffer indices, int primcount, int basevertex, int baseinstance);

    void glDrawElementsInstancedBaseVertexBaseInstance(int mode, int count, int type, ByteBuffer indices, int primcount, int basevertex,
            int baseinstance);

    void glDrawElementsInstancedBaseVertexBaseInstance(int mode, int count, int type, long indicesOffset, int primcount, int basevertex,
            int baseinstance);

    void glDrawElementsInstancedBaseVertexBaseInstance(int mode, ShortBuffer indices, int primcount, int basevertex, int baseinstance);

    /**
     * Transform feedback draws repeated for primcount instances, with the vertex count taken from
     * the captured data.
     */
    void glDrawTransformFeedbackInstanced(int mode, int id, int primcount);

    void glDrawTransformFeedbackStreamInstanced(int mode, int id, int stream, int primcount);

    /**
     * Queries one property of an active atomic counter buffer binding in a linked program, such as
     * its binding point or data size.
     */
    void glGetActiveAtomicCounterBuffer(int program, int bufferIndex, int pname, IntBuffer params);

    int glGetActiveAtomicCounterBufferi(int program, int bufferIndex, int pname);

    void glGetActiveAtomicCounterBufferi(int program, int bufferIndex, int pname, ByteBuffer params);

    /**
     * Asks the driver how target and internalformat behave for pname, for example whether the
     * format is supported or is renderable. The i64 forms suit size answers that can exceed int.
     */
    void glGetInternalformat(int target, int internalformat, int pname, IntBuffer params);

    int glGetInternalformati(int target, int internalformat, int pname);

    void glGetInternalformati(int target, int internalformat, int pname, int bufSize, ByteBuffer params);

    /**
     * Orders earlier shader image, storage and atomic writes before later reads of the kinds named
     * by the ORed barrier bits. Missing a needed bit can let later stages read stale data.
     */
    void glMemoryBarrier(int barriers);

    /**
     * Allocates immutable storage: all levels at once, with fixed format and size. A full chain
     * for 1024 pixels needs log2(1024) + 1 = 11 levels.
     */
    void glTexStorage1D(int target, int levels, int internalformat, int width);

    void glTexStorage2D(int target, int levels, int internalformat, int width, int height);

    void glTexStorage3D(int target, int levels, int internalformat, int width, int height, int depth);

    /**
     * Attaches a buffer range to a vertex binding index. Attributes pick it up through
     * glVertexAttribBinding, so format and source are set apart.
     */
    void glBindVertexBuffer(int bindingindex, int buffer, long offset, int stride);

    /**
     * data holds one element in format and type, repeated across the whole buffer or over the
     * offset/size range. It is not a full-buffer image.
     */
    void glClearBufferData(int target, int internalformat, int format, int type, ByteBuffer data);

    void glClearBufferData(int target, int internalformat, int format, int type, FloatBuffer data);

    void glClearBufferData(int target, int internalformat, int format, int type, IntBuffer data);

    void glClearBufferData(int target, int internalformat, int format, int type, ShortBuffer data);

    void glClearBufferSubData(int target, int internalformat, long offset, long size, int format, int type, ByteBuffer data);

    void glClearBufferSubData(int target, int internalformat, long offset, long size, int format, int type, FloatBuffer data);

    void glClearBufferSubData(int target, int internalformat, long offset, long size, int format, int type, IntBuffer data);

    void glClearBufferSubData(int target, int internalformat, long offset, long size, int format, int type, ShortBuffer data);

    /**
     * Copies raw texels between two images of compatible formats without conversion or filtering.
     * The region must fit inside both images at the given levels.
     */
    void glCopyImageSubData(int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX,
            int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth);

    /**
     * Registers the debug message receiver. The long form takes a native function pointer and a
     * userParam passed back on each call.
     */
    void glDebugMessageCallback(DebugCallback callback);

    void glDebugMessageCallback(long callback, long userParam);

    /**
     * Turns messages on or off by source, type and severity, with GL_DONT_CARE as a wildcard. ids
     * filters by message id and is only allowed when source and type are specific.
     */
    void glDebugMessageControl(int source, int type, int severity, int id, boolean enabled);

    void glDebugMessageControl(int source, int type, int severity, IntBuffer ids, boolean enabled);

    void glDebugMessageControl(int source, int type, int severity, int count, ByteBuffer ids, boolean enabled);

    /**
     * Adds an application message to the debug stream, typically with GL_DEBUG_SOURCE_APPLICATION.
     * It must stay within GL_MAX_DEBUG_MESSAGE_LENGTH.
     */
    void glDebugMessageInsert(int source, int type, int id, int severity, ByteBuffer buf);

    void glDebugMessageInsert(int source, int type, int id, int severity, CharSequence buf);

    void glDebugMessageInsert(int source, int type, int id, int severity, int length, ByteBuffer buf);

    /**
     * Launches a grid of work groups, with invocations equal to groups times the local size. A
     * 1920x1080 image with 16x16 groups needs 120 × 68 groups, since 1080 / 16 = 67.5 rounds up.
     */
    void glDispatchCompute(int numGroupsX, int numGroupsY, int numGroupsZ);

    /**
     * indirect is a byte offset into the buffer bound to GL_DISPATCH_INDIRECT_BUFFER. The command
     * there is three 4-byte group counts, 12 bytes.
     */
    void glDispatchComputeIndirect(long indirect);

    /**
     * Sets default width, height, layers or samples for a framebuffer with no attachments.
     */
    void glFramebufferParameteri(int target, int pname, int param);

    /**
     * Drains up to count stored messages into the parallel buffers and returns how many were read.
     * Messages that do not fit in messageLog stay in the log.
     */
    int glGetDebugMessageLog(int count, IntBuffer sources, IntBuffer types, IntBuffer ids, IntBuffer severities, IntBuffer lengths,
            ByteBuffer messageLog);

    int glGetDebugMessageLog(int count, IntBuffer sources, IntBuffer types, IntBuffer ids, IntBuffer severities, IntBuffer lengths,
            CharSequence messageLog);

    int glGetDebugMessageLog(int count, int bufSize, ByteBuffer sources, ByteBuffer types, ByteBuffer ids, ByteBuffer severities, ByteBuffer lengths,
            ByteBuffer messageLog);

    /**
     * Reads framebuffer parameters such as the GL_FRAMEBUFFER_DEFAULT_* values on the bound
     * framebuffer.
     */
    void glGetFramebufferParameter(int target, int pname, IntBuffer params);

    int glGetFramebufferParameteri(int target, int pname);

    void glGetFramebufferParameteri(int target, int pname, ByteBuffer params);

    void glGetInternalformat(int target, int internalformat, int pname, LongBuffer params);

    long glGetInternalformati64(int target, int internalformat, int pname);

    void glGetInternalformati64(int target, int internalformat, int pname, int bufSize, ByteBuffer params);

    /**
     * Reads the debug label of an object. identifier names its kind, for example GL_BUFFER,
     * GL_PROGRAM or GL_TEXTURE. The Ptr forms label sync objects by pointer.
     */
    String glGetObjectLabel(int identifier, int name);

    String glGetObjectLabel(int identifier, int name, int bufSize);

    void glGetObjectLabel(int identifier, int name, IntBuffer length, ByteBuffer label);

    void glGetObjectLabel(int identifier, int name, int bufSize, ByteBuffer length, ByteBuffer label);

    String glGetObjectPtrLabel(long ptr);

    String glGetObjectPtrLabel(long ptr, int bufSize);

    void glGetObjectPtrLabel(long ptr, IntBuffer length, ByteBuffer label);

    void glGetObjectPtrLabel(long ptr, int bufSize, ByteBuffer length, ByteBuffer label);

    /**
     * Reads interface-wide counts, such as GL_ACTIVE_RESOURCES or GL_MAX_NAME_LENGTH, for one
     * programInterface of a linked program.
     */
    void glGetProgramInterface(int program, int programInterface, int pname, IntBuffer params);

    int glGetProgramInterfacei(int program, int programInterface, int pname);

    void glGetProgramInterfacei(int program, int programInterface, int pname, ByteBuffer params);

    /**
     * Reads several properties of one resource at once. props lists the property enums, and params
     * receives the values in the same order.
     */
    void glGetProgramResource(int program, int programInterface, int index, IntBuffer props, IntBuffer length, IntBuffer params);

    IntBuffer glGetProgramResourcei(int program, int programInterface, int index, IntBuffer props, int bufSize);

    void glGetProgramResourcei(int program, int programInterface, int index, int propCount, ByteBuffer props, int bufSize, ByteBuffer length,
            ByteBuffer params);

    /**
     * Name lookups on a program interface. Index lookups return GL_INVALID_INDEX, -1 as a Java
     * int, and location lookups return -1 when nothing matches.
     */
    int glGetProgramResourceIndex(int program, int programInterface, ByteBuffer name);

    int glGetProgramResourceIndex(int program, int programInterface, CharSequence name);

    int glGetProgramResourceLocation(int program, int programInterface, ByteBuffer name);

    int glGetProgramResourceLocation(int program, int programInterface, CharSequence name);

    int glGetProgramResourceLocationIndex(int program, int programInterface, ByteBuffer name);

    int glGetProgramResourceLocationIndex(int program, int programInterface, CharSequence name);

    /**
     * Reads a resource's name by index. Indices run from 0 to the GL_ACTIVE_RESOURCES count minus
     * one.
     */
    String glGetProgramResourceName(int program, int programInterface, int index);

    String glGetProgramResourceName(int program, int programInterface, int index, int bufSize);

    void glGetProgramResourceName(int program, int programInterface, int index, IntBuffer length, ByteBuffer name);

    void glGetProgramResourceName(int program, int programInterface, int index, int bufSize, ByteBuffer length, ByteBuffer name);

    /**
     * Tells the driver the contents are no longer needed, so it can skip preserving them. The next
     * reads see undefined data.
     */
    void glInvalidateBufferData(int buffer);

    void glInvalidateBufferSubData(int buffer, long offset, long length);

    void glInvalidateFramebuffer(int target, int attachment);

    void glInvalidateFramebuffer(int target, IntBuffer attachments);

    void glInvalidateFramebuffer(int target, int numAttachments, ByteBuffer attachments);

    void glInvalidateSubFramebuffer(int target, IntBuffer attachments, int x, int y, int width, int height);

    void glInvalidateSubFramebuffer(int target, int numAttachments, ByteBuffer attachments, int x, int y, int width, int height);

    void glInvalidateSubFramebuffer(int target, int attachment, int x, int y, int width, int height);

    void glInvalidateTexImage(int texture, int level);

    void glInvalidateTexSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth);

    /**
     * Runs drawcount indirect commands from one array. stride 0 means tightly packed: 3 array
     * commands at 16 bytes each use 48 bytes.
     */
    void glMultiDrawArraysIndirect(int mode, ByteBuffer indirect, int drawcount, int stride);

    void glMultiDrawArraysIndirect(int mode, IntBuffer indirect, int drawcount, int stride);

    void glMultiDrawArraysIndirect(int mode, long indirectOffset, int drawcount, int stride);

    void glMultiDrawElementsIndirect(int mode, int type, ByteBuffer indirect, int drawcount, int stride);

    void glMultiDrawElementsIndirect(int mode, int type, IntBuffer indirect, int drawcount, int stride);

    void glMultiDrawElementsIndirect(int mode, int type, long indirectOffset, int drawcount, int stride);

    /**
     * Sets a debug label, shown in debug messages and by tools. Labels longer than
     * GL_MAX_LABEL_LENGTH are rejected.
     */
    void glObjectLabel(int identifier, int name, ByteBuffer label);

    void glObjectLabel(int identifier, int name, CharSequence label);

    void glObjectLabel(int identifier, int name, int length, ByteBuffer label);

    void glObjectPtrLabel(long ptr, ByteBuffer label);

    void glObjectPtrLabel(long ptr, CharSequence label);

    void glObjectPtrLabel(long ptr, int length, ByteBuffer label);

    /**
     * Pops a group pushed by glPushDebugGroup. Pushes and pops must balance, and depth is bounded
     * by GL_MAX_DEBUG_GROUP_STACK_DEPTH.
     */
    void glPopDebugGroup();

    void glPushDebugGroup(int source, int id, ByteBuffer message);

    void glPushDebugGroup(int source, int id, CharSequence message);

    void glPushDebugGroup(int source, int id, int length, ByteBuffer message);

    /**
     * Maps a shader storage block in program to a binding point. The buffer itself is attached to
     * that point with a buffer bind call.
     */
    void glShaderStorageBlockBinding(int program, int storageBlockIndex, int storageBlockBinding);

    /**
     * Attaches part of a buffer to a buffer texture. The offset must obey
     * GL_TEXTURE_BUFFER_OFFSET_ALIGNMENT.
     */
    void glTexBufferRange(int target, int internalformat, int buffer, long offset, long size);

    /**
     * Immutable multisample storage. fixedsamplelocations must match across all attachments of a
     * framebuffer for it to be complete.
     */
    void glTexStorage2DMultisample(int target, int samples, int internalformat, int width, int height, boolean fixedsamplelocations);

    void glTexStorage3DMultisample(int target, int samples, int internalformat, int width, int height, int depth, boolean fixedsamplelocations);

    /**
     * Creates a view of part of origtexture, a level range and layer range, possibly with a
     * compatible format. origtexture must have immutable storage.
     */
    void glTextureView(int texture, int target, int origtexture, int internalformat, int minlevel, int numlevels, int minlayer, int numlayers);

    /**
     * Separated vertex format. Attribute format and relative offset are set once, and the binding
     * index links the attribute to a buffer set by glBindVertexBuffer.
     */
    void glVertexAttribBinding(int attribindex, int bindingindex);

    void glVertexAttribFormat(int attribindex, int size, int type, boolean normalized, int relativeoffset);

    void glVertexAttribIFormat(int attribindex, int size, int type, int relativeoffset);

    void glVertexAttribLFormat(int attribindex, int size, int type, int relativeoffset);

    void glVertexBindingDivisor(int bindingindex, int divisor);

    /**
     * Multi-bind calls fill consecutive slots from first. first = 2 with three buffers binds slots
     * 2, 3 and 4 in one call.
     */
    void glBindBuffersBase(int target, int first, IntBuffer buffers);

    void glBindBuffersBase(int target, int first, int count, ByteBuffer buffers);

    void glBindBuffersRange(int target, int first, IntBuffer buffers, PointerBuffer offsets, PointerBuffer sizes);

    void glBindBuffersRange(int target, int first, int count, ByteBuffer buffers, ByteBuffer offsets, ByteBuffer sizes);

    void glBindImageTextures(int first, IntBuffer textures);

    void glBindImageTextures(int first, int count, ByteBuffer textures);

    void glBindSamplers(int first, IntBuffer samplers);

    void glBindSamplers(int first, int count, ByteBuffer samplers);

    void glBindTextures(int first, IntBuffer textures);

    void glBindTextures(int first, int count, ByteBuffer textures);

    void glBindVertexBuffers(int first, IntBuffer buffers, PointerBuffer offsets, IntBuffer strides);

    void glBindVertexBuffers(int first, int count, ByteBuffer buffers, ByteBuffer offsets, ByteBuffer strides);

    /**
     * Allocates immutable storage with the given flags. The size-only form allocates without
     * initial data. After this, the buffer cannot be resized.
     */
    void glBufferStorage(int target, ByteBuffer data, int flags);

    void glBufferStorage(int target, DoubleBuffer data, int flags);

    void glBufferStorage(int target, FloatBuffer data, int flags);

    void glBufferStorage(int target, IntBuffer data, int flags);

    void glBufferStorage(int target, long size, ByteBuffer data, int flags);

    void glBufferStorage(int target, long size, int flags);

    void glBufferStorage(int target, ShortBuffer data, int flags);

    /**
     * Fills a texture level or region with one repeated value given in format and type.
     */
    void glClearTexImage(int texture, int level, int format, int type, ByteBuffer data);

    void glClearTexSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            ByteBuffer data);

    void glClearTexSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            DoubleBuffer data);

    void glClearTexSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            FloatBuffer data);

    void glClearTexSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            IntBuffer data);

    void glClearTexSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            ShortBuffer data);

    /**
     * Binds texture to texture unit unit directly, without setting the active texture unit.
     */
    void glBindTextureUnit(int unit, int texture);

    /**
     * Blits between two named framebuffers. mask selects colour, depth and stencil. A non-nearest
     * filter is only allowed for colour.
     */
    void glBlitNamedFramebuffer(int readFramebuffer, int drawFramebuffer, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1,
            int mask, int filter);

    /**
     * Returns GL_FRAMEBUFFER_COMPLETE or the reason the framebuffer is incomplete.
     */
    int glCheckNamedFramebufferStatus(int framebuffer, int target);

    void glClearNamedBufferData(int buffer, int internalformat, int format, int type, ByteBuffer data);

    void glClearNamedBufferData(int buffer, int internalformat, int format, int type, FloatBuffer data);

    void glClearNamedBufferData(int buffer, int internalformat, int format, int type, IntBuffer data);

    void glClearNamedBufferData(int buffer, int internalformat, int format, int type, ShortBuffer data);

    void glClearNamedBufferSubData(int buffer, int internalformat, long offset, long size, int format, int type, ByteBuffer data);

    void glClearNamedBufferSubData(int buffer, int internalformat, long offset, long size, int format, int type, FloatBuffer data);

    void glClearNamedBufferSubData(int buffer, int internalformat, long offset, long size, int format, int type, IntBuffer data);

    void glClearNamedBufferSubData(int buffer, int internalformat, long offset, long size, int format, int type, ShortBuffer data);

    /**
     * Clears one buffer of a named framebuffer. buffer is GL_COLOR, GL_DEPTH or GL_STENCIL, and
     * drawbuffer selects the colour target. The fi form clears depth and stencil together.
     */
    void glClearNamedFramebuffer(int framebuffer, int buffer, int drawbuffer, FloatBuffer value);

    void glClearNamedFramebuffer(int framebuffer, int buffer, int drawbuffer, IntBuffer value);

    void glClearNamedFramebufferf(int framebuffer, int buffer, int drawbuffer, ByteBuffer value);

    void glClearNamedFramebufferfi(int framebuffer, int buffer, float depth, int stencil);

    void glClearNamedFramebufferi(int framebuffer, int buffer, int drawbuffer, ByteBuffer value);

    void glClearNamedFramebufferu(int framebuffer, int buffer, int drawbuffer, IntBuffer value);

    void glClearNamedFramebufferui(int framebuffer, int buffer, int drawbuffer, ByteBuffer value);

    /**
     * Sets clip-space origin and depth range. Use GL_ZERO_TO_ONE or GL_NEGATIVE_ONE_TO_ONE for
     * depth.
     */
    void glClipControl(int origin, int depth);

    /**
     * Uploads compressed blocks into a region. imageSize must match the data size for the format,
     * and the long form reads from the bound pixel unpack buffer.
     */
    void glCompressedTextureSubImage1D(int texture, int level, int xoffset, int width, int format, ByteBuffer data);

    void glCompressedTextureSubImage1D(int texture, int level, int xoffset, int width, int format, int imageSize, ByteBuffer data);

    void glCompressedTextureSubImage1D(int texture, int level, int xoffset, int width, int format, int imageSize, long dataOffset);

    void glCompressedTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, ByteBuffer data);

    void glCompressedTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, ByteBuffer data);

    void glCompressedTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, long dataOffset);

    void glCompressedTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format,
            ByteBuffer data);

    void glCompressedTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format,
            int imageSize, ByteBuffer data);

    void glCompressedTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format,
            int imageSize, long dataOffset);

    /**
     * Copies bytes between two buffers. If both are the same buffer, the ranges must not overlap.
     */
    void glCopyNamedBufferSubData(int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);

    /**
     * Copies pixels from the current read framebuffer into a texture region.
     */
    void glCopyTextureSubImage1D(int texture, int level, int xoffset, int x, int y, int width);

    void glCopyTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int x, int y, int width, int height);

    void glCopyTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height);

    /**
     * Unlike the gen methods, create methods return names of already existing objects, so
     * direct-state calls work on them without a first bind.
     */
    int glCreateBuffers();

    void glCreateBuffers(IntBuffer buffers);

    void glCreateBuffers(int n, ByteBuffer buffers);

    int glCreateFramebuffers();

    void glCreateFramebuffers(IntBuffer framebuffers);

    void glCreateFramebuffers(int n, ByteBuffer framebuffers);

    int glCreateProgramPipelines();

    void glCreateProgramPipelines(IntBuffer pipelines);

    void glCreateProgramPipelines(int n, ByteBuffer pipelines);

    /**
     * Query and texture creation take a target because the object's kind is fixed at creation.
     */
    int glCreateQueries(int target);

    void glCreateQueries(int target, IntBuffer ids);

    void glCreateQueries(int target, int n, ByteBuffer ids);

    int glCreateRenderbuffers();

    void glCreateRenderbuffers(IntBuffer renderbuffers);

    void glCreateRenderbuffers(int n, ByteBuffer renderbuffers);

    int glCreateSamplers();

    void glCreateSamplers(IntBuffer samplers);

    void glCreateSamplers(int n, ByteBuffer samplers);

    int glCreateTextures(int target);

    void glCreateTextures(int target, IntBuffer textures);

    void glCreateTextures(int target, int n, ByteBuffer textures);

    int glCreateTransformFeedbacks();

    void glCreateTransformFeedbacks(IntBuffer ids);

    void glCreateTransformFeedbacks(int n, ByteBuffer ids);

    int glCreateVertexArrays();

    void glCreateVertexArrays(IntBuffer arrays);

    void glCreateVertexArrays(int n, ByteBuffer arrays);

    /**
     * Enables or disables attribute index on vertex array object vaobj without binding it.
     */
    void glDisableVertexArrayAttrib(int vaobj, int index);

    void glEnableVertexArrayAttrib(int vaobj, int index);

    /**
     * Flushes part of a mapping made with GL_MAP_FLUSH_EXPLICIT_BIT. offset counts from the start
     * of the mapped range, not from the start of the buffer.
     */
    void glFlushMappedNamedBufferRange(int buffer, long offset, long length);

    void glGenerateTextureMipmap(int texture);

    /**
     * Reads compressed texture data back. bufSize must cover the whole image, and the long form
     * writes into the bound pixel pack buffer.
     */
    void glGetCompressedTextureImage(int texture, int level, ByteBuffer pixels);

    void glGetCompressedTextureImage(int texture, int level, int bufSize, ByteBuffer pixels);

    void glGetCompressedTextureImage(int texture, int level, int bufSize, long pixelsOffset);

    void glGetCompressedTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, DoubleBuffer pixels);

    void glGetCompressedTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, FloatBuffer pixels);

    void glGetCompressedTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, IntBuffer pixels);

    void glGetCompressedTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int bufSize,
            ByteBuffer pixels);

    void glGetCompressedTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int bufSize,
            long pixelsOffset);

    void glGetCompressedTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, ShortBuffer pixels);

    /**
     * Returns GL_NO_ERROR while the context is fine. After a reset it returns
     * GL_GUILTY_CONTEXT_RESET, GL_INNOCENT_CONTEXT_RESET or GL_UNKNOWN_CONTEXT_RESET.
     */
    int glGetGraphicsResetStatus();

    /**
     * Reads buffer parameters. Use the 64-bit forms for sizes that can exceed an int.
     */
    void glGetNamedBufferParameter(int buffer, int pname, IntBuffer params);

    void glGetNamedBufferParameter(int buffer, int pname, LongBuffer params);

    int glGetNamedBufferParameteri(int buffer, int pname);

    void glGetNamedBufferParameteri(int buffer, int pname, ByteBuffer params);

    long glGetNamedBufferParameteri64(int buffer, int pname);

    void glGetNamedBufferParameteri64(int buffer, int pname, ByteBuffer params);

    long glGetNamedBufferPointer(int buffer, int pname);

    void glGetNamedBufferPointer(int buffer, int pname, ByteBuffer params);

    void glGetNamedBufferPointer(int buffer, int pname, PointerBuffer params);

    /**
     * Copies bytes starting at offset from a buffer into client memory. The read size comes from
     * size or from the buffer passed in.
     */
    void glGetNamedBufferSubData(int buffer, long offset, ByteBuffer data);

    void glGetNamedBufferSubData(int buffer, long offset, DoubleBuffer data);

    void glGetNamedBufferSubData(int buffer, long offset, FloatBuffer data);

    void glGetNamedBufferSubData(int buffer, long offset, IntBuffer data);

    void glGetNamedBufferSubData(int buffer, long offset, long size, ByteBuffer data);

    void glGetNamedBufferSubData(int buffer, long offset, ShortBuffer data);

    void glGetNamedFramebufferAttachmentParameter(int framebuffer, int attachment, int pname, IntBuffer params);

    int glGetNamedFramebufferAttachmentParameteri(int framebuffer, int attachment, int pname);

    void glGetNamedFramebufferAttachmentParameteri(int framebuffer, int attachment, int pname, ByteBuffer params);

    void glGetNamedFramebufferParameter(int framebuffer, int pname, IntBuffer params);

    int glGetNamedFramebufferParameteri(int framebuffer, int pname);

    void glGetNamedFramebufferParameteri(int framebuffer, int pname, ByteBuffer params);

    void glGetNamedRenderbufferParameter(int renderbuffer, int pname, IntBuffer params);

    int glGetNamedRenderbufferParameteri(int renderbuffer, int pname);

    void glGetNamedRenderbufferParameteri(int renderbuffer, int pname, ByteBuffer params);

    /**
     * Robust uniform reads. bufSize is in bytes, and a read that would exceed it fails instead of
     * overrunning.
     */
    void glGetnUniform(int program, int location, FloatBuffer params);

    void glGetnUniformf(int program, int location, int bufSize, ByteBuffer params);

    void glGetnUniformi(int program, int location, FloatBuffer params);

    void glGetnUniformi(int program, int location, int bufSize, ByteBuffer params);

    void glGetnUniformui(int program, int location, FloatBuffer params);

    void glGetnUniformui(int program, int location, int bufSize, ByteBuffer params);

    /**
     * Reads back a texture level. bufSize bounds how many bytes may be written, and the long form
     * writes into the pixel pack buffer.
     */
    void glGetTextureImage(int texture, int level, int format, int type, DoubleBuffer pixels);

    void glGetTextureImage(int texture, int level, int format, int type, FloatBuffer pixels);

    void glGetTextureImage(int texture, int level, int format, int type, IntBuffer pixels);

    void glGetTextureImage(int texture, int level, int format, int type, int bufSize, ByteBuffer pixels);

    void glGetTextureImage(int texture, int level, int format, int type, int bufSize, long pixelsOffset);

    void glGetTextureImage(int texture, int level, int format, int type, ShortBuffer pixels);

    /**
     * Reads per-level parameters, such as width or internal format, of one texture level.
     */
    void glGetTextureLevelParameter(int texture, int level, int pname, FloatBuffer params);

    void glGetTextureLevelParameter(int texture, int level, int pname, IntBuffer params);

    float glGetTextureLevelParameterf(int texture, int level, int pname);

    void glGetTextureLevelParameterf(int texture, int level, int pname, ByteBuffer params);

    int glGetTextureLevelParameteri(int texture, int level, int pname);

    void glGetTextureLevelParameteri(int texture, int level, int pname, ByteBuffer params);

    void glGetTextureParameter(int texture, int pname, FloatBuffer params);

    void glGetTextureParameter(int texture, int pname, IntBuffer params);

    float glGetTextureParameterf(int texture, int pname);

    void glGetTextureParameterf(int texture, int pname, ByteBuffer params);

    int glGetTextureParameteri(int texture, int pname);

    void glGetTextureParameteri(int texture, int pname, ByteBuffer params);

    void glGetTextureParameterI(int texture, int pname, IntBuffer params);

    int glGetTextureParameterIi(int texture, int pname);

    void glGetTextureParameterIi(int texture, int pname, ByteBuffer params);

    void glGetTextureParameterIu(int texture, int pname, IntBuffer params);

    int glGetTextureParameterIui(int texture, int pname);

    void glGetTextureParameterIui(int texture, int pname, ByteBuffer params);

    /**
     * Reads back a region of a texture level, with the same format, type and bufSize rules as
     * glGetTextureImage.
     */
    void glGetTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            DoubleBuffer pixels);

    void glGetTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            FloatBuffer pixels);

    void glGetTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            IntBuffer pixels);

    void glGetTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            int bufSize, ByteBuffer pixels);

    void glGetTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            int bufSize, long pixelsOffset);

    void glGetTextureSubImage(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            ShortBuffer pixels);

    /**
     * Reads transform feedback object state. Indexed forms read one buffer binding, and the i64
     * forms return offsets and sizes.
     */
    void glGetTransformFeedback(int xfb, int pname, IntBuffer param);

    void glGetTransformFeedback(int xfb, int pname, int index, IntBuffer param);

    void glGetTransformFeedback(int xfb, int pname, int index, LongBuffer param);

    int glGetTransformFeedbacki(int xfb, int pname);

    void glGetTransformFeedbacki(int xfb, int pname, ByteBuffer param);

    int glGetTransformFeedbacki(int xfb, int pname, int index);

    void glGetTransformFeedbacki(int xfb, int pname, int index, ByteBuffer param);

    long glGetTransformFeedbacki64(int xfb, int pname, int index);

    void glGetTransformFeedbacki64(int xfb, int pname, int index, ByteBuffer param);

    /**
     * Reads vertex array object state. The indexed forms read per-attribute values, and the 64i
     * form returns binding offsets.
     */
    void glGetVertexArray(int vaobj, int pname, IntBuffer param);

    int glGetVertexArrayi(int vaobj, int pname);

    void glGetVertexArrayi(int vaobj, int pname, ByteBuffer param);

    void glGetVertexArrayIndexed(int vaobj, int index, int pname, IntBuffer param);

    long glGetVertexArrayIndexed64i(int vaobj, int index, int pname);

    void glGetVertexArrayIndexed64i(int vaobj, int index, int pname, ByteBuffer param);

    void glGetVertexArrayIndexed64i(int vaobj, int index, int pname, LongBuffer param);

    int glGetVertexArrayIndexedi(int vaobj, int index, int pname);

    void glGetVertexArrayIndexedi(int vaobj, int index, int pname, ByteBuffer param);

    /**
     * Invalidates attachments of a named framebuffer, in whole or over a rectangle.
     */
    void glInvalidateNamedFramebufferData(int framebuffer, int attachment);

    void glInvalidateNamedFramebufferData(int framebuffer, IntBuffer attachments);

    void glInvalidateNamedFramebufferData(int framebuffer, int numAttachments, ByteBuffer attachments);

    void glInvalidateNamedFramebufferSubData(int framebuffer, IntBuffer attachments, int x, int y, int width, int height);

    void glInvalidateNamedFramebufferSubData(int framebuffer, int numAttachments, ByteBuffer attachments, int x, int y, int width, int height);

    void glInvalidateNamedFramebufferSubData(int framebuffer, int attachment, int x, int y, int width, int height);

    /**
     * Maps the whole buffer or a range and returns the memory as a ByteBuffer. It stays valid only
     * until glUnmapNamedBuffer is called.
     */
    ByteBuffer glMapNamedBuffer(int buffer, int access);

    ByteBuffer glMapNamedBuffer(int buffer, int access, ByteBuffer oldBuffer);

    ByteBuffer glMapNamedBuffer(int buffer, int access, int length, ByteBuffer oldBuffer);

    ByteBuffer glMapNamedBufferRange(int buffer, long offset, long length, int access);

    ByteBuffer glMapNamedBufferRange(int buffer, long offset, long length, int access, ByteBuffer oldBuffer);

    /**
     * Like glMemoryBarrier, but only orders writes and reads within the same screen region, for
     * fragment shader use.
     */
    void glMemoryBarrierByRegion(int barriers);

    /**
     * Creates mutable storage, replacing any previous data. usage is a performance hint only. The
     * size-only form allocates without data.
     */
    void glNamedBufferData(int buffer, ByteBuffer data, int usage);

    void glNamedBufferData(int buffer, DoubleBuffer data, int usage);

    void glNamedBufferData(int buffer, FloatBuffer data, int usage);

    void glNamedBufferData(int buffer, IntBuffer data, int usage);

    void glNamedBufferData(int buffer, long size, ByteBuffer data, int usage);

    void glNamedBufferData(int buffer, long size, int usage);

    void glNamedBufferData(int buffer, ShortBuffer data, int usage);

    /**
     * Creates immutable storage. With storage allocated this way, later glNamedBufferData calls
     * fail.
     */
    void glNamedBufferStorage(int buffer, ByteBuffer data, int flags);

    void glNamedBufferStorage(int buffer, DoubleBuffer data, int flags);

    void glNamedBufferStorage(int buffer, FloatBuffer data, int flags);

    void glNamedBufferStorage(int buffer, IntBuffer data, int flags);

    void glNamedBufferStorage(int buffer, long size, ByteBuffer data, int flags);

    void glNamedBufferStorage(int buffer, long size, int flags);

    void glNamedBufferStorage(int buffer, ShortBuffer data, int flags);

    /**
     * Writes into existing storage at offset. For immutable storage this needs
     * GL_DYNAMIC_STORAGE_BIT.
     */
    void glNamedBufferSubData(int buffer, long offset, ByteBuffer data);

    void glNamedBufferSubData(int buffer, long offset, DoubleBuffer data);

    void glNamedBufferSubData(int buffer, long offset, FloatBuffer data);

    void glNamedBufferSubData(int buffer, long offset, IntBuffer data);

    void glNamedBufferSubData(int buffer, long offset, long size, ByteBuffer data);

    void glNamedBufferSubData(int buffer, long offset, ShortBuffer data);

    /**
     * Selects the colour buffers a named framebuffer draws into. The list order matches fragment
     * shader output locations.
     */
    void glNamedFramebufferDrawBuffer(int framebuffer, int buf);

    void glNamedFramebufferDrawBuffers(int framebuffer, int buf);

    void glNamedFramebufferDrawBuffers(int framebuffer, IntBuffer bufs);

    void glNamedFramebufferDrawBuffers(int framebuffer, int n, ByteBuffer bufs);

    void glNamedFramebufferParameteri(int framebuffer, int pname, int param);

    void glNamedFramebufferReadBuffer(int framebuffer, int src);

    /**
     * Attaches a renderbuffer, texture level or texture layer to an attachment point of a named
     * framebuffer.
     */
    void glNamedFramebufferRenderbuffer(int framebuffer, int attachment, int renderbuffertarget, int renderbuffer);

    void glNamedFramebufferTexture(int framebuffer, int attachment, int texture, int level);

    void glNamedFramebufferTextureLayer(int framebuffer, int attachment, int texture, int level, int layer);

    /**
     * Allocates renderbuffer storage. The multisample form takes a sample count.
     */
    void glNamedRenderbufferStorage(int renderbuffer, int internalformat, int width, int height);

    void glNamedRenderbufferStorageMultisample(int renderbuffer, int samples, int internalformat, int width, int height);

    /**
     * Robust pixel read. bufSize in bytes limits writes, and the long form writes into the pixel
     * pack buffer.
     */
    void glReadnPixels(int x, int y, int width, int height, int format, int type, FloatBuffer data);

    void glReadnPixels(int x, int y, int width, int height, int format, int type, IntBuffer data);

    void glReadnPixels(int x, int y, int width, int height, int format, int type, int bufSize, ByteBuffer data);

    void glReadnPixels(int x, int y, int width, int height, int format, int type, int bufSize, long dataOffset);

    void glReadnPixels(int x, int y, int width, int height, int format, int type, ShortBuffer data);

    /**
     * Makes earlier rendering into a texture visible to later texture fetches in the same pass.
     */
    void glTextureBarrier();

    /**
     * Attaches a whole buffer, or a range of it, to a buffer texture.
     */
    void glTextureBuffer(int texture, int internalformat, int buffer);

    void glTextureBufferRange(int texture, int internalformat, int buffer, long offset, long size);

    void glTextureParameter(int texture, int pname, FloatBuffer params);

    void glTextureParameter(int texture, int pname, IntBuffer params);

    void glTextureParameterf(int texture, int pname, ByteBuffer params);

    void glTextureParameterf(int texture, int pname, float param);

    void glTextureParameteri(int texture, int pname, ByteBuffer params);

    void glTextureParameteri(int texture, int pname, int param);

    void glTextureParameterI(int texture, int pname, IntBuffer params);

    void glTextureParameterIi(int texture, int pname, ByteBuffer params);

    void glTextureParameterIi(int texture, int pname, int param);

    void glTextureParameterIu(int texture, int pname, IntBuffer params);

    void glTextureParameterIui(int texture, int pname, ByteBuffer params);

    void glTextureParameterIui(int texture, int pname, int param);

    /**
     * Immutable texture storage for a named texture, following the same level-count rule as
     * glTexStorage.
     */
    void glTextureStorage1D(int texture, int levels, int internalformat, int width);

    void glTextureStorage2D(int texture, int levels, int internalformat, int width, int height);

    void glTextureStorage2DMultisample(int texture, int samples, int internalformat, int width, int height, boolean fixedsamplelocations);

    void glTextureStorage3D(int texture, int levels, int internalformat, int width, int height, int depth);

    void glTextureStorage3DMultisample(int texture, int samples, int internalformat, int width, int height, int depth, boolean fixedsamplelocations);

    /**
     * Uploads a region of a texture level. The long form reads from the bound pixel unpack buffer.
     */
    void glTextureSubImage1D(int texture, int level, int xoffset, int width, int format, int type, ByteBuffer pixels);

    void glTextureSubImage1D(int texture, int level, int xoffset, int width, int format, int type, DoubleBuffer pixels);

    void glTextureSubImage1D(int texture, int level, int xoffset, int width, int format, int type, FloatBuffer pixels);

    void glTextureSubImage1D(int texture, int level, int xoffset, int width, int format, int type, IntBuffer pixels);

    void glTextureSubImage1D(int texture, int level, int xoffset, int width, int format, int type, long pixelsOffset);

    void glTextureSubImage1D(int texture, int level, int xoffset, int width, int format, int type, ShortBuffer pixels);

    void glTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, ByteBuffer pixels);

    void glTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, DoubleBuffer pixels);

    void glTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, FloatBuffer pixels);

    void glTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, IntBuffer pixels);

    void glTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, long pixelsOffset);

    void glTextureSubImage2D(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, ShortBuffer pixels);

    void glTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            ByteBuffer pixels);

    void glTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            DoubleBuffer pixels);

    void glTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            FloatBuffer pixels);

    void glTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            IntBuffer pixels);

    void glTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            long pixelsOffset);

    void glTextureSubImage3D(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type,
            ShortBuffer pixels);

    /**
     * Binds a buffer, whole or as a range, to index of a transform feedback object without binding
     * that object.
     */
    void glTransformFeedbackBufferBase(int xfb, int index, int buffer);

    void glTransformFeedbackBufferRange(int xfb, int index, int buffer, long offset, long size);

    /**
     * Unmaps the buffer. It returns false if the data became undefined during mapping, in which
     * case the contents must be uploaded again.
     */
    boolean glUnmapNamedBuffer(int buffer);

    /**
     * Direct-state versions of separated vertex formats and bindings on vaobj.
     * glVertexArrayElementBuffer sets the index buffer of the vertex array object.
     */
    void glVertexArrayAttribBinding(int vaobj, int attribindex, int bindingindex);

    void glVertexArrayAttribFormat(int vaobj, int attribindex, int size, int type, boolean normalized, int relativeoffset);

    void glVertexArrayAttribIFormat(int vaobj, int attribindex, int size, int type, int relativeoffset);

    void glVertexArrayAttribLFormat(int vaobj, int attribindex, int size, int type, int relativeoffset);

    void glVertexArrayBindingDivisor(int vaobj, int bindingindex, int divisor);

    void glVertexArrayElementBuffer(int vaobj, int buffer);

    void glVertexArrayVertexBuffer(int vaobj, int bindingindex, int buffer, long offset, int stride);

    void glVertexArrayVertexBuffers(int vaobj, int first, IntBuffer buffers, PointerBuffer offsets, IntBuffer strides);

    void glVertexArrayVertexBuffers(int vaobj, int first, int count, ByteBuffer buffers, ByteBuffer offsets, ByteBuffer strides);

    @Override
    GL getContext();
}
