/*
 * Declares the OpenGL 3.x entry points and enum tokens that extend GL2. They cover framebuffer and
 * renderbuffer objects, vertex array objects, integer textures and attributes, uniform blocks,
 * transform feedback, sync objects, samplers, timer queries, multisample textures and packed
 * 2_10_10_10 vertex data. The int constants are the target, pname, format, mode and flag arguments
 * for these methods and for the inherited ones. Each method mirrors the OpenGL function of the
 * same name, and many of them act on state that an earlier call bound. A framebuffer, vertex
 * array, buffer or program must therefore be created, bound or linked before the calls that read
 * that binding. Most functions come as overloads that either return one value, fill a typed NIO
 * buffer, or take a raw ByteBuffer, sometimes with an explicit count.
 */
package symelin.gl;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

/**
 * This class specifies the interface for functions unique to GL3. 
 *
 */
public interface GL3 extends GL2 {
    /**
     * Per-stage interface limits, read through the inherited integer getter. The values 37154 to
     * 37157 run in pipeline order: vertex output, geometry input, geometry output, fragment input.
     * The declarations list fragment input second, so the source order does not match the numeric
     * order.
     */
    static final int GL_MAX_VERTEX_OUTPUT_COMPONENTS = 37154;//0x9122
    static final int GL_MAX_FRAGMENT_INPUT_COMPONENTS = 37157;//0x9125
    static final int GL_MAX_GEOMETRY_INPUT_COMPONENTS = 37155;//0x9123
    static final int GL_MAX_GEOMETRY_OUTPUT_COMPONENTS = 37156;//0x9124
    /**
     * Bit tested against the mask read with GL_CONTEXT_PROFILE_MASK. Core is 1 and compatibility
     * is 2, so a mask that reads back as 2 means a compatibility context.
     */
    static final int GL_CONTEXT_CORE_PROFILE_BIT = 1;//0x00000001
    /**
     * Also equals 1, like the core profile bit, but it belongs to the value read with
     * GL_CONTEXT_FLAGS. Each bit has meaning only when tested against its own query.
     */
    static final int GL_CONTEXT_FLAG_FORWARD_COMPATIBLE_BIT = 1;//0x00000001
    static final int GL_COMPRESSED_RG = 33318;//0x8226
    static final int GL_RGBA_FLOAT_MODE = 34848;//0x8820
    static final int GL_CONTEXT_COMPATIBILITY_PROFILE_BIT = 2;//0x00000002
    /**
     * The eight clip-distance enables are consecutive, so GL_CLIP_DISTANCE0 + i names plane i. For
     * example 12288 + 3 = 12291, which is GL_CLIP_DISTANCE3. The number of planes that really
     * exist is read with GL_MAX_CLIP_DISTANCES, and i must stay below it.
     */
    static final int GL_CLIP_DISTANCE0 = 12288;//0x3000
    static final int GL_CLIP_DISTANCE1 = 12289;//0x3001
    static final int GL_CLIP_DISTANCE2 = 12290;//0x3002
    static final int GL_CLIP_DISTANCE3 = 12291;//0x3003
    static final int GL_CLIP_DISTANCE4 = 12292;//0x3004
    static final int GL_CLIP_DISTANCE5 = 12293;//0x3005
    static final int GL_CLIP_DISTANCE6 = 12294;//0x3006
    static final int GL_CLIP_DISTANCE7 = 12295;//0x3007
    static final int GL_MAX_CLIP_DISTANCES = 3378;//0x0D32
    /**
     * Target passed to glBindRenderbuffer, glRenderbufferStorage and glFramebufferRenderbuffer.
     * Width and height given to storage calls must not exceed the value read with
     * GL_MAX_RENDERBUFFER_SIZE.
     */
    static final int GL_RENDERBUFFER = 36161;//0x8D41
    static final int GL_MAX_RENDERBUFFER_SIZE = 34024;//0x84E8
    static final int GL_DEPTH_STENCIL = 34041;//0x84F9
    /**
     * Packed float formats that fill 32 bits per texel. R11F_G11F_B10F uses 11 + 11 + 10 bits and
     * pairs with the UNSIGNED_INT_10F_11F_11F_REV pixel type. RGB9_E5 uses three 9-bit mantissas
     * plus a shared 5-bit exponent (27 + 5) and pairs with UNSIGNED_INT_5_9_9_9_REV.
     */
    static final int GL_R11F_G11F_B10F = 35898;//0x8C3A
    static final int GL_UNSIGNED_INT_10F_11F_11F_REV = 35899;//0x8C3B
    static final int GL_RGB9_E5 = 35901;//0x8C3D
    static final int GL_UNSIGNED_INT_5_9_9_9_REV = 35902;//0x8C3E
    static final int GL_MAX_ARRAY_TEXTURE_LAYERS = 35071;//0x88FF
    /**
     * Limits for constant texel offsets in shader texture lookups. An offset must lie between the
     * two values read back, inclusive. The minimum is a negative number, so read it into a signed
     * int.
     */
    static final int GL_MIN_PROGRAM_TEXEL_OFFSET = 35076;//0x8904
    static final int GL_MAX_PROGRAM_TEXEL_OFFSET = 35077;//0x8905
    /**
     * Target for glClampColor. Its clamp argument is true, false or GL_FIXED_ONLY, and
     * GL_FIXED_ONLY clamps only when the read buffer has a fixed-point format.
     */
    static final int GL_CLAMP_READ_COLOR = 35100;//0x891C
    static final int GL_FIXED_ONLY = 35101;//0x891D
    static final int GL_R8 = 33321;//0x8229
    static final int GL_RG8 = 33323;//0x822B
    static final int GL_R16 = 33322;//0x822A
    static final int GL_RG16 = 33324;//0x822C
    static final int GL_R16F = 33325;//0x822D
    static final int GL_R32F = 33326;//0x822E
    static final int GL_RG16F = 33327;//0x822F
    static final int GL_RG32F = 33328;//0x8230
    static final int GL_R8I = 33329;//0x8231
    static final int GL_R8UI = 33330;//0x8232
    static final int GL_R16I = 33331;//0x8233
    static final int GL_R16UI = 33332;//0x8234
    static final int GL_R32I = 33333;//0x8235
    static final int GL_R32UI = 33334;//0x8236
    static final int GL_RG8I = 33335;//0x8237
    static final int GL_RG8UI = 33336;//0x8238
    static final int GL_RG16I = 33337;//0x8239
    static final int GL_RG16UI = 33338;//0x823A
    static final int GL_RG32I = 33339;//0x823B
    static final int GL_RG32UI = 33340;//0x823C
    static final int GL_INDEX = 33314;//0x8222
    static final int GL_RGB10_A2UI = 36975;//0x906F
    /**
     * 16-bit floating-point component type, for pixel transfers and for vertex attribute pointers.
     */
    static final int GL_HALF_FLOAT = 5131;//0x140B
    /**
     * Read with the inherited integer getter. Compare versions as a pair: 3.2 is older than 3.3
     * because the majors are equal and 2 < 3. Comparing only the minor number would wrongly rank
     * 4.0 below 3.3.
     */
    static final int GL_MAJOR_VERSION = 33307;//0x821B
    static final int GL_MINOR_VERSION = 33308;//0x821C
    /**
     * Count of extensions for glGetStringi. Valid indices run from 0 to count - 1, so a count of 3
     * allows indices 0, 1 and 2.
     */
    static final int GL_NUM_EXTENSIONS = 33309;//0x821D
    static final int GL_CONTEXT_FLAGS = 33310;//0x821E
    static final int GL_CONTEXT_PROFILE_MASK = 37158;//0x9126
    static final int GL_MAX_VARYING_COMPONENTS = 35659;//0x8B4B
    /**
     * Sampler type tokens, returned as a uniform's type by the active-uniform queries. They let
     * code match a GLSL sampler declaration without parsing its name.
     */
    static final int GL_UNSIGNED_INT_SAMPLER_CUBE = 36308;//0x8DD4
    static final int GL_TEXTURE_RECTANGLE = 34037;//0x84F5
    static final int GL_UNSIGNED_INT_SAMPLER_1D = 36305;//0x8DD1
    /**
     * Component-type value reported by GL_TEXTURE_RED_TYPE and the other *_TYPE texture queries.
     * Its unsigned counterpart is GL_UNSIGNED_NORMALIZED.
     */
    static final int GL_SIGNED_NORMALIZED = 36764;//0x8F9C
    /**
     * Pixel type for GL_DEPTH_STENCIL data. Each 32-bit word holds 24 bits of depth and 8 bits of
     * stencil (24 + 8 = 32).
     */
    static final int GL_UNSIGNED_INT_24_8 = 34042;//0x84FA
    static final int GL_UNSIGNED_INT_SAMPLER_2D_ARRAY = 36311;//0x8DD7
    static final int GL_TEXTURE_SAMPLES = 37126;//0x9106
    static final int GL_TEXTURE_2D_MULTISAMPLE_ARRAY = 37122;//0x9102
    static final int GL_MAX_COLOR_ATTACHMENTS = 36063;//0x8CDF
    static final int GL_MAX_TEXTURE_BUFFER_SIZE = 35883;//0x8C2B
    static final int GL_PROVOKING_VERTEX = 36431;//0x8E4F
    /**
     * Signed normalized formats. An 8-bit component maps stored -127..127 onto -1.0..1.0, and -128
     * also clamps to -1.0.
     */
    static final int GL_RG_SNORM = 36753;//0x8F91
    static final int GL_UNSIGNED_INT_SAMPLER_2D_MULTISAMPLE_ARRAY = 37133;//0x910D
    static final int GL_INT_SAMPLER_1D = 36297;//0x8DC9
    static final int GL_R8_SNORM = 36756;//0x8F94
    static final int GL_UNSIGNED_INT_SAMPLER_1D_ARRAY = 36310;//0x8DD6
    static final int GL_RGB16_SNORM = 36762;//0x8F9A
    static final int GL_TEXTURE_2D_MULTISAMPLE = 37120;//0x9100
    static final int GL_INT_SAMPLER_BUFFER = 36304;//0x8DD0
    /**
     * Flag for glClientWaitSync that flushes pending commands before waiting. Without it, a wait
     * on a fence that was never flushed can run out its whole timeout. It shares the value 1 with
     * GL_MAP_READ_BIT, but the two belong to different parameters.
     */
    static final int GL_SYNC_FLUSH_COMMANDS_BIT = 1;//0x00000001
    static final int GL_FRAMEBUFFER = 36160;//0x8D40
    static final int GL_R16_SNORM = 36760;//0x8F98
    static final int GL_RG8_SNORM = 36757;//0x8F95
    /**
     * Stored as 64 bits per pixel: a 32-bit float depth, 24 unused bits and 8 stencil bits. Pixel
     * transfers of it use GL_FLOAT_32_UNSIGNED_INT_24_8_REV.
     */
    static final int GL_DEPTH32F_STENCIL8 = 36013;//0x8CAD
    static final int GL_INT_SAMPLER_CUBE = 36300;//0x8DCC
    static final int GL_INT_SAMPLER_3D = 36299;//0x8DCB
    static final int GL_TEXTURE_BLUE_TYPE = 35858;//0x8C12
    static final int GL_UNSIGNED_INT_SAMPLER_BUFFER = 36312;//0x8DD8
    /**
     * Upper bound for the samples argument of glRenderbufferStorageMultisample. Asking for more
     * samples raises an error instead of silently reducing the count.
     */
    static final int GL_MAX_SAMPLES = 36183;//0x8D57
    static final int GL_UNSIGNED_INT_SAMPLER_3D = 36307;//0x8DD3
    static final int GL_RGBA32UI = 36208;//0x8D70
    static final int GL_SAMPLER_2D_ARRAY = 36289;//0x8DC1
    
    /**
     * Integer pixel formats, numbered 36244 to 36251. Uploads to an integer internal format must
     * use one of these, for example GL_RED_INTEGER with GL_R32UI. A plain GL_RED there is an
     * error.
     */
    static final int GL_RGBA_INTEGER_MODE = 36254;//0x8D9E
    static final int GL_BLUE_INTEGER = 36246;//0x8D96
    static final int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION = 36428;//0x8E4C
    static final int GL_SAMPLER_2D_RECT_SHADOW = 35684;//0x8B64
    static final int GL_ALPHA_INTEGER = 36247;//0x8D97
    static final int GL_TEXTURE_BUFFER_FORMAT = 35886;//0x8C2E
    static final int GL_INT_SAMPLER_2D_RECT = 36301;//0x8DCD
    static final int GL_SAMPLER_BUFFER = 36290;//0x8DC2
    static final int GL_LAST_VERTEX_CONVENTION = 36430;//0x8E4E
    static final int GL_CLAMP_VERTEX_COLOR = 35098;//0x891A
    static final int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS = 36321;//0x8DE1
    static final int GL_UNSIGNED_INT_SAMPLER_2D_RECT = 36309;//0x8DD5
    static final int GL_INT_SAMPLER_1D_ARRAY = 36302;//0x8DCE
    static final int GL_GREEN_INTEGER = 36245;//0x8D95
    static final int GL_RGB_INTEGER = 36248;//0x8D98
    static final int GL_UNSIGNED_INT_SAMPLER_2D = 36306;//0x8DD2
    /**
     * Adjacency draw modes 10 to 13, accepted by draws only when a geometry shader takes that
     * input. GL_TRIANGLES_ADJACENCY uses 6 vertices per triangle, so drawing 2 triangles needs 12
     * indices.
     */
    static final int GL_LINES_ADJACENCY = 10;//0x000A
    static final int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS = 36319;//0x8DDF
    /**
     * Packed type for the *P* attribute functions further down. One 32-bit int holds three 10-bit
     * signed fields and a 2-bit field, because 10 + 10 + 10 + 2 = 32.
     */
    static final int GL_INT_2_10_10_10_REV = 36255;//0x8D9F
    static final int GL_INT_SAMPLER_2D_ARRAY = 36303;//0x8DCF
    static final int GL_UNSIGNED_INT_VEC2 = 36294;//0x8DC6
    static final int GL_TRIANGLE_STRIP_ADJACENCY = 13;//0x000D
    static final int GL_RED_INTEGER = 36244;//0x8D94
    static final int GL_SAMPLER_CUBE_SHADOW = 36293;//0x8DC5
    static final int GL_SAMPLER_1D_ARRAY_SHADOW = 36291;//0x8DC3
    static final int GL_TRIANGLES_ADJACENCY = 12;//0x000C
    static final int GL_LINE_STRIP_ADJACENCY = 11;//0x000B
    static final int GL_MAX_GEOMETRY_OUTPUT_VERTICES = 36320;//0x8DE0
    static final int GL_BGRA_INTEGER = 36251;//0x8D9B
    static final int GL_RGB32UI = 36209;//0x8D71
    /**
     * Object type reported for attachments of the window-system framebuffer, which is bound as
     * framebuffer 0.
     */
    static final int GL_FRAMEBUFFER_DEFAULT = 33304;//0x8218
    static final int GL_SAMPLER_2D_RECT = 35683;//0x8B63
    static final int GL_MAX_GEOMETRY_VARYING_COMPONENTS = 36317;//0x8DDD
    static final int GL_MAX_VERTEX_VARYING_COMPONENTS = 36318;//0x8DDE
    static final int GL_RGB8I = 36239;//0x8D8F
    static final int GL_GEOMETRY_SHADER = 36313;//0x8DD9
    static final int GL_RGBA32I = 36226;//0x8D82
    static final int GL_UNSIGNED_INT_VEC3 = 36295;//0x8DC7
    static final int GL_INT_SAMPLER_2D = 36298;//0x8DCA
    static final int GL_RGBA8I = 36238;//0x8D8E
    static final int GL_RGBA_INTEGER = 36249;//0x8D99
    /**
     * pname for glGetMultisample. The index selects a sample, and the result is an x, y pair
     * within the pixel, each component from 0 to 1.
     */
    static final int GL_SAMPLE_POSITION = 36432;//0x8E50
    static final int GL_SAMPLER_1D_ARRAY = 36288;//0x8DC0
    static final int GL_RGB16I = 36233;//0x8D89
    static final int GL_TEXTURE_BUFFER = 35882;//0x8C2A
    /**
     * Enable flag. While it is on, the point size written by the vertex or geometry shader is used
     * instead of the fixed point size.
     */
    static final int GL_PROGRAM_POINT_SIZE = 34370;//0x8642
    /**
     * Attribute query that reports true when the array was last set through
     * glVertexAttribIPointer. The shader then receives the integers unconverted.
     */
    static final int GL_VERTEX_ATTRIB_ARRAY_INTEGER = 35069;//0x88FD
    static final int GL_GEOMETRY_INPUT_TYPE = 36315;//0x8DDB
    static final int GL_GEOMETRY_VERTICES_OUT = 36314;//0x8DDA
    
    /**
     * Written as 0xFFFFFFFF, which a Java int holds as -1. Test results from
     * glGetUniformBlockIndex and glGetUniformIndices with ==. Code that treats the value as a
     * large unsigned number will not match it.
     */
    static final int GL_INVALID_INDEX = 0xFFFFFFFF;
    
    //TF
    static final int GL_TRANSFORM_FEEDBACK_BUFFER = 35982;//0x8C8E
    
    
    /**
     * Query name for the currently bound vertex array object. It is written as a hex literal while
     * its neighbours are decimal with a hex comment, and Java treats both forms the same.
     */
    static final int GL_VERTEX_ARRAY_BINDING = 0x85B5;
    
    /**
     * Color attachments are consecutive, from 36064 for attachment 0 to 36079 for attachment 15,
     * so GL_COLOR_ATTACHMENT0 + i addresses attachment i. The declarations here and further down
     * are out of order. Keep i below the value read with GL_MAX_COLOR_ATTACHMENTS.
     */
    static final int GL_COLOR_ATTACHMENT15 = 36079;//0x8CEF
    static final int GL_UNSIGNED_NORMALIZED = 35863;//0x8C17
    static final int GL_COLOR_ATTACHMENT14 = 36078;//0x8CEE
    static final int GL_COLOR_ATTACHMENT11 = 36075;//0x8CEB
    static final int GL_COLOR_ATTACHMENT10 = 36074;//0x8CEA
    static final int GL_COLOR_ATTACHMENT13 = 36077;//0x8CED
    static final int GL_COLOR_ATTACHMENT12 = 36076;//0x8CEC
    /**
     * pname values for glGetActiveUniformBlocki. GL_UNIFORM_BLOCK_DATA_SIZE gives the byte size a
     * bound buffer range must cover.
     */
    static final int GL_UNIFORM_BLOCK_REFERENCED_BY_FRAGMENT_SHADER = 35398;//0x8A46
    static final int GL_UNSIGNED_INT_VEC4 = 36296;//0x8DC8
    static final int GL_TEXTURE_SHARED_SIZE = 35903;//0x8C3F
    static final int GL_UNIFORM_BLOCK_ACTIVE_UNIFORMS = 35394;//0x8A42
    static final int GL_PRIMITIVES_GENERATED = 35975;//0x8C87
    /**
     * Values read back with glGetSynci(sync, GL_SYNC_STATUS, ...). Polling for GL_SIGNALED never
     * blocks, unlike glClientWaitSync.
     */
    static final int GL_UNSIGNALED = 37144;//0x9118
    /**
     * Return value of glCheckFramebufferStatus when the framebuffer is usable. Any other return is
     * one of the GL_FRAMEBUFFER_INCOMPLETE_* or GL_FRAMEBUFFER_UNSUPPORTED codes.
     */
    static final int GL_FRAMEBUFFER_COMPLETE = 36053;//0x8CD5
    static final int GL_TEXTURE_BINDING_2D_MULTISAMPLE_ARRAY = 37125;//0x9105
    /**
     * Access bits for glMapBufferRange, combined with |. GL_MAP_WRITE_BIT |
     * GL_MAP_INVALIDATE_BUFFER_BIT = 2 | 8 = 10. With this bit (32) the map does not wait for
     * pending GPU use, so the caller must avoid overwriting data still in use.
     */
    static final int GL_MAP_UNSYNCHRONIZED_BIT = 32;//0x00000020
    static final int GL_UNIFORM_BLOCK_ACTIVE_UNIFORM_INDICES = 35395;//0x8A43
    static final int GL_RENDERBUFFER_BINDING = 36007;//0x8CA7
    static final int GL_RGBA16UI = 36214;//0x8D76
    static final int GL_RASTERIZER_DISCARD = 35977;//0x8C89
    static final int GL_UNIFORM_BUFFER = 35345;//0x8A11
    static final int GL_DEPTH_ATTACHMENT = 36096;//0x8D00
    static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL = 36050;//0x8CD2
    static final int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT = 36055;//0x8CD7
    static final int GL_RG_INTEGER = 33320;//0x8228
    static final int GL_UNIFORM_BUFFER_BINDING = 35368;//0x8A28
    static final int GL_TEXTURE_BUFFER_DATA_STORE_BINDING = 35885;//0x8C2D
    static final int GL_RENDERBUFFER_SAMPLES = 36011;//0x8CAB
    static final int GL_RGBA16_SNORM = 36763;//0x8F9B
    static final int GL_PROXY_TEXTURE_RECTANGLE = 34039;//0x84F7
    /**
     * Error code from the inherited glGetError when a draw or read touches an incomplete
     * framebuffer.
     */
    static final int GL_INVALID_FRAMEBUFFER_OPERATION = 1286;//0x0506
    /**
     * Buffer targets kept for glCopyBufferSubData. Binding source and destination here leaves the
     * array and element bindings untouched.
     */
    static final int GL_COPY_READ_BUFFER = 36662;//0x8F36
    static final int GL_TEXTURE_DEPTH_TYPE = 35862;//0x8C16
    static final int GL_UNIFORM_SIZE = 35384;//0x8A38
    /**
     * Upper limit for the glWaitSync timeout, read through glGetInteger64 because it can exceed
     * the int range.
     */
    static final int GL_MAX_SERVER_WAIT_TIMEOUT = 37137;//0x9111
    static final int GL_TEXTURE_CUBE_MAP_SEAMLESS = 34895;//0x884F
    static final int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE = 35973;//0x8C85
    static final int GL_RGBA16I = 36232;//0x8D88
    /**
     * Query targets for occlusion tests. GL_ANY_SAMPLES_PASSED gives only zero or one, and the
     * result can feed glBeginConditionalRender.
     */
    static final int GL_ANY_SAMPLES_PASSED = 35887;//0x8C2F
    static final int GL_FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE = 33297;//0x8211
    static final int GL_SAMPLER_2D_ARRAY_SHADOW = 36292;//0x8DC4
    static final int GL_INT_SAMPLER_2D_MULTISAMPLE_ARRAY = 37132;//0x910C
    static final int GL_RGBA16F = 34842;//0x881A
    static final int GL_RGBA8UI = 36220;//0x8D7C
    static final int GL_MAP_INVALIDATE_RANGE_BIT = 4;//0x00000004
    static final int GL_UNIFORM_IS_ROW_MAJOR = 35390;//0x8A3E
    static final int GL_UNIFORM_BLOCK_INDEX = 35386;//0x8A3A
    static final int GL_UNIFORM_BLOCK_BINDING = 35391;//0x8A3F
    static final int GL_FRAMEBUFFER_ATTACHMENT_GREEN_SIZE = 33299;//0x8213
    static final int GL_MAX_DEPTH_TEXTURE_SAMPLES = 37135;//0x910F
    static final int GL_FRAMEBUFFER_ATTACHMENT_BLUE_SIZE = 33300;//0x8214
    static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER = 36052;//0x8CD4
    static final int GL_SAMPLER_2D_MULTISAMPLE = 37128;//0x9108
    static final int GL_FRAMEBUFFER_ATTACHMENT_RED_SIZE = 33298;//0x8212
    static final int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME = 36049;//0x8CD1
    static final int GL_MAX_VERTEX_UNIFORM_BLOCKS = 35371;//0x8A2B
    static final int GL_UNIFORM_BLOCK_REFERENCED_BY_VERTEX_SHADER = 35396;//0x8A44
    static final int GL_PROXY_TEXTURE_2D_MULTISAMPLE = 37121;//0x9101
    static final int GL_RENDERBUFFER_STENCIL_SIZE = 36181;//0x8D55
    static final int GL_COPY_WRITE_BUFFER = 36663;//0x8F37
    static final int GL_UNIFORM_BLOCK_DATA_SIZE = 35392;//0x8A40
    static final int GL_FRAMEBUFFER_ATTACHMENT_DEPTH_SIZE = 33302;//0x8216
    static final int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS = 36264;//0x8DA8
    /**
     * Number of 32-bit words in the sample mask. The index passed to glSampleMaski must be below
     * it, so a mask covering 64 samples needs words 0 and 1.
     */
    static final int GL_MAX_SAMPLE_MASK_WORDS = 36441;//0x8E59
    static final int GL_FRAMEBUFFER_UNDEFINED = 33305;//0x8219
    static final int GL_TEXTURE_STENCIL_SIZE = 35057;//0x88F1
    /**
     * Blend factors for dual-source blending. They read the fragment output bound with index 1
     * through glBindFragDataLocationIndexed. The number of such draw buffers is limited by
     * GL_MAX_DUAL_SOURCE_DRAW_BUFFERS.
     */
    static final int GL_SRC1_COLOR = 35065;//0x88F9
    static final int GL_RGBA_SNORM = 36755;//0x8F93
    static final int GL_BGR_INTEGER = 36250;//0x8D9A
    /**
     * Separate read and draw targets, used by glBlitFramebuffer: it copies from whatever is bound
     * to the read target into whatever is bound to the draw target.
     */
    static final int GL_READ_FRAMEBUFFER = 36008;//0x8CA8
    static final int GL_ACTIVE_UNIFORM_BLOCK_MAX_NAME_LENGTH = 35381;//0x8A35
    static final int GL_MAX_COMBINED_GEOMETRY_UNIFORM_COMPONENTS = 35378;//0x8A32
    static final int GL_MAX_COMBINED_FRAGMENT_UNIFORM_COMPONENTS = 35379;//0x8A33
    static final int GL_RGB8UI = 36221;//0x8D7D
    static final int GL_ONE_MINUS_SRC1_COLOR = 35066;//0x88FA
    static final int GL_COMPARE_REF_TO_TEXTURE = 34894;//0x884E
    static final int GL_RENDERBUFFER_RED_SIZE = 36176;//0x8D50
    static final int GL_READ_FRAMEBUFFER_BINDING = 36010;//0x8CAA
    /**
     * Results of glClientWaitSync. Only GL_ALREADY_SIGNALED and GL_CONDITION_SATISFIED mean the
     * fence completed. GL_TIMEOUT_EXPIRED means retry or give up, and GL_WAIT_FAILED means an
     * error was raised.
     */
    static final int GL_ALREADY_SIGNALED = 37146;//0x911A
    static final int GL_RGB16F = 34843;//0x881B
    static final int GL_RENDERBUFFER_WIDTH = 36162;//0x8D42
    static final int GL_UNIFORM_TYPE = 35383;//0x8A37
    static final int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE = 36182;//0x8D56
    static final int GL_SIGNALED = 37145;//0x9119
    static final int GL_MAP_INVALIDATE_BUFFER_BIT = 8;//0x00000008
    static final int GL_PROXY_TEXTURE_2D_MULTISAMPLE_ARRAY = 37123;//0x9103
    static final int GL_CLAMP_FRAGMENT_COLOR = 35099;//0x891B
    static final int GL_MAP_FLUSH_EXPLICIT_BIT = 16;//0x00000010
    static final int GL_TEXTURE_BINDING_2D_ARRAY = 35869;//0x8C1D
    static final int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS = 35881;//0x8C29
    static final int GL_MAX_UNIFORM_BUFFER_BINDINGS = 35375;//0x8A2F
    /**
     * Target for glQueryCounter and a name for glGetInteger64. The value is in nanoseconds, so two
     * stamps of 2,000,000 and 5,000,000 are 3 ms apart.
     */
    static final int GL_TIMESTAMP = 36392;//0x8E28
    static final int GL_SYNC_GPU_COMMANDS_COMPLETE = 37143;//0x9117
    /**
     * Modes for glBeginConditionalRender. With the WAIT modes the GPU waits for the query result.
     * With the NO_WAIT modes it may draw anyway if the result is not ready.
     */
    static final int GL_QUERY_WAIT = 36371;//0x8E13
    static final int GL_UNIFORM_BUFFER_SIZE = 35370;//0x8A2A
    static final int GL_BUFFER_MAP_OFFSET = 37153;//0x9121
    static final int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT = 36265;//0x8DA9
    static final int GL_MAX_RECTANGLE_TEXTURE_SIZE = 34040;//0x84F8
    static final int GL_TRANSFORM_FEEDBACK_BUFFER_MODE = 35967;//0x8C7F
    static final int GL_VERTEX_ATTRIB_ARRAY_DIVISOR = 35070;//0x88FE
    /**
     * Shares the value 36006 with GL_DRAW_FRAMEBUFFER_BINDING below, so both names query the draw
     * binding. The read binding has its own value, 36010.
     */
    static final int GL_FRAMEBUFFER_BINDING = 36006;//0x8CA6
    static final int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS = 35978;//0x8C8A
    static final int GL_TEXTURE_BINDING_2D_MULTISAMPLE = 37124;//0x9104
    static final int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER = 36060;//0x8CDC
    static final int GL_TEXTURE_RED_TYPE = 35856;//0x8C10
    static final int GL_FRAMEBUFFER_ATTACHMENT_COLOR_ENCODING = 33296;//0x8210
    /**
     * State read back for the restart index set by glPrimitiveRestartIndex. The
     * GL_PRIMITIVE_RESTART capability must also be enabled.
     */
    static final int GL_PRIMITIVE_RESTART_INDEX = 36766;//0x8F9E
    static final int GL_TEXTURE_BINDING_RECTANGLE = 34038;//0x84F6
    static final int GL_FRAMEBUFFER_ATTACHMENT_LAYERED = 36263;//0x8DA7
    static final int GL_SAMPLER_2D_MULTISAMPLE_ARRAY = 37131;//0x910B
    static final int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT = 36054;//0x8CD6
    static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE = 36051;//0x8CD3
    static final int GL_STENCIL_INDEX4 = 36167;//0x8D47
    static final int GL_MAX_FRAGMENT_UNIFORM_BLOCKS = 35373;//0x8A2D
    static final int GL_FLOAT_32_UNSIGNED_INT_24_8_REV = 36269;//0x8DAD
    static final int GL_UNIFORM_BLOCK_REFERENCED_BY_GEOMETRY_SHADER = 35397;//0x8A45
    static final int GL_STENCIL_INDEX1 = 36166;//0x8D46
    static final int GL_UNIFORM_OFFSET = 35387;//0x8A3B
    static final int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH = 35958;//0x8C76
    static final int GL_COMPRESSED_RED_RGTC1 = 36283;//0x8DBB
    /**
     * Offsets passed to glBindBufferRange for GL_UNIFORM_BUFFER must be a multiple of this value.
     * With an alignment of 256, an offset of 512 is valid and 300 is not.
     */
    static final int GL_UNIFORM_BUFFER_OFFSET_ALIGNMENT = 35380;//0x8A34
    static final int GL_SYNC_STATUS = 37140;//0x9114
    /**
     * Texture swizzle pnames. The RGBA form sets all four channels at once from an int array, for
     * example mapping a one-channel texture's red into all of them.
     */
    static final int GL_TEXTURE_SWIZZLE_RGBA = 36422;//0x8E46
    static final int GL_RENDERBUFFER_DEPTH_SIZE = 36180;//0x8D54
    static final int GL_RENDERBUFFER_ALPHA_SIZE = 36179;//0x8D53
    static final int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN = 35976;//0x8C88
    static final int GL_TEXTURE_GREEN_TYPE = 35857;//0x8C11
    static final int GL_COMPRESSED_RG_RGTC2 = 36285;//0x8DBD
    static final int GL_TRANSFORM_FEEDBACK_BUFFER_START = 35972;//0x8C84
    static final int GL_MAP_WRITE_BIT = 2;//0x00000002
    static final int GL_STENCIL_INDEX8 = 36168;//0x8D48
    static final int GL_FIRST_VERTEX_CONVENTION = 36429;//0x8E4D
    static final int GL_RENDERBUFFER_INTERNAL_FORMAT = 36164;//0x8D44
    static final int GL_RG16_SNORM = 36761;//0x8F99
    static final int GL_FRAMEBUFFER_ATTACHMENT_STENCIL_SIZE = 33303;//0x8217
    static final int GL_CONDITION_SATISFIED = 37148;//0x911C
    static final int GL_UNIFORM_NAME_LENGTH = 35385;//0x8A39
    static final int GL_UNIFORM_BUFFER_START = 35369;//0x8A29
    /**
     * Attachment points 0 to 8; attachment 9 and later are declared elsewhere in the list, and the
     * numbering rule above holds for all of them.
     */
    static final int GL_COLOR_ATTACHMENT0 = 36064;//0x8CE0
    static final int GL_COLOR_ATTACHMENT4 = 36068;//0x8CE4
    static final int GL_COLOR_ATTACHMENT3 = 36067;//0x8CE3
    static final int GL_COLOR_ATTACHMENT2 = 36066;//0x8CE2
    static final int GL_TRANSFORM_FEEDBACK_VARYINGS = 35971;//0x8C83
    static final int GL_COLOR_ATTACHMENT1 = 36065;//0x8CE1
    static final int GL_COLOR_ATTACHMENT8 = 36072;//0x8CE8
    static final int GL_COLOR_ATTACHMENT7 = 36071;//0x8CE7
    static final int GL_COLOR_ATTACHMENT6 = 36070;//0x8CE6
    static final int GL_PROXY_TEXTURE_1D_ARRAY = 35865;//0x8C19
    static final int GL_COLOR_ATTACHMENT5 = 36069;//0x8CE5
    static final int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS = 35979;//0x8C8B
    static final int GL_RGBA8_SNORM = 36759;//0x8F97
    static final int GL_TEXTURE_1D_ARRAY = 35864;//0x8C18
    static final int GL_UNSIGNED_INT_SAMPLER_2D_MULTISAMPLE = 37130;//0x910A
    /**
     * Single attachment point that attaches a combined depth-stencil image to both the depth and
     * the stencil attachments in one call.
     */
    static final int GL_DEPTH_STENCIL_ATTACHMENT = 33306;//0x821A
    static final int GL_RGB_SNORM = 36754;//0x8F92
    static final int GL_ONE_MINUS_SRC1_ALPHA = 35067;//0x88FB
    static final int GL_SAMPLER_BINDING = 35097;//0x8919
    static final int GL_WAIT_FAILED = 37149;//0x911D
    static final int GL_RGBA32F = 34836;//0x8814
    static final int GL_DEPTH24_STENCIL8 = 35056;//0x88F0
    static final int GL_DRAW_FRAMEBUFFER = 36009;//0x8CA9
    /**
     * Modes for glTransformFeedbackVaryings. Interleaved writes every varying into one buffer.
     * Separate writes each varying to its own indexed binding, limited by
     * GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS.
     */
    static final int GL_INTERLEAVED_ATTRIBS = 35980;//0x8C8C
    static final int GL_RED_SNORM = 36752;//0x8F90
    /**
     * Query target whose result is the GPU time in nanoseconds between glBeginQuery and
     * glEndQuery. Read it as 64 bits with glGetQueryObjectui64.
     */
    static final int GL_TIME_ELAPSED = 35007;//0x88BF
    static final int GL_UNIFORM_ARRAY_STRIDE = 35388;//0x8A3C
    static final int GL_TEXTURE_INTENSITY_TYPE = 35861;//0x8C15
    static final int GL_GEOMETRY_OUTPUT_TYPE = 36316;//0x8DDC
    static final int GL_MAX_DUAL_SOURCE_DRAW_BUFFERS = 35068;//0x88FC
    static final int GL_COLOR_ATTACHMENT9 = 36073;//0x8CE9
    static final int GL_DEPTH_CLAMP = 34383;//0x864F
    static final int GL_QUERY_BY_REGION_NO_WAIT = 36374;//0x8E16
    static final int GL_UNIFORM_MATRIX_STRIDE = 35389;//0x8A3D
    static final int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER = 36059;//0x8CDB
    static final int GL_INT_SAMPLER_2D_MULTISAMPLE = 37129;//0x9109
    static final int GL_MAX_INTEGER_SAMPLES = 37136;//0x9110
    static final int GL_BUFFER_ACCESS_FLAGS = 37151;//0x911F
    static final int GL_SEPARATE_ATTRIBS = 35981;//0x8C8D
    static final int GL_SYNC_FENCE = 37142;//0x9116
    static final int GL_RENDERBUFFER_HEIGHT = 36163;//0x8D43
    /**
     * Same value as GL_FRAMEBUFFER_BINDING, because binding GL_FRAMEBUFFER sets the draw binding.
     */
    static final int GL_DRAW_FRAMEBUFFER_BINDING = 36006;//0x8CA6
    static final int GL_STENCIL_ATTACHMENT = 36128;//0x8D20
    static final int GL_SAMPLE_MASK = 36433;//0x8E51
    static final int GL_RGB16UI = 36215;//0x8D77
    static final int GL_SAMPLE_MASK_VALUE = 36434;//0x8E52
    static final int GL_FRAMEBUFFER_ATTACHMENT_ALPHA_SIZE = 33301;//0x8215
    static final int GL_FRAMEBUFFER_UNSUPPORTED = 36061;//0x8CDD
    static final int GL_MAX_UNIFORM_BLOCK_SIZE = 35376;//0x8A30
    /**
     * Enable flag. While it is on, writes to sRGB-encoded attachments are converted from linear
     * color.
     */
    static final int GL_FRAMEBUFFER_SRGB = 36281;//0x8DB9
    static final int GL_COMPRESSED_SIGNED_RED_RGTC1 = 36284;//0x8DBC
    static final int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE = 36048;//0x8CD0
    static final int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS = 35968;//0x8C80
    static final int GL_TEXTURE_LUMINANCE_TYPE = 35860;//0x8C14
    static final int GL_RGB8_SNORM = 36758;//0x8F96
    static final int GL_UNIFORM_BLOCK_NAME_LENGTH = 35393;//0x8A41
    static final int GL_OBJECT_TYPE = 37138;//0x9112
    static final int GL_RGB32F = 34837;//0x8815
    static final int GL_DEPTH_COMPONENT32F = 36012;//0x8CAC
    static final int GL_ACTIVE_UNIFORM_BLOCKS = 35382;//0x8A36
    static final int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING = 35983;//0x8C8F
    /**
     * The read access bit; glMapBufferRange needs at least it or GL_MAP_WRITE_BIT.
     */
    static final int GL_MAP_READ_BIT = 1;//0x00000001
    static final int GL_RGB32I = 36227;//0x8D83
    static final int GL_RENDERBUFFER_BLUE_SIZE = 36178;//0x8D52
    static final int GL_BUFFER_MAP_LENGTH = 37152;//0x9120
    static final int GL_SYNC_CONDITION = 37139;//0x9113
    static final int GL_TEXTURE_BINDING_BUFFER = 35884;//0x8C2C
    static final int GL_QUERY_BY_REGION_WAIT = 36373;//0x8E15
    static final int GL_RG = 33319;//0x8227
    static final int GL_TEXTURE_ALPHA_TYPE = 35859;//0x8C13
    static final int GL_TEXTURE_BINDING_1D_ARRAY = 35868;//0x8C1C
    static final int GL_PROXY_TEXTURE_2D_ARRAY = 35867;//0x8C1B
    static final int GL_COMPRESSED_RED = 33317;//0x8225
    static final int GL_MAX_GEOMETRY_UNIFORM_BLOCKS = 35372;//0x8A2C
    static final int GL_TEXTURE_2D_ARRAY = 35866;//0x8C1A
    static final int GL_SYNC_FLAGS = 37141;//0x9115
    static final int GL_RENDERBUFFER_GREEN_SIZE = 36177;//0x8D51
    static final int GL_MAX_COMBINED_VERTEX_UNIFORM_COMPONENTS = 35377;//0x8A31
    static final int GL_TEXTURE_SWIZZLE_R = 36418;//0x8E42
    static final int GL_TEXTURE_FIXED_SAMPLE_LOCATIONS = 37127;//0x9107
    static final int GL_TIMEOUT_EXPIRED = 37147;//0x911B
    static final int GL_COMPRESSED_SIGNED_RG_RGTC2 = 36286;//0x8DBE
    /**
     * Capability enabled together with glPrimitiveRestartIndex. Without the enable, the restart
     * index is drawn as an ordinary vertex.
     */
    static final int GL_PRIMITIVE_RESTART = 36765;//0x8F9D
    static final int GL_MAX_COMBINED_UNIFORM_BLOCKS = 35374;//0x8A2E
    static final int GL_QUERY_NO_WAIT = 36372;//0x8E14
    static final int GL_TEXTURE_SWIZZLE_B = 36420;//0x8E44
    static final int GL_TEXTURE_SWIZZLE_A = 36421;//0x8E45
    static final int GL_STENCIL_INDEX16 = 36169;//0x8D49
    static final int GL_TEXTURE_SWIZZLE_G = 36419;//0x8E43
    static final int GL_MAX_COLOR_TEXTURE_SAMPLES = 37134;//0x910E
    
    

    /**
     * Binds a whole buffer to indexed binding point index of target, such as GL_UNIFORM_BUFFER or
     * the transform-feedback buffer target. It also replaces the general binding of that target.
     */
    public void glBindBufferBase(int target, int index, int buffer);

    /**
     * Starts capturing transform-feedback output. primitiveMode must match the draws inside the
     * pair: GL_POINTS, GL_LINES or GL_TRIANGLES. Every begin must be closed by
     * glEndTransformFeedback before capture mode can start again.
     */
    public void glBeginTransformFeedback(int primitiveMode);

    public void glEndTransformFeedback();

    /**
     * Like glBindBufferBase, but it binds only the bytes from offset to offset + size. For uniform
     * buffers the offset must respect GL_UNIFORM_BUFFER_OFFSET_ALIGNMENT.
     */
    public void glBindBufferRange(int target, int index, int buffer, long offset, long size);

    /**
     * Sets the captured varyings. They take effect only at the program's next link, so call this
     * before linking.
     */
    public void glTransformFeedbackVaryings(int program, CharSequence varying, int bufferMode);

    public void glTransformFeedbackVaryings(int program, CharSequence varyings[], int bufferMode);

    /**
     * Reads back one captured varying of a linked program. The name is returned, and size and type
     * receive its array size and GL type.
     */
    public String glGetTransformFeedbackVarying(int program, int index, IntBuffer size, IntBuffer type);

    /**
     * Queries pname for several uniforms at once. uniformIndices holds uniformCount indices, and
     * params receives one int per index.
     */
    public void glGetActiveUniformsi(int program, int uniformCount, ByteBuffer uniformIndices, int pname, ByteBuffer params);

    /**
     * Single-uniform form: returns pname for the uniform at index.
     */
    public int glGetActiveUniformsi(int program, int index, int pname);

    /**
     * Reads sync object properties such as GL_SYNC_STATUS, GL_SYNC_CONDITION or GL_OBJECT_TYPE.
     * length receives the number of values written.
     */
    public void glGetSync(long sync, int pname, IntBuffer length, IntBuffer values);

    public int glGetSynci(long sync, int pname, IntBuffer length);

    public void glGetSynci(long sync, int pname, int bufSize, ByteBuffer length, ByteBuffer values);

    public boolean glIsSync(long sync);

    /**
     * Blocks the calling thread until the fence signals or timeout nanoseconds pass. A timeout of
     * 1,000,000 waits at most 1 ms. Pass GL_SYNC_FLUSH_COMMANDS_BIT in flags so the fence is
     * submitted before the wait.
     */
    public int glClientWaitSync(long sync, int flags, long timeout);

    /**
     * Makes the GL server wait for the fence, not the calling thread, and returns at once. Under
     * the OpenGL standard, flags must be 0.
     */
    public void glWaitSync(long sync, int flags, long timeout);

    public void glTransformFeedbackVaryings(int program, int count, ByteBuffer varyings, int bufferMode);

    public void glTransformFeedbackVaryings(int program, PointerBuffer varyings, int bufferMode);
    
    
    
    /**
     * Indexed getter for values kept per binding point, such as GL_UNIFORM_BUFFER_BINDING at index
     * 2.
     */
    public void glGetInteger(int name, int index, IntBuffer value);

    public int glGetIntegeri(int name, int index);

    public void glGetIntegeri(int name, int index, ByteBuffer value);

    /**
     * Indexed enables act on one slot of a capability, for example blending on draw buffer 1 only.
     * glIsEnabledi reads the same slots.
     */
    public void glDisablei(int target, int index);

    public void glEnablei(int target, int index);

    /**
     * target takes any framebuffer target, including
     * GL_READ_FRAMEBUFFER and GL_DRAW_FRAMEBUFFER. GL_FRAMEBUFFER binds both.
     */
    public void glBindFramebuffer(int target, int framebuffer);

    /**
     * target takes any mipmappable texture target. Level 0
     * must already hold data.
     */
    public void glGenerateMipmap(int target);

    /**
     * Returns one new vertex array object name. In a core profile, one must be bound with
     * glBindVertexArray before attribute pointers are set or draws issued.
     */
    public int glGenVertexArrays();

    public void glGetBufferParameter(int target, int pname, LongBuffer params);

    /**
     * Skips the following draws when the occlusion query id recorded no samples. mode takes one of
     * the query wait tokens. The pair must be closed with glEndConditionalRender.
     */
    public void glBeginConditionalRender(int id, int mode);

    /**
     * Assigns a fragment output name to draw buffer colorNumber. Like varying setup, it takes
     * effect at the next link.
     */
    public void glBindFragDataLocation(int program, int colorNumber, ByteBuffer name);

    public void glBindFragDataLocation(int program, int colorNumber, CharSequence name);

    public void glBindRenderbuffer(int target, int renderbuffer);

    /**
     * Binding 0 unbinds. Attribute pointer and element-buffer state set afterwards is stored in
     * the bound array, so bind before configuring.
     */
    public void glBindVertexArray(int array);

    /**
     * Copies the source rectangle from the read framebuffer into the destination rectangle of the
     * draw framebuffer, scaling when the sizes differ. Source 0,0,800,600 to destination
     * 0,0,400,300 halves each axis. Depth or stencil bits in mask require GL_NEAREST as filter.
     */
    public void glBlitFramebuffer(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter);

    /**
     * Call after attaching images and before drawing. Any return other than
     * GL_FRAMEBUFFER_COMPLETE means that draws into that framebuffer raise
     * GL_INVALID_FRAMEBUFFER_OPERATION.
     */
    public int glCheckFramebufferStatus(int target);

    public void glClampColor(int target, int clamp);

    /**
     * Clears one buffer of the draw framebuffer. For GL_COLOR, drawbuffer selects the draw buffer.
     * For depth or stencil it must be 0. Use the int forms for integer color formats.
     */
    public void glClearBuffer(int buffer, int drawbuffer, FloatBuffer value);

    public void glClearBuffer(int buffer, int drawbuffer, IntBuffer value);

    public void glClearBufferf(int buffer, int drawbuffer, ByteBuffer value);

    /**
     * Clears depth and stencil together. buffer must be GL_DEPTH_STENCIL and drawbuffer must be 0.
     */
    public void glClearBufferfi(int buffer, int drawbuffer, float depth, int stencil);

    public void glClearBufferi(int buffer, int drawbuffer, ByteBuffer value);

    public void glClearBufferu(int buffer, int drawbuffer, IntBuffer value);

    public void glClearBufferui(int buffer, int drawbuffer, ByteBuffer value);

    /**
     * Color write mask for a single draw buffer buf. The other draw buffers keep their masks.
     */
    public void glColorMaski(int buf, boolean red, boolean green, boolean blue, boolean alpha);

    /**
     * Deleting the currently bound framebuffer resets that binding to 0, the default framebuffer.
     */
    public void glDeleteFramebuffers(int framebuffer);

    public void glDeleteFramebuffers(IntBuffer framebuffers);

    public void glDeleteFramebuffers(int count, ByteBuffer framebuffers);

    public void glDeleteRenderbuffers(int renderbuffer);

    public void glDeleteRenderbuffers(IntBuffer renderbuffers);

    public void glDeleteRenderbuffers(int count, ByteBuffer renderbuffers);

    /**
     * Deleting the bound vertex array resets the binding to 0.
     */
    public void glDeleteVertexArrays(int array);

    public void glDeleteVertexArrays(IntBuffer arrays);

    public void glDeleteVertexArrays(int count, ByteBuffer arrays);

    public void glEndConditionalRender();

    /**
     * Only meaningful when the range was mapped with GL_MAP_FLUSH_EXPLICIT_BIT. offset is relative
     * to the start of the mapped range, not of the buffer.
     */
    public void glFlushMappedBufferRange(int target, long offset, long length);

    /**
     * Attaches a renderbuffer to the framebuffer bound at target. renderbufferTarget must be
     * GL_RENDERBUFFER.
     */
    public void glFramebufferRenderbuffer(int target, int attachment, int renderbufferTarget, int renderbuffer);

    /**
     * Texture attachments by dimension. textureTarget must match the texture's type, level is the
     * mip level, and the 3D form's zoffset picks a slice.
     */
    public void glFramebufferTexture1D(int target, int attachment, int textureTarget, int texture, int level);

    public void glFramebufferTexture2D(int target, int attachment, int textureTarget, int texture, int level);

    public void glFramebufferTexture3D(int target, int attachment, int textureTarget, int texture, int level, int zoffset);

    /**
     * Attaches one layer of an array or 3D texture. For example, layer 4 of a GL_TEXTURE_2D_ARRAY
     * becomes a single 2D image.
     */
    public void glFramebufferTextureLayer(int target, int attachment, int texture, int level, int layer);

    /**
     * Returns one new framebuffer name. The object itself is created when the name is first bound.
     */
    public int glGenFramebuffers();

    public void glGenFramebuffers(IntBuffer framebuffers);

    public void glGenFramebuffers(int count, ByteBuffer framebuffers);

    public int glGenRenderbuffers();

    public void glGenRenderbuffers(IntBuffer renderbuffers);

    public void glGenRenderbuffers(int count, ByteBuffer renderbuffers);

    public void glGenVertexArrays(IntBuffer arrays);

    public void glGenVertexArrays(int count, ByteBuffer arrays);

    /**
     * Indexed boolean getter, for example per-buffer color write masks.
     */
    public boolean glGetBooleani(int value, int index);

    public void glGetBooleani(int value, int index, ByteBuffer data);

    /**
     * Returns the draw-buffer number bound to an output name of a linked program, or -1 when no
     * such output exists.
     */
    public int glGetFragDataLocation(int program, ByteBuffer name);

    public int glGetFragDataLocation(int program, CharSequence name);

    /**
     * Reads pname for one attachment, for example GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE, which
     * returns GL_RENDERBUFFER, GL_TEXTURE or GL_FRAMEBUFFER_DEFAULT.
     */
    public void glGetFramebufferAttachmentParameter(int target, int attachment, int pname, IntBuffer params);

    public int glGetFramebufferAttachmentParameteri(int target, int attachment, int pname);

    public void glGetFramebufferAttachmentParameteri(int target, int attachment, int pname, ByteBuffer params);

    /**
     * Reads properties of the bound renderbuffer, such as GL_RENDERBUFFER_WIDTH or
     * GL_RENDERBUFFER_SAMPLES.
     */
    public void glGetRenderbufferParameter(int target, int pname, IntBuffer params);

    public int glGetRenderbufferParameteri(int target, int pname);

    public void glGetRenderbufferParameteri(int target, int pname, ByteBuffer params);

    /**
     * Returns entry index of an indexed string list, such as one extension name. The index must be
     * below the count read with GL_NUM_EXTENSIONS.
     */
    public String glGetStringi(int name, int index);

    /**
     * Texture parameters stored as pure integers, without the conversion applied by the inherited
     * getters. The u forms read unsigned values, such as border colors for integer textures.
     */
    public void glGetTexParameterI(int target, int pname, IntBuffer params);

    public int glGetTexParameterIi(int target, int pname);

    public void glGetTexParameterIi(int target, int pname, ByteBuffer params);

    public void glGetTexParameterIu(int target, int pname, IntBuffer params);

    public int glGetTexParameterIui(int target, int pname);

    public void glGetTexParameterIui(int target, int pname, ByteBuffer params);

    /**
     * Byte-buffer form of the varying query: length, size, type and name are written into the
     * supplied buffers.
     */
    public void glGetTransformFeedbackVarying(int program, int index, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);

    public void glGetTransformFeedbackVarying(int program, int index, int bufSize, ByteBuffer length, ByteBuffer size, ByteBuffer type,
            ByteBuffer name);

    public String glGetTransformFeedbackVarying(int program, int index, int bufSize, IntBuffer size, IntBuffer type);

    /**
     * Reads an unsigned-int uniform of a linked program. The int result holds the raw 32 bits.
     */
    public void glGetUniformu(int program, int location, IntBuffer params);

    public int glGetUniformui(int program, int location);

    public void glGetUniformui(int program, int location, ByteBuffer params);

    /**
     * Reads current integer attribute values set through the glVertexAttribI* setters.
     */
    public void glGetVertexAttribI(int index, int pname, IntBuffer params);

    public int glGetVertexAttribIi(int index, int pname);

    public void glGetVertexAttribIi(int index, int pname, ByteBuffer params);

    public void glGetVertexAttribIu(int index, int pname, IntBuffer params);

    public int glGetVertexAttribIui(int index, int pname);

    public void glGetVertexAttribIui(int index, int pname, ByteBuffer params);

    public boolean glIsEnabledi(int target, int index);

    /**
     * By the OpenGL rules, a framebuffer, renderbuffer or vertex array name counts as one only
     * after it has been bound once. A name just generated still returns false here.
     */
    public boolean glIsFramebuffer(int framebuffer);

    public boolean glIsRenderbuffer(int renderbuffer);

    public boolean glIsVertexArray(int array);

    /**
     * Maps length bytes starting at offset of the buffer bound to target, with access built from
     * the GL_MAP_* bits. The map must be released with the inherited unmap call before the buffer
     * is used by draws.
     */
    public ByteBuffer glMapBufferRange(int target, long offset, long length, int access);

    public ByteBuffer glMapBufferRange(int target, long offset, long length, int access, ByteBuffer oldBuffer);

    /**
     * Allocates storage for the bound renderbuffer. Calling it again reallocates and discards the
     * earlier contents.
     */
    public void glRenderbufferStorage(int target, int internalFormat, int width, int height);

    /**
     * Multisample storage. samples 0 gives a single-sample buffer, and values above GL_MAX_SAMPLES
     * raise an error. Multisample buffers must be resolved with glBlitFramebuffer before they can
     * be read as ordinary images.
     */
    public void glRenderbufferStorageMultisample(int target, int samples, int internalFormat, int width, int height);

    /**
     * Sets texture parameters as pure integers. The u forms treat the values as unsigned.
     */
    public void glTexParameterI(int target, int pname, IntBuffer params);

    public void glTexParameterIi(int target, int pname, ByteBuffer params);

    public void glTexParameterIi(int target, int pname, int param);

    public void glTexParameterIu(int target, int pname, IntBuffer params);

    public void glTexParameterIui(int target, int pname, ByteBuffer params);

    public void glTexParameterIui(int target, int pname, int param);

    /**
     * Unsigned-int uniform setters. The location must come from the program currently in use, and
     * the uniform must be declared uint or uvecN.
     */
    public void glUniform1u(int location, IntBuffer value);

    public void glUniform1ui(int location, int v0);

    public void glUniform1ui(int location, int count, ByteBuffer value);

    public void glUniform2u(int location, IntBuffer value);

    public void glUniform2ui(int location, int count, ByteBuffer value);

    public void glUniform2ui(int location, int v0, int v1);

    public void glUniform3u(int location, IntBuffer value);

    public void glUniform3ui(int location, int count, ByteBuffer value);

    public void glUniform3ui(int location, int v0, int v1, int v2);

    public void glUniform4u(int location, IntBuffer value);

    public void glUniform4ui(int location, int count, ByteBuffer value);

    public void glUniform4ui(int location, int v0, int v1, int v2, int v3);

    /**
     * Integer attribute values. Shader inputs declared int, ivec or uvec receive them unconverted,
     * whereas float setters would not match such inputs.
     */
    public void glVertexAttribI1(int index, IntBuffer values);

    public void glVertexAttribI1i(int index, ByteBuffer values);

    public void glVertexAttribI1i(int index, int x);

    public void glVertexAttribI1u(int index, IntBuffer values);

    public void glVertexAttribI1ui(int index, ByteBuffer values);

    public void glVertexAttribI1ui(int index, int x);

    public void glVertexAttribI2(int index, IntBuffer values);

    public void glVertexAttribI2i(int index, ByteBuffer values);

    public void glVertexAttribI2i(int index, int x, int y);

    public void glVertexAttribI2u(int index, IntBuffer values);

    public void glVertexAttribI2ui(int index, ByteBuffer values);

    public void glVertexAttribI2ui(int index, int x, int y);

    public void glVertexAttribI3(int index, IntBuffer values);

    public void glVertexAttribI3i(int index, ByteBuffer values);

    public void glVertexAttribI3i(int index, int x, int y, int z);

    public void glVertexAttribI3u(int index, IntBuffer values);

    public void glVertexAttribI3ui(int index, ByteBuffer values);

    public void glVertexAttribI3ui(int index, int x, int y, int z);

    public void glVertexAttribI4(int index, IntBuffer values);

    public void glVertexAttribI4(int index, ShortBuffer values);

    public void glVertexAttribI4b(int index, ByteBuffer values);

    public void glVertexAttribI4i(int index, ByteBuffer values);

    public void glVertexAttribI4i(int index, int x, int y, int z, int w);

    public void glVertexAttribI4s(int index, ByteBuffer values);

    public void glVertexAttribI4u(int index, IntBuffer values);

    public void glVertexAttribI4u(int index, ShortBuffer values);

    public void glVertexAttribI4ub(int index, ByteBuffer values);

    public void glVertexAttribI4ui(int index, ByteBuffer values);

    public void glVertexAttribI4ui(int index, int x, int y, int z, int w);

    public void glVertexAttribI4us(int index, ByteBuffer values);

    /**
     * Integer attribute layout for the array bound at index. stride is in bytes, and 0 means
     * tightly packed, so size 2 with GL_INT gives an 8-byte step.
     */
    public void glVertexAttribIPointer(int index, int size, int type, int stride, ByteBuffer pointer);

    public void glVertexAttribIPointer(int index, int size, int type, int stride, IntBuffer pointer);

    /**
     * Offset form: pointerOffset is a byte offset into the buffer currently bound as the array
     * buffer.
     */
    public void glVertexAttribIPointer(int index, int size, int type, int stride, long pointerOffset);

    public void glVertexAttribIPointer(int index, int size, int type, int stride, ShortBuffer pointer);

    /**
     * Copies size bytes between two bound buffers. It may use the same buffer for read and write
     * only if the two ranges do not overlap.
     */
    public void glCopyBufferSubData(int readTarget, int writeTarget, long readOffset, long writeOffset, long size);

    /**
     * Draws count vertices primcount times, and the shader's instance id runs from 0 to primcount
     * - 1. primcount 0 draws nothing.
     */
    public void glDrawArraysInstanced(int mode, int first, int count, int primcount);

    /**
     * Indexed instanced draws. Overloads that take no count use the element data in the buffer
     * passed in, and the offset form reads indices from the bound element buffer.
     */
    public void glDrawElementsInstanced(int mode, ByteBuffer indices, int primcount);

    public void glDrawElementsInstanced(int mode, IntBuffer indices, int primcount);

    public void glDrawElementsInstanced(int mode, int type, ByteBuffer indices, int primcount);

    public void glDrawElementsInstanced(int mode, int count, int type, ByteBuffer indices, int primcount);

    public void glDrawElementsInstanced(int mode, int count, int type, long indicesOffset, int primcount);

    public void glDrawElementsInstanced(int mode, ShortBuffer indices, int primcount);

    /**
     * Reads pname for one uniform block of a linked program, for example its data size or its
     * number of active uniforms.
     */
    public void glGetActiveUniformBlock(int program, int uniformBlockIndex, int pname, IntBuffer params);

    public int glGetActiveUniformBlocki(int program, int uniformBlockIndex, int pname);

    public void glGetActiveUniformBlocki(int program, int uniformBlockIndex, int pname, ByteBuffer params);

    /**
     * Returns a uniform block's name. The bufSize overload bounds the name length.
     */
    public String glGetActiveUniformBlockName(int program, int uniformBlockIndex);

    public String glGetActiveUniformBlockName(int program, int uniformBlockIndex, int bufSize);

    public void glGetActiveUniformBlockName(int program, int uniformBlockIndex, IntBuffer length, ByteBuffer uniformBlockName);

    public void glGetActiveUniformBlockName(int program, int uniformBlockIndex, int bufSize, ByteBuffer length, ByteBuffer uniformBlockName);

    public String glGetActiveUniformName(int program, int uniformIndex);

    public String glGetActiveUniformName(int program, int uniformIndex, int bufSize);

    public void glGetActiveUniformName(int program, int uniformIndex, IntBuffer length, ByteBuffer uniformName);

    public void glGetActiveUniformName(int program, int uniformIndex, int bufSize, ByteBuffer length, ByteBuffer uniformName);

    /**
     * Typed form of the several-uniform query: one params entry per index in uniformIndices.
     */
    public void glGetActiveUniforms(int program, IntBuffer uniformIndices, int pname, IntBuffer params);

    /**
     * Returns the block index for a name, or GL_INVALID_INDEX when the linked program has no such
     * active block.
     */
    public int glGetUniformBlockIndex(int program, ByteBuffer uniformBlockName);

    public int glGetUniformBlockIndex(int program, CharSequence uniformBlockName);

    /**
     * Looks up uniform indices by name. Names that are not active yield GL_INVALID_INDEX.
     */
    public int glGetUniformIndices(int program, CharSequence uniformName);

    public void glGetUniformIndices(int program, CharSequence[] uniformNames, IntBuffer uniformIndices);

    public void glGetUniformIndices(int program, int uniformCount, ByteBuffer uniformNames, ByteBuffer uniformIndices);

    public void glGetUniformIndices(int program, PointerBuffer uniformNames, IntBuffer uniformIndices);

    /**
     * Sets which index value restarts a strip or fan. With unsigned short indices, 65535 is the
     * usual choice, so no real vertex can use it.
     */
    public void glPrimitiveRestartIndex(int index);

    /**
     * Attaches the buffer object as the data store of the texture bound to GL_TEXTURE_BUFFER, read
     * with the given internal format. The texel count is bounded by GL_MAX_TEXTURE_BUFFER_SIZE.
     */
    public void glTexBuffer(int target, int internalFormat, int buffer);

    /**
     * Links a program's uniform block to a binding point. glBindBufferRange or glBindBufferBase
     * then fills that point, so the two calls meet at the same binding number.
     */
    public void glUniformBlockBinding(int program, int uniformBlockIndex, int uniformBlockBinding);

    /**
     * Frees a fence from glFenceSync. A fence that is never deleted stays allocated even after it
     * signals.
     */
    public void glDeleteSync(long sync);

    /**
     * Adds basevertex to each index before fetching vertices, so index 3 with basevertex 100 reads
     * vertex 103. This lets several meshes share one vertex buffer and keep zero-based indices.
     */
    public void glDrawElementsBaseVertex(int mode, ByteBuffer indices, int basevertex);

    public void glDrawElementsBaseVertex(int mode, IntBuffer indices, int basevertex);

    public void glDrawElementsBaseVertex(int mode, int type, ByteBuffer indices, int basevertex);

    public void glDrawElementsBaseVertex(int mode, int count, int type, ByteBuffer indices, int basevertex);

    public void glDrawElementsBaseVertex(int mode, int count, int type, long indicesOffset, int basevertex);

    public void glDrawElementsBaseVertex(int mode, ShortBuffer indices, int basevertex);

    /**
     * Combines instancing with the base-vertex offset. Instance ids still start at 0.
     */
    public void glDrawElementsInstancedBaseVertex(int mode, ByteBuffer indices, int primcount, int basevertex);

    public void glDrawElementsInstancedBaseVertex(int mode, IntBuffer indices, int primcount, int basevertex);

    public void glDrawElementsInstancedBaseVertex(int mode, int type, ByteBuffer indices, int primcount, int basevertex);

    public void glDrawElementsInstancedBaseVertex(int mode, int count, int type, ByteBuffer indices, int primcount, int basevertex);

    public void glDrawElementsInstancedBaseVertex(int mode, int count, int type, long indicesOffset, int primcount, int basevertex);

    public void glDrawElementsInstancedBaseVertex(int mode, ShortBuffer indices, int primcount, int basevertex);

    /**
     * start and end bound the index values before basevertex is added. With start 0, end 9 and
     * basevertex 100, the vertices read lie in 100 to 109.
     */
    public void glDrawRangeElementsBaseVertex(int mode, int start, int end, ByteBuffer indices, int basevertex);

    public void glDrawRangeElementsBaseVertex(int mode, int start, int end, IntBuffer indices, int basevertex);

    public void glDrawRangeElementsBaseVertex(int mode, int start, int end, int type, ByteBuffer indices, int basevertex);

    public void glDrawRangeElementsBaseVertex(int mode, int start, int end, int count, int type, ByteBuffer indices, int basevertex);

    public void glDrawRangeElementsBaseVertex(int mode, int start, int end, int count, int type, long indicesOffset, int basevertex);

    public void glDrawRangeElementsBaseVertex(int mode, int start, int end, ShortBuffer indices, int basevertex);

    /**
     * Inserts a fence into the command stream and returns its handle as a long. condition must be
     * GL_SYNC_GPU_COMMANDS_COMPLETE and flags must be 0. Wait on it with glClientWaitSync or
     * glWaitSync, then free it with glDeleteSync.
     */
    public long glFenceSync(int condition, int flags);

    /**
     * Attaches a whole texture at level. An array or cube texture becomes a layered attachment
     * that a geometry shader can route primitives into.
     */
    public void glFramebufferTexture(int target, int attachment, int texture, int level);

    /**
     * 64-bit buffer parameter query, needed for sizes and map offsets that can exceed the int
     * range.
     */
    public long glGetBufferParameteri64(int target, int pname);

    public void glGetBufferParameteri64(int target, int pname, ByteBuffer params);

    /**
     * 64-bit getter for values such as GL_TIMESTAMP or GL_MAX_SERVER_WAIT_TIMEOUT.
     */
    public long glGetInteger64(int pname);

    public void glGetInteger64(int pname, ByteBuffer data);

    public void glGetInteger64(int pname, LongBuffer data);

    public long glGetInteger64i(int value, int index);

    public void glGetInteger64i(int value, int index, ByteBuffer data);

    public void glGetInteger64i(int value, int index, LongBuffer data);

    /**
     * Reads a sample position with pname GL_SAMPLE_POSITION. index selects the sample, and the x
     * and y results lie between 0 and 1.
     */
    public void glGetMultisample(int pname, int index, FloatBuffer val);

    public float glGetMultisamplef(int pname, int index);

    public void glGetMultisamplef(int pname, int index, ByteBuffer val);

    /**
     * Issues several base-vertex element draws in one call. Entry i of count, indices and
     * basevertex together describe draw i, and primcount gives the number of draws.
     */
    public void glMultiDrawElementsBaseVertex(int mode, ByteBuffer count, int type, ByteBuffer indices, int primcount, ByteBuffer basevertex);

    public void glMultiDrawElementsBaseVertex(int mode, IntBuffer count, int type, PointerBuffer indices, IntBuffer basevertex);

    /**
     * Chooses which vertex of a primitive supplies flat-shaded outputs: GL_FIRST_VERTEX_CONVENTION
     * or GL_LAST_VERTEX_CONVENTION.
     */
    public void glProvokingVertex(int mode);

    /**
     * Sets 32-bit word index of the sample mask. Bit n of word 1 controls sample 32 + n. The mask
     * applies only while GL_SAMPLE_MASK is enabled.
     */
    public void glSampleMaski(int index, int mask);

    /**
     * Allocates a multisample 2D texture bound at GL_TEXTURE_2D_MULTISAMPLE. With
     * fixedSampleLocations true, every texel uses the same sample pattern.
     */
    public void glTexImage2DMultisample(int target, int samples, int internalFormat, int width, int height, boolean fixedSampleLocations);

    public void glTexImage3DMultisample(int target, int samples, int internalFormat, int width, int height, int depth, boolean fixedSampleLocations);

    /**
     * Binds a fragment output to a color number and to blend source index 0 or 1. Index 1 feeds
     * the SRC1 blend factors. It takes effect at the next link.
     */
    public void glBindFragDataLocationIndexed(int program, int colorNumber, int index, ByteBuffer name);

    public void glBindFragDataLocationIndexed(int program, int colorNumber, int index, CharSequence name);

    /**
     * unit is the zero-based texture unit number, not GL_TEXTURE0 + n. While a sampler is bound,
     * its parameters override those of the texture on that unit, and sampler 0 restores them.
     */
    public void glBindSampler(int unit, int sampler);

    /**
     * Packed colors: type is a 2_10_10_10 packed type, and one int supplies all components. The P3
     * forms ignore the 2-bit field.
     */
    public void glColorP3u(int type, IntBuffer color);

    public void glColorP3ui(int type, ByteBuffer color);

    public void glColorP3ui(int type, int color);

    public void glColorP4u(int type, IntBuffer color);

    public void glColorP4ui(int type, ByteBuffer color);

    public void glColorP4ui(int type, int color);

    /**
     * Deleting a sampler that is bound to a unit resets that unit's binding to 0.
     */
    public void glDeleteSamplers(int sampler);

    public void glDeleteSamplers(IntBuffer samplers);

    public void glDeleteSamplers(int count, ByteBuffer samplers);

    public int glGenSamplers();

    public void glGenSamplers(IntBuffer samplers);

    public void glGenSamplers(int count, ByteBuffer samplers);

    /**
     * Returns the blend source index, 0 or 1, assigned to an output name by
     * glBindFragDataLocationIndexed.
     */
    public int glGetFragDataIndex(int program, ByteBuffer name);

    public int glGetFragDataIndex(int program, CharSequence name);

    /**
     * 64-bit query results. Use these for GL_TIME_ELAPSED and GL_TIMESTAMP, where nanosecond
     * counts can exceed the 32-bit range in about 4.3 seconds.
     */
    public void glGetQueryObject(int id, int pname, LongBuffer params);

    public long glGetQueryObjecti64(int id, int pname);

    public void glGetQueryObjecti64(int id, int pname, ByteBuffer params);

    public void glGetQueryObjectu(int id, int pname, LongBuffer params);

    public long glGetQueryObjectui64(int id, int pname);

    public void glGetQueryObjectui64(int id, int pname, ByteBuffer params);

    public void glGetSamplerParameter(int sampler, int pname, FloatBuffer params);

    public void glGetSamplerParameter(int sampler, int pname, IntBuffer params);

    public float glGetSamplerParameterf(int sampler, int pname);

    public void glGetSamplerParameterf(int sampler, int pname, ByteBuffer params);

    public int glGetSamplerParameteri(int sampler, int pname);

    public void glGetSamplerParameteri(int sampler, int pname, ByteBuffer params);

    public void glGetSamplerParameterI(int sampler, int pname, IntBuffer params);

    public int glGetSamplerParameterIi(int sampler, int pname);

    public void glGetSamplerParameterIi(int sampler, int pname, ByteBuffer params);

    public void glGetSamplerParameterIu(int sampler, int pname, IntBuffer params);

    public int glGetSamplerParameterIui(int sampler, int pname);

    public void glGetSamplerParameterIui(int sampler, int pname, ByteBuffer params);

    public boolean glIsSampler(int sampler);

    /**
     * Packed texture coordinates for unit texture. The P1 to P4 forms use the first one to four
     * fields of the packed int.
     */
    public void glMultiTexCoordP1u(int texture, int type, IntBuffer coords);

    public void glMultiTexCoordP1ui(int texture, int type, ByteBuffer coords);

    public void glMultiTexCoordP1ui(int texture, int type, int coords);

    public void glMultiTexCoordP2u(int texture, int type, IntBuffer coords);

    public void glMultiTexCoordP2ui(int texture, int type, ByteBuffer coords);

    public void glMultiTexCoordP2ui(int texture, int type, int coords);

    public void glMultiTexCoordP3u(int texture, int type, IntBuffer coords);

    public void glMultiTexCoordP3ui(int texture, int type, ByteBuffer coords);

    public void glMultiTexCoordP3ui(int texture, int type, int coords);

    public void glMultiTexCoordP4u(int texture, int type, IntBuffer coords);

    public void glMultiTexCoordP4ui(int texture, int type, ByteBuffer coords);

    public void glMultiTexCoordP4ui(int texture, int type, int coords);

    /**
     * Packed normal: three 10-bit fields from one int, with type a 2_10_10_10 packed type.
     */
    public void glNormalP3u(int type, IntBuffer coords);

    public void glNormalP3ui(int type, ByteBuffer coords);

    public void glNormalP3ui(int type, int coords);

    /**
     * Records the GPU time into query id once earlier commands finish. target must be
     * GL_TIMESTAMP. Subtract two results to time the work between them.
     */
    public void glQueryCounter(int id, int target);

    /**
     * Sets sampler parameters such as filters or wrap modes. A sampler keeps them until changed,
     * whichever unit it is bound to.
     */
    public void glSamplerParameter(int sampler, int pname, FloatBuffer params);

    public void glSamplerParameter(int sampler, int pname, IntBuffer params);

    public void glSamplerParameterf(int sampler, int pname, ByteBuffer params);

    public void glSamplerParameterf(int sampler, int pname, float param);

    public void glSamplerParameteri(int sampler, int pname, ByteBuffer params);

    public void glSamplerParameteri(int sampler, int pname, int param);

    public void glSamplerParameterI(int sampler, int pname, IntBuffer params);

    public void glSamplerParameterIi(int sampler, int pname, ByteBuffer params);

    public void glSamplerParameterIu(int sampler, int pname, IntBuffer params);

    public void glSamplerParameterIui(int sampler, int pname, ByteBuffer params);

    /**
     * Packed secondary color: three fields of one packed int.
     */
    public void glSecondaryColorP3u(int type, IntBuffer color);

    public void glSecondaryColorP3ui(int type, ByteBuffer color);

    public void glSecondaryColorP3ui(int type, int color);

    /**
     * Packed texture coordinates for the current texture unit, one to four fields per call.
     */
    public void glTexCoordP1u(int type, IntBuffer coords);

    public void glTexCoordP1ui(int type, ByteBuffer coords);

    public void glTexCoordP1ui(int type, int coords);

    public void glTexCoordP2u(int type, IntBuffer coords);

    public void glTexCoordP2ui(int type, ByteBuffer coords);

    public void glTexCoordP2ui(int type, int coords);

    public void glTexCoordP3u(int type, IntBuffer coords);

    public void glTexCoordP3ui(int type, ByteBuffer coords);

    public void glTexCoordP3ui(int type, int coords);

    public void glTexCoordP4u(int type, IntBuffer coords);

    public void glTexCoordP4ui(int type, ByteBuffer coords);

    public void glTexCoordP4ui(int type, int coords);

    /**
     * divisor 0 advances the attribute per vertex. A divisor n > 0 advances it once every n
     * instances: with divisor 2 and 6 instances, instances 0 and 1 read element 0, 2 and 3 read
     * element 1, and 4 and 5 read element 2.
     */
    public void glVertexAttribDivisor(int index, int divisor);

    /**
     * Packed generic attribute. With normalized true, the signed 10-bit fields map -511..511 onto
     * -1.0..1.0, and otherwise they arrive as integers converted to float.
     */
    public void glVertexAttribP1u(int index, int type, boolean normalized, IntBuffer value);

    public void glVertexAttribP1ui(int index, int type, boolean normalized, ByteBuffer value);

    public void glVertexAttribP1ui(int index, int type, boolean normalized, int value);

    public void glVertexAttribP2u(int index, int type, boolean normalized, IntBuffer value);

    public void glVertexAttribP2ui(int index, int type, boolean normalized, ByteBuffer value);

    public void glVertexAttribP2ui(int index, int type, boolean normalized, int value);

    public void glVertexAttribP3u(int index, int type, boolean normalized, IntBuffer value);

    public void glVertexAttribP3ui(int index, int type, boolean normalized, ByteBuffer value);

    public void glVertexAttribP3ui(int index, int type, boolean normalized, int value);

    public void glVertexAttribP4u(int index, int type, boolean normalized, IntBuffer value);

    public void glVertexAttribP4ui(int index, int type, boolean normalized, ByteBuffer value);

    public void glVertexAttribP4ui(int index, int type, boolean normalized, int value);

    /**
     * Packed vertex positions of two, three or four components taken from one int.
     */
    public void glVertexP2u(int type, IntBuffer value);

    public void glVertexP2ui(int type, ByteBuffer value);

    public void glVertexP2ui(int type, int value);

    public void glVertexP3u(int type, IntBuffer value);

    public void glVertexP3ui(int type, ByteBuffer value);

    public void glVertexP3ui(int type, int value);

    public void glVertexP4u(int type, IntBuffer value);

    public void glVertexP4ui(int type, ByteBuffer value);

    public void glVertexP4ui(int type, int value);

    @Override
    public GL getContext();
    
}
