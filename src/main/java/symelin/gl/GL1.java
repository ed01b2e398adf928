/*
 * Maps the OpenGL fixed-function, multitexture and buffer-object API onto Java as one interface:
 * enum tokens come first as int constants, then the entry points that take those tokens as their
 * int parameters. NIO buffers stand in for C pointer arguments, and long parameters named as
 * buffer offsets stand in for pointers into a bound buffer object. Many entry points come in
 * several overloads: plain scalars, a typed buffer, a raw ByteBuffer with an explicit count, or a
 * long offset. The interface keeps no state of its own. All state lives in the OpenGL context
 * behind an implementation, so callers must keep OpenGL's call order, such as glBegin before
 * glEnd, glNewList before glEndList, glMapBuffer before glUnmapBuffer, and matching push and pop
 * calls.
 */
package symelin.gl;

import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

public interface GL1 {

	/**
	 * Blend factors that read the color set by glBlendColor; pass them as sfactor or dfactor to
	 * glBlendFunc or glBlendFuncSeparate. Like every field in an interface they are implicitly
	 * final. Because each is a constant variable, its value is inlined into callers at compile
	 * time, so changing a value only takes effect once every caller is recompiled.
	 */
	public static int GL_CONSTANT_COLOR = 0x8001;
	public static int GL_ONE_MINUS_CONSTANT_COLOR = 0x8002;
	public static int GL_CONSTANT_ALPHA = 0x8003;
	public static int GL_ONE_MINUS_CONSTANT_ALPHA = 0x8004;
	/**
	 * Modes for glBlendEquation. GL_FUNC_SUBTRACT yields src*S - dst*D and
	 * GL_FUNC_REVERSE_SUBTRACT yields dst*D - src*S, both clamped to 0..1. GL_MIN and GL_MAX
	 * ignore the blend factors and take the componentwise minimum or maximum of source and
	 * destination.
	 */
	public static int GL_FUNC_ADD = 0x8006;
	public static int GL_MIN = 0x8007;
	public static int GL_MAX = 0x8008;
	/**
	 * A query name rather than a mode: glGetInteger(GL_BLEND_EQUATION) returns whichever of the
	 * GL_FUNC_* or GL_MIN/GL_MAX tokens is current.
	 */
	public static int GL_BLEND_EQUATION = 0x8009;
	public static int GL_FUNC_SUBTRACT = 0x800A;
	public static int GL_FUNC_REVERSE_SUBTRACT = 0x800B;
	/**
	 * Query name for the constant blend color; it yields four values, so read it with the
	 * glGetFloat overload that takes a buffer, not the single-value one.
	 */
	public static int GL_BLEND_COLOR = 0x8005;

	/*	                  OpenGL 1.3                  */
	public static int GL_TEXTURE0 = 0x84C0;
	/**
	 * Texture unit tokens are consecutive, so unit i can be computed as GL_TEXTURE0 + i. For
	 * example, GL_TEXTURE0 + 3 gives 0x84C3, the value of GL_TEXTURE3. A constant exists for 32
	 * units, but OpenGL rejects any unit at or above what GL_MAX_TEXTURE_UNITS reports for the
	 * running context.
	 */
	public static int GL_TEXTURE1 = 0x84C1;
	public static int GL_TEXTURE2 = 0x84C2;
	public static int GL_TEXTURE3 = 0x84C3;
	public static int GL_TEXTURE4 = 0x84C4;
	public static int GL_TEXTURE5 = 0x84C5;
	public static int GL_TEXTURE6 = 0x84C6;
	public static int GL_TEXTURE7 = 0x84C7;
	public static int GL_TEXTURE8 = 0x84C8;
	public static int GL_TEXTURE9 = 0x84C9;
	public static int GL_TEXTURE10 = 0x84CA;
	public static int GL_TEXTURE11 = 0x84CB;
	public static int GL_TEXTURE12 = 0x84CC;
	public static int GL_TEXTURE13 = 0x84CD;
	public static int GL_TEXTURE14 = 0x84CE;
	public static int GL_TEXTURE15 = 0x84CF;
	public static int GL_TEXTURE16 = 0x84D0;
	public static int GL_TEXTURE17 = 0x84D1;
	public static int GL_TEXTURE18 = 0x84D2;
	public static int GL_TEXTURE19 = 0x84D3;
	public static int GL_TEXTURE20 = 0x84D4;
	public static int GL_TEXTURE21 = 0x84D5;
	public static int GL_TEXTURE22 = 0x84D6;
	public static int GL_TEXTURE23 = 0x84D7;
	public static int GL_TEXTURE24 = 0x84D8;
	public static int GL_TEXTURE25 = 0x84D9;
	public static int GL_TEXTURE26 = 0x84DA;
	public static int GL_TEXTURE27 = 0x84DB;
	public static int GL_TEXTURE28 = 0x84DC;
	public static int GL_TEXTURE29 = 0x84DD;
	public static int GL_TEXTURE30 = 0x84DE;
	public static int GL_TEXTURE31 = 0x84DF;
	/**
	 * These queries return a unit token, not an index, so subtract GL_TEXTURE0 to get the number:
	 * a result of 0x84C2 means unit 2.
	 */
	public static int GL_ACTIVE_TEXTURE = 0x84E0;
	public static int GL_CLIENT_ACTIVE_TEXTURE = 0x84E1;
	public static int GL_MAX_TEXTURE_UNITS = 0x84E2;

// TEXTURE_COMPARE MODE combine
	public static int GL_COMPARE_R_TO_TEXTURE = 0x884E;
	/**
	 * Set GL_TEXTURE_COMPARE_MODE to GL_COMPARE_R_TO_TEXTURE on a depth texture to make sampling
	 * return the outcome of comparing the r coordinate with the stored depth. The test is chosen
	 * by GL_TEXTURE_COMPARE_FUNC, one of the GL_LEQUAL-style functions below, and
	 * GL_DEPTH_TEXTURE_MODE decides how that result is spread over the color channels.
	 */
	public static int GL_TEXTURE_COMPARE_MODE = 0x884C;
	public static int GL_TEXTURE_COMPARE_FUNC = 0x884D;

//texture combine + dot3
	public static int GL_COMBINE = 0x8570;
	/**
	 * These take effect once GL_TEXTURE_ENV_MODE is GL_COMBINE. GL_COMBINE_RGB and
	 * GL_COMBINE_ALPHA pick the function separately for color and alpha. For example,
	 * GL_INTERPOLATE computes Arg0*Arg2 + Arg1*(1 - Arg2), so Arg2 = 0.25 gives a quarter of Arg0
	 * plus three quarters of Arg1.
	 */
	public static int GL_COMBINE_RGB = 0x8571;
	public static int GL_COMBINE_ALPHA = 0x8572;
	/**
	 * Each source selects one argument of the combine function and takes GL_TEXTURE, GL_CONSTANT,
	 * GL_PRIMARY_COLOR or GL_PREVIOUS. They have the same values as the GL_SRCn_* names declared
	 * further down, so either spelling addresses the same state.
	 */
	public static int GL_SOURCE0_RGB = 0x8580;
	public static int GL_SOURCE1_RGB = 0x8581;
	public static int GL_SOURCE2_RGB = 0x8582;
	public static int GL_SOURCE0_ALPHA = 0x8588;
	public static int GL_SOURCE1_ALPHA = 0x8589;
	public static int GL_SOURCE2_ALPHA = 0x858A;
	/**
	 * Operands choose which part of each source feeds the function: GL_SRC_COLOR,
	 * GL_ONE_MINUS_SRC_COLOR, GL_SRC_ALPHA or GL_ONE_MINUS_SRC_ALPHA. The alpha operands accept
	 * only the two alpha forms.
	 */
	public static int GL_OPERAND0_RGB = 0x8590;
	public static int GL_OPERAND1_RGB = 0x8591;
	public static int GL_OPERAND2_RGB = 0x8592;
	public static int GL_OPERAND0_ALPHA = 0x8598;
	public static int GL_OPERAND1_ALPHA = 0x8599;
	public static int GL_OPERAND2_ALPHA = 0x859A;
	/**
	 * GL_RGB_SCALE multiplies the combined color by 1.0, 2.0 or 4.0 before clamping, which
	 * brightens a result that modulation darkened.
	 */
	public static int GL_RGB_SCALE = 0x8573;
	/**
	 * GL_ADD_SIGNED computes Arg0 + Arg1 - 0.5, so 0.7 and 0.4 give 0.6.
	 */
	public static int GL_ADD_SIGNED = 0x8574;
	public static int GL_INTERPOLATE = 0x8575;
	/**
	 * GL_SUBTRACT lies outside the 0x857x run of its neighbours but belongs to the same combine
	 * group, computing Arg0 - Arg1.
	 */
	public static int GL_SUBTRACT = 0x84E7;
	public static int GL_CONSTANT = 0x8576;
	public static int GL_PRIMARY_COLOR = 0x8577;
	public static int GL_PREVIOUS = 0x8578;
	/**
	 * The DOT3 functions compute 4 * ((r0-0.5)*(r1-0.5) + (g0-0.5)*(g1-0.5) + (b0-0.5)*(b1-0.5))
	 * and copy it to red, green and blue. GL_DOT3_RGBA also writes it to alpha, overriding
	 * GL_COMBINE_ALPHA.
	 */
	public static int GL_DOT3_RGB = 0x86AE;
	public static int GL_DOT3_RGBA = 0x86AF;




	/**
	 * Bits for glClear that are OR-ed together: GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT is
	 * 0x4100 and clears both in one call. GL_ACCUM_BUFFER_BIT, declared with the attribute bits
	 * below, completes the set.
	 */
	public static int GL_DEPTH_BUFFER_BIT = 0x100;
	public static int GL_STENCIL_BUFFER_BIT = 0x400;
	public static int GL_COLOR_BUFFER_BIT = 0x4000;


	/**
	 * These are for int-typed slots such as glTexParameteri(..., GL_GENERATE_MIPMAP, GL_TRUE).
	 * Methods declared with Java boolean, like glColorMask or glDepthMask, take true and false
	 * instead.
	 */
	public static int GL_FALSE = 0x0;
	public static int GL_TRUE = 0x1;

	/**
	 * Primitive modes for glBegin, glDrawArrays and the element-drawing calls. Ten vertices as
	 * GL_TRIANGLES make three triangles, and the tenth vertex is ignored. The same ten vertices as
	 * GL_TRIANGLE_STRIP make eight triangles (n - 2), and as GL_QUADS make two quads with two
	 * vertices left over.
	 */
	public static int GL_POINTS = 0x0;
	public static int GL_LINES = 0x1;
	public static int GL_LINE_LOOP = 0x2;
	public static int GL_LINE_STRIP = 0x3;
	public static int GL_TRIANGLES = 0x4;
	public static int GL_TRIANGLE_STRIP = 0x5;
	public static int GL_TRIANGLE_FAN = 0x6;
	public static int GL_QUADS = 0x7;
	public static int GL_QUAD_STRIP = 0x8;
	public static int GL_POLYGON = 0x9;

	/**
	 * Operations for glAccum. GL_ACCUM shares the value 0x100 with GL_DEPTH_BUFFER_BIT, and many
	 * tokens in this interface repeat across groups, so a value's meaning comes only from the
	 * parameter it is passed to. A Java switch cannot hold two such names as case labels, because
	 * they would be duplicates.
	 */
	public static int GL_ACCUM = 0x100;
	public static int GL_LOAD = 0x101;
	public static int GL_RETURN = 0x102;
	public static int GL_MULT = 0x103;
	public static int GL_ADD = 0x104;

	/**
	 * Comparison functions shared by glDepthFunc, glAlphaFunc, glStencilFunc and
	 * GL_TEXTURE_COMPARE_FUNC; the test is the incoming value compared against the stored or
	 * reference value.
	 */
	public static int GL_NEVER = 0x200;
	public static int GL_LESS = 0x201;
	public static int GL_EQUAL = 0x202;
	public static int GL_LEQUAL = 0x203;
	public static int GL_GREATER = 0x204;
	public static int GL_NOTEQUAL = 0x205;
	public static int GL_GEQUAL = 0x206;
	public static int GL_ALWAYS = 0x207;

	/**
	 * Factors for glBlendFunc. With GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, a source of 1.0 with
	 * alpha 0.25 over a destination of 0.0 gives 1.0*0.25 + 0.0*0.75 = 0.25. GL_SRC_ALPHA_SATURATE
	 * is valid only as the source factor.
	 */
	public static int GL_SRC_COLOR = 0x300;
	public static int GL_ONE_MINUS_SRC_COLOR = 0x301;
	public static int GL_SRC_ALPHA = 0x302;
	public static int GL_ONE_MINUS_SRC_ALPHA = 0x303;
	public static int GL_DST_ALPHA = 0x304;
	public static int GL_ONE_MINUS_DST_ALPHA = 0x305;

	public static int GL_DST_COLOR = 0x306;
	public static int GL_ONE_MINUS_DST_COLOR = 0x307;
	public static int GL_SRC_ALPHA_SATURATE = 0x308;

	/**
	 * Masks for glPushClientAttrib. The literal 0xFFFFFFFF is the Java int -1, with all 32 bits
	 * set, so it selects every group, including any added later.
	 */
	public static int GL_CLIENT_PIXEL_STORE_BIT = 0x1;
	public static int GL_CLIENT_VERTEX_ARRAY_BIT = 0x2;
	public static int GL_CLIENT_ALL_ATTRIB_BITS = 0xFFFFFFFF;

	/**
	 * Face selectors used by glCullFace, glPolygonMode, glMaterial and glColorMaterial. GL_FRONT
	 * and GL_BACK also name color buffers for glDrawBuffer and glReadBuffer.
	 */
	public static int GL_FRONT = 0x404;
	public static int GL_BACK = 0x405;
	public static int GL_FRONT_AND_BACK = 0x408;

	/**
	 * Light parameters for glLight. GL_POSITION takes four values: w = 0 makes the light
	 * directional, and the position is transformed by the modelview matrix current at the time of
	 * the call. A light set before the camera transform therefore moves with the camera.
	 */
	public static int GL_AMBIENT = 0x1200;
	public static int GL_DIFFUSE = 0x1201;
	public static int GL_SPECULAR = 0x1202;
	public static int GL_POSITION = 0x1203;
	/**
	 * GL_SPOT_CUTOFF is an angle in degrees from 0 to 90, or exactly 180, which turns the
	 * spotlight off. GL_SPOT_EXPONENT from 0 to 128 sharpens the falloff toward the edge.
	 */
	public static int GL_SPOT_DIRECTION = 0x1204;
	public static int GL_SPOT_EXPONENT = 0x1205;
	public static int GL_SPOT_CUTOFF = 0x1206;
	/**
	 * Attenuation is 1 / (kc + kl*d + kq*d*d). With kc 1, kl 0.5, kq 0 and distance 4 it is 1/3.
	 * It is skipped for directional lights.
	 */
	public static int GL_CONSTANT_ATTENUATION = 0x1207;
	public static int GL_LINEAR_ATTENUATION = 0x1208;
	public static int GL_QUADRATIC_ATTENUATION = 0x1209;

	/**
	 * GL_AMBIENT_AND_DIFFUSE sets both material colors in one glMaterial or glColorMaterial call.
	 */
	public static int GL_AMBIENT_AND_DIFFUSE = 0x1602;

	public static int GL_EMISSION = 0x1600;
	/**
	 * GL_SHININESS accepts 0 to 128; higher values give a tighter specular highlight.
	 */
	public static int GL_SHININESS = 0x1601;

	/**
	 * Texture targets for glBindTexture, glEnable and the glTexImage calls. GL_TEXTURE_3D comes
	 * from a different numeric range but is used the same way.
	 */
	public static int GL_TEXTURE_1D = 0xDE0;
	public static int GL_TEXTURE_2D = 0xDE1;
	public static int GL_TEXTURE_3D = 0x806F;

	public static int GL_LINE_WIDTH = 0xB21;

	/**
	 * Fog parameters. With GL_FOG_MODE at GL_LINEAR, the fog factor is f = (end - z) / (end -
	 * start), clamped to 0..1, so start 10, end 50 and z 30 give f = 0.5, an even mix of fragment
	 * and fog color.
	 */
	public static int GL_FOG_DENSITY = 0xB62;
	public static int GL_FOG_START = 0xB63;
	public static int GL_FOG_END = 0xB64;
	public static int GL_FOG_MODE = 0xB65;

	/**
	 * Codes returned by glGetError. GL_NO_ERROR is 0. Several error flags can be pending at once,
	 * so call glGetError in a loop until it returns 0.
	 */
	public static int GL_NO_ERROR = 0x0;
	public static int GL_INVALID_VALUE = 0x501;
	public static int GL_INVALID_ENUM = 0x500;
	public static int GL_INVALID_OPERATION = 0x502;
	public static int GL_STACK_OVERFLOW = 0x503;
	public static int GL_STACK_UNDERFLOW = 0x504;
	public static int GL_OUT_OF_MEMORY = 0x505;


	/**
	 * Framebuffer depth queries for glGetInteger; each returns the number of bits the current
	 * drawable holds for that channel.
	 */
	public static int GL_ALPHA_BITS = 0xD55;
	public static int GL_RED_BITS = 0xD52;
	public static int GL_BLUE_BITS = 0xD54;
	public static int GL_GREEN_BITS = 0xD53;

	/**
	 * With 8 stencil bits, stored values run from 0 to 255, and a mask of 0xFF covers them all.
	 */
	public static int GL_STENCIL_BITS = 0xD57;


	public static int GL_DEPTH_BITS = 0xD56;


	/**
	 * Exponential fog modes: GL_EXP gives f = e^(-density*z) and GL_EXP2 gives f =
	 * e^(-(density*z)^2). With density 0.1 and z 20, GL_EXP gives about 0.135 and GL_EXP2 about
	 * 0.018, so GL_EXP2 closes in faster at range.
	 */
	public static int GL_EXP = 0x800;
	public static int GL_EXP2 = 0x801;

	/**
	 * Query names that report what was passed to glFeedbackBuffer and glSelectBuffer.
	 */
	public static int GL_FEEDBACK_BUFFER_TYPE = 0xDF2;
	public static int GL_SELECTION_BUFFER_SIZE = 0xDF4;

	/**
	 * Component type tokens for pixel and vertex data. Java has no unsigned byte, so under
	 * GL_UNSIGNED_BYTE a stored 200 reads in Java as (byte) -56, while OpenGL reads the raw bits
	 * as 200.
	 */
	public static int GL_UNSIGNED_BYTE = 0x1401;
	/**
	 * In packed types each digit is a field width in bits, starting from the most significant bit.
	 * For example, 3_3_2 puts red in the top 3 bits, green in the next 3 and blue in the low 2.
	 */
	public static int GL_UNSIGNED_BYTE_3_3_2 = 0x8032;

	public static int GL_SHORT = 0x1402;
	public static int GL_UNSIGNED_SHORT = 0x1403;

	/**
	 * With GL_UNSIGNED_SHORT_5_6_5, red sits in the top 5 bits, so pure red is 0xF800, green
	 * 0x07E0 and blue 0x001F. The _REV form reverses the field order. Both forms are valid only
	 * with the GL_RGB format.
	 */
	public static int GL_UNSIGNED_SHORT_5_6_5 = 0x8363;
	public static int GL_UNSIGNED_SHORT_5_6_5_REV = 0x8364;
	/**
	 * With GL_RGBA and 4_4_4_4, each field is 4 bits, so 0xF00F is opaque red: red 0xF, green 0,
	 * blue 0, alpha 0xF.
	 */
	public static int GL_UNSIGNED_SHORT_4_4_4_4 = 0x8033;
	public static int GL_UNSIGNED_SHORT_4_4_4_4_REV = 0x8365;
	/**
	 * In 5_5_5_1 the single-bit field is alpha, so every texel is either fully opaque or fully
	 * transparent.
	 */
	public static int GL_UNSIGNED_SHORT_5_5_5_1 = 0x8034;
	public static int GL_UNSIGNED_SHORT_1_5_5_5_REV = 0x8366;

	public static int GL_INT = 0x1404;
	public static int GL_UNSIGNED_INT = 0x1405;

	/**
	 * With GL_RGBA and GL_UNSIGNED_INT_8_8_8_8, red is the high byte, so 0xFF0000FF is opaque red.
	 * As a Java int that value is negative because its top bit is set; this does not affect what
	 * OpenGL reads.
	 */
	public static int GL_UNSIGNED_INT_8_8_8_8 = 0x8035;
	public static int GL_UNSIGNED_INT_8_8_8_8_REV = 0x8367;
	/**
	 * 10_10_10_2 gives each color 10 bits (0..1023) and alpha 2 bits (0..3).
	 */
	public static int GL_UNSIGNED_INT_10_10_10_2 = 0x8036;
	public static int GL_UNSIGNED_INT_2_10_10_10_REV = 0x8368;

	/**
	 * GL_2_BYTES, GL_3_BYTES and GL_4_BYTES apply only to glCallLists. Each list name is built
	 * from 2, 3 or 4 bytes with the first byte most significant, so the bytes 1 and 2 name list
	 * 258.
	 */
	public static int GL_FLOAT = 0x1406;
	public static int GL_2_BYTES = 0x1407;
	public static int GL_3_BYTES = 0x1408;
	public static int GL_4_BYTES = 0x1409;
	public static int GL_DOUBLE = 0x140A;

	/**
	 * GL_RGB and GL_RGBA serve both as the layout of client data and as a generic internal format.
	 * The sized and compressed tokens near them are internal formats only and leave OpenGL to
	 * convert the data on upload.
	 */
	public static int GL_RGB = 0x1907;
	public static int GL_RGBA = 0x1908;
	public static int GL_RGB5_A1 = 0x8057;
	public static int GL_RGBA4 = 0x8056;
	public static int GL_COMPRESSED_RGB = 0x84ED;
	public static int GL_COMPRESSED_RGBA = 0x84EE;
	/**
	 * GL_TEXTURE_COMPRESSION_HINT is a glHint target; GL_FASTEST or GL_NICEST trades compression
	 * speed against quality for the GL_COMPRESSED_* formats.
	 */
	public static int GL_TEXTURE_COMPRESSION_HINT = 0x84EF;



	/**
	 * In sized internal formats the digits request bits per component. OpenGL may store more or
	 * fewer bits, so read the real sizes back with glGetTexLevelParameteri and GL_TEXTURE_RED_SIZE
	 * and its siblings.
	 */
	public static int GL_RGB12 = 0x8053;
	public static int GL_RGB16 = 0x8054;
	public static int GL_RGBA8 = 0x8058;
	public static int GL_RGBA12 = 0x805A;
	public static int GL_RGBA16 = 0x805B;

	/**
	 * GL_INTENSITY copies one value into red, green, blue and alpha. GL_COLOR is the color
	 * selector for glCopyPixels.
	 */
	public static int GL_INTENSITY = 0x8049;
	public static int GL_COLOR = 0x1800;

	public static int GL_ALPHA = 0x1906;
	public static int GL_RED  = 0x1903;
	public static int GL_GREEN  = 0x1904;
	public static int GL_BLUE  = 0x1905;

	/**
	 * GL_STENCIL_INDEX and GL_DEPTH_COMPONENT read or write the stencil and depth buffers through
	 * glReadPixels and glDrawPixels. GL_LUMINANCE copies one value into red, green and blue with
	 * alpha 1, and GL_LUMINANCE_ALPHA adds a second component for alpha.
	 */
	public static int GL_STENCIL_INDEX = 0x1901;
	public static int GL_DEPTH_COMPONENT = 0x1902;
	public static int GL_LUMINANCE = 0x1909;
	public static int GL_LUMINANCE_ALPHA = 0x190A;
	/**
	 * Generic compressed internal formats let the driver choose a compression scheme;
	 * GL_TEXTURE_COMPRESSED reports whether it actually compressed the texture.
	 */
	public static int GL_COMPRESSED_ALPHA = 0x84E9;
	public static int GL_COMPRESSED_LUMINANCE = 0x84EA;
	public static int GL_COMPRESSED_LUMINANCE_ALPHA = 0x84EB;
	public static int GL_COMPRESSED_INTENSITY = 0x84EC;

	/**
	 * The intensity, luminance, alpha and RGB sized formats that follow use the same digit rule:
	 * GL_LUMINANCE8_ALPHA8 asks for 8 bits of each, 16 per texel.
	 */
	public static int GL_INTENSITY4 = 0x804A;
	public static int GL_INTENSITY8 = 0x804B;
	public static int GL_INTENSITY12 = 0x804C;
	public static int GL_INTENSITY16 = 0x804D;

	public static int GL_LUMINANCE4 = 0x803F;
	public static int GL_LUMINANCE8 = 0x8040;
	public static int GL_LUMINANCE12 = 0x8041;
	public static int GL_LUMINANCE16 = 0x8042;

	public static int GL_LUMINANCE4_ALPHA4 = 0x8043;
	public static int GL_LUMINANCE6_ALPHA2 = 0x8044;
	public static int GL_LUMINANCE8_ALPHA8 = 0x8045;
	public static int GL_LUMINANCE12_ALPHA4 = 0x8046;
	public static int GL_LUMINANCE12_ALPHA12 = 0x8047;
	public static int GL_LUMINANCE16_ALPHA16 = 0x8048;

	public static int GL_R3_G3_B2 = 0x2A10;
	public static int GL_RGB4 = 0x804F;
	public static int GL_RGB5 = 0x8050;
	public static int GL_RGB8 = 0x8051;
	public static int GL_RGB10 = 0x8052;

	public static int GL_RGBA2 = 0x8055;
	public static int GL_RGB10_A2 = 0x8059;

	public static int GL_ALPHA4 = 0x803B;
	public static int GL_ALPHA8 = 0x803C;
	public static int GL_ALPHA12 = 0x803D;
	public static int GL_ALPHA16 = 0x803E;

	/**
	 * GL_BITMAP is the one-bit-per-pixel type used for glBitmap and stipple data. GL_POINT,
	 * GL_LINE and GL_FILL are the glPolygonMode modes.
	 */
	public static int GL_BITMAP = 0x1A00;
	public static int GL_POINT = 0x1B00;
	public static int GL_LINE = 0x1B01;
	public static int GL_FILL = 0x1B02;

	/**
	 * Modes for glRenderMode. GL_FEEDBACK and GL_SELECT only produce results if glFeedbackBuffer
	 * or glSelectBuffer was called first.
	 */
	public static int GL_RENDER = 0x1C00;
	public static int GL_FEEDBACK = 0x1C01;
	public static int GL_SELECT = 0x1C02;

	/**
	 * Vertex layouts for glFeedbackBuffer, counted in floats per vertex: GL_2D has 2, GL_3D 3,
	 * GL_3D_COLOR 7 in RGBA mode, GL_3D_COLOR_TEXTURE 11 (3+4+4) and GL_4D_COLOR_TEXTURE 12
	 * (4+4+4).
	 */
	public static int GL_2D = 0x600;
	public static int GL_3D = 0x601;
	public static int GL_3D_COLOR = 0x602;
	public static int GL_3D_COLOR_TEXTURE = 0x603;
	public static int GL_4D_COLOR_TEXTURE = 0x604;

	/**
	 * Markers written into the feedback buffer as float values, each followed by its vertices.
	 * GL_POLYGON_TOKEN is followed first by a vertex count. Parse by casting each marker to int
	 * and comparing it with these constants.
	 */
	public static int GL_PASS_THROUGH_TOKEN = 0x700;
	public static int GL_POINT_TOKEN = 0x701;
	public static int GL_LINE_TOKEN = 0x702;
	public static int GL_POLYGON_TOKEN = 0x703;
	public static int GL_BITMAP_TOKEN = 0x704;
	public static int GL_DRAW_PIXEL_TOKEN = 0x705;
	public static int GL_COPY_PIXEL_TOKEN = 0x706;
	public static int GL_LINE_RESET_TOKEN = 0x707;

	/**
	 * Names for glGetString. GL_EXTENSIONS returns one space-separated string in these OpenGL
	 * versions.
	 */
	public static int GL_EXTENSIONS = 0x1F03;
	public static int GL_RENDERER = 0x1F01;
	public static int GL_VENDOR = 0x1F00;
	public static int GL_VERSION = 0x1F02;


	/**
	 * Coordinate selectors for glTexGen and glGetTexGen.
	 */
	public static int GL_S = 0x2000;
	public static int GL_T = 0x2001;
	public static int GL_R = 0x2002;
	public static int GL_Q = 0x2003;

	/**
	 * GL_TEXTURE_GEN_MODE takes GL_OBJECT_LINEAR, GL_EYE_LINEAR or GL_SPHERE_MAP. The two linear
	 * modes read their four plane coefficients from GL_OBJECT_PLANE or GL_EYE_PLANE. GL_SPHERE_MAP
	 * is accepted only for S and T.
	 */
	public static int GL_TEXTURE_GEN_MODE = 0x2500;
	public static int GL_EYE_PLANE = 0x2502;
	public static int GL_EYE_LINEAR = 0x2400;
	public static int GL_OBJECT_LINEAR = 0x2401;
	public static int GL_OBJECT_PLANE = 0x2501;
	public static int GL_SPHERE_MAP = 0x2402;

	/**
	 * Values for GL_TEXTURE_ENV_MODE: GL_MODULATE multiplies the texture by the fragment color,
	 * GL_REPLACE takes the texture color alone, and GL_DECAL blends by texture alpha.
	 */
	public static int GL_DECAL = 0x2101;
	public static int GL_MODULATE = 0x2100;
	public static int GL_REPLACE = 0x1E01;


	/**
	 * GL_TEXTURE_ENV is the target and GL_TEXTURE_ENV_MODE and GL_TEXTURE_ENV_COLOR are its
	 * parameters. This state belongs to the active texture unit, not to the bound texture.
	 */
	public static int GL_TEXTURE_ENV_MODE = 0x2200;
	public static int GL_TEXTURE_ENV = 0x2300;
	public static int GL_TEXTURE_ENV_COLOR = 0x2201;

	/**
	 * The mipmap filters are valid only for GL_TEXTURE_MIN_FILTER. The default minification filter
	 * is GL_NEAREST_MIPMAP_LINEAR, so a texture uploaded with only level 0 is incomplete and
	 * samples as if texturing were off, unless this filter is set to GL_LINEAR or GL_NEAREST, or
	 * GL_TEXTURE_MAX_LEVEL is set to 0.
	 */
	public static int GL_TEXTURE_MAG_FILTER = 0x2800;
	public static int GL_TEXTURE_MIN_FILTER = 0x2801;
	public static int GL_NEAREST = 0x2600;
	public static int GL_LINEAR = 0x2601;
	public static int GL_NEAREST_MIPMAP_NEAREST = 0x2700;
	public static int GL_LINEAR_MIPMAP_NEAREST = 0x2701;
	public static int GL_NEAREST_MIPMAP_LINEAR = 0x2702;
	public static int GL_LINEAR_MIPMAP_LINEAR = 0x2703;

	/**
	 * Wrap parameters per axis. GL_CLAMP can blend in the border color at the edge;
	 * GL_CLAMP_TO_EDGE, GL_CLAMP_TO_BORDER and GL_MIRRORED_REPEAT are declared elsewhere in this
	 * interface as alternatives.
	 */
	public static int GL_TEXTURE_WRAP_S = 0x2802;
	public static int GL_TEXTURE_WRAP_T = 0x2803;
	public static int GL_TEXTURE_WRAP_R = 0x8072;
	public static int GL_CLAMP = 0x2900;
	public static int GL_REPEAT = 0x2901;

	/**
	 * Attribute bits for glPushAttrib, OR-ed with the others declared further down.
	 */
	public static int GL_TRANSFORM_BIT = 0x1000;
	public static int GL_TEXTURE_BIT = 0x40000;
	public static int GL_VIEWPORT_BIT = 0x800;

	/**
	 * Matrix query names for glGetFloat or glGetDouble with a 16-element buffer; the values come
	 * back column-major.
	 */
	public static int GL_TEXTURE_MATRIX = 0xBA8;
	public static int GL_MODELVIEW_MATRIX = 0xBA6;

	/**
	 * Stacks selected by glMatrixMode. GL_TEXTURE selects the stack of the active texture unit.
	 */
	public static int GL_MODELVIEW = 0x1700;
	public static int GL_PROJECTION = 0x1701;
	public static int GL_TEXTURE = 0x1702;

	//OpenGL 1.2
	public static int GL_CLAMP_TO_EDGE = 0x812F;



	/**
	 * Range queries return two values, a minimum and a maximum, so read them through a buffer
	 * overload.
	 */
	public static int GL_ALIASED_LINE_WIDTH_RANGE = 0x846E;
	public static int GL_SMOOTH_LINE_WIDTH_RANGE = 0xB22;

	/**
	 * Only levels from GL_TEXTURE_BASE_LEVEL to GL_TEXTURE_MAX_LEVEL count for completeness.
	 * Setting both to 0 makes a texture with only level 0 usable even with a mipmap filter.
	 */
	public static int GL_TEXTURE_BASE_LEVEL = 0x813C;
	public static int GL_TEXTURE_MAX_LEVEL = 0x813D;

	/**
	 * GL_BGR and GL_BGRA describe client data whose color components are stored blue first.
	 */
	public static int GL_BGR = 0x80E0;
	public static int GL_BGRA = 0x80E1;

	/**
	 * Pack and unpack parameters for 3D images: the number of whole images to skip, and the image
	 * height used to find where each slice starts.
	 */
	public static int GL_PACK_SKIP_IMAGES = 0x806B;
	public static int GL_PACK_IMAGE_HEIGHT = 0x806C;
	public static int GL_UNPACK_SKIP_IMAGES = 0x806D;
	public static int GL_UNPACK_IMAGE_HEIGHT = 0x806E;
	/**
	 * GL_SMOOTH_POINT_SIZE_RANGE has the same value, 0xB12, as GL_POINT_SIZE_RANGE declared below;
	 * they are two names for one query.
	 */
	public static int GL_SMOOTH_POINT_SIZE_RANGE = 0xB12;


	//OpenGL 1.3
	public static int GL_TRANSPOSE_MODELVIEW_MATRIX = 0x84E3;
	/**
	 * These return the same matrices as the non-transposed queries, but row-major, so a
	 * translation lands in elements 3, 7 and 11 instead of 12, 13 and 14.
	 */
	public static int GL_TRANSPOSE_PROJECTION_MATRIX = 0x84E4;
	public static int GL_TRANSPOSE_TEXTURE_MATRIX = 0x84E5;
	public static int GL_TRANSPOSE_COLOR_MATRIX = 0x84E6;


	/**
	 * GL_NORMAL_MAP and GL_REFLECTION_MAP are texture-generation modes for cube maps. The six face
	 * targets are consecutive in the order +X, -X, +Y, -Y, +Z, -Z, so face i is
	 * GL_TEXTURE_CUBE_MAP_POSITIVE_X + i.
	 */
	public static int GL_NORMAL_MAP = 0x8511;
	public static int GL_REFLECTION_MAP = 0x8512;
	public static int GL_TEXTURE_CUBE_MAP = 0x8513;
	public static int GL_TEXTURE_BINDING_CUBE_MAP = 0x8514;
	public static int GL_TEXTURE_CUBE_MAP_POSITIVE_X = 0x8515;
	public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_X = 0x8516;
	public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Y = 0x8517;
	public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y = 0x8518;
	public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Z = 0x8519;
	public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z = 0x851A;
	/**
	 * Passing the proxy target to glTexImage2D checks whether a cube map of that size and format
	 * is supported without allocating storage. GL_MAX_CUBE_MAP_TEXTURE_SIZE gives the largest face
	 * edge.
	 */
	public static int GL_PROXY_TEXTURE_CUBE_MAP = 0x851B;
	public static int GL_MAX_CUBE_MAP_TEXTURE_SIZE = 0x851C;


	/**
	 * Query for the largest absolute value accepted as a texture LOD bias.
	 */
	public static int GL_MAX_TEXTURE_LOD_BIAS = 0x84FD;


// 1.5
	public static int GL_QUERY_COUNTER_BITS = 0x8864;
	/**
	 * GL_CURRENT_QUERY reports the active query name per target, or 0 when none is active.
	 * GL_QUERY_RESULT waits for the result. GL_QUERY_RESULT_AVAILABLE checks without waiting.
	 */
	public static int GL_CURRENT_QUERY = 0x8865;
	public static int GL_QUERY_RESULT = 0x8866;
	public static int GL_QUERY_RESULT_AVAILABLE = 0x8867;
	/**
	 * Buffer targets for glBindBuffer: GL_ARRAY_BUFFER backs the vertex-array pointers, and
	 * GL_ELEMENT_ARRAY_BUFFER backs the index arguments of the element-drawing calls.
	 */
	public static int GL_ARRAY_BUFFER = 0x8892;
	public static int GL_ELEMENT_ARRAY_BUFFER = 0x8893;
	/**
	 * Binding queries report the buffer name captured by each array pointer.
	 * GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING and GL_FOG_COORD_ARRAY_BUFFER_BINDING further down
	 * share the value 0x889D.
	 */
	public static int GL_ARRAY_BUFFER_BINDING = 0x8894;
	public static int GL_ELEMENT_ARRAY_BUFFER_BINDING = 0x8895;
	public static int GL_VERTEX_ARRAY_BUFFER_BINDING = 0x8896;
	public static int GL_NORMAL_ARRAY_BUFFER_BINDING = 0x8897;
	public static int GL_COLOR_ARRAY_BUFFER_BINDING = 0x8898;
	public static int GL_INDEX_ARRAY_BUFFER_BINDING = 0x8899;
	public static int GL_TEXTURE_COORD_ARRAY_BUFFER_BINDING = 0x889A;
	public static int GL_EDGE_FLAG_ARRAY_BUFFER_BINDING = 0x889B;
	public static int GL_SECONDARY_COLOR_ARRAY_BUFFER_BINDING = 0x889C;
	public static int GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING = 0x889D;
	public static int GL_WEIGHT_ARRAY_BUFFER_BINDING = 0x889E;
	public static int GL_VERTEX_ATTRIB_ARRAY_BUFFER_BINDING = 0x889F;
	/**
	 * Access modes for glMapBuffer. Writing through a GL_READ_ONLY mapping, or reading through a
	 * GL_WRITE_ONLY mapping, gives undefined results.
	 */
	public static int GL_READ_ONLY = 0x88B8;
	public static int GL_WRITE_ONLY = 0x88B9;
	public static int GL_READ_WRITE = 0x88BA;
	/**
	 * Parameters read with glGetBufferParameteri or glGetBufferPointer; GL_BUFFER_MAPPED tells
	 * whether the store is currently mapped.
	 */
	public static int GL_BUFFER_ACCESS = 0x88BB;
	public static int GL_BUFFER_MAPPED = 0x88BC;
	public static int GL_BUFFER_MAP_POINTER = 0x88BD;
	/**
	 * Usage hints for glBufferData. STREAM means set once and used a few times, STATIC means set
	 * once and used many times, DYNAMIC means set repeatedly. DRAW, READ and COPY say who reads
	 * the data. They guide placement only and restrict nothing.
	 */
	public static int GL_STREAM_DRAW = 0x88E0;
	public static int GL_STREAM_READ = 0x88E1;
	public static int GL_STREAM_COPY = 0x88E2;
	public static int GL_STATIC_DRAW = 0x88E4;
	public static int GL_STATIC_READ = 0x88E5;
	public static int GL_STATIC_COPY = 0x88E6;
	public static int GL_DYNAMIC_DRAW = 0x88E8;
	public static int GL_DYNAMIC_READ = 0x88E9;
	public static int GL_DYNAMIC_COPY = 0x88EA;
	/**
	 * GL_SAMPLES_PASSED is the target for glBeginQuery that counts fragments passing the depth
	 * test.
	 */
	public static int GL_SAMPLES_PASSED = 0x8914;
	/**
	 * Fog-coordinate tokens with long and short spellings for the same values. GL_FOG_COORD and
	 * GL_FOG_COORDINATE are both 0x8451, and GL_FOG_COORD_SRC equals GL_FOG_COORDINATE_SOURCE
	 * declared below.
	 */
	public static int GL_FOG_COORD_SRC = 0x8450;
	public static int GL_FOG_COORDINATE = 0x8451;
	public static int GL_CURRENT_FOG_COORDINATE = 0x8453;
	public static int GL_FOG_COORDINATE_ARRAY_TYPE = 0x8454;
	public static int GL_FOG_COORDINATE_ARRAY_STRIDE = 0x8455;
	public static int GL_FOG_COORDINATE_ARRAY_POINTER = 0x8456;
	public static int GL_FOG_COORDINATE_ARRAY = 0x8457;
	public static int GL_FOG_COORD = 0x8451;
	/**
	 * Short aliases for the GL_SOURCEn_* combine sources, with identical values; code may use
	 * either, but not both as case labels in one switch.
	 */
	public static int GL_SRC0_RGB = 0x8580;
	public static int GL_SRC1_RGB = 0x8581;
	public static int GL_SRC2_RGB = 0x8582;
	public static int GL_SRC0_ALPHA = 0x8588;
	public static int GL_SRC1_ALPHA = 0x8589;
	public static int GL_SRC2_ALPHA = 0x858A;
	/**
	 * Two more aliases: GL_CURRENT_FOG_COORD matches GL_CURRENT_FOG_COORDINATE and
	 * GL_FOG_COORD_ARRAY_POINTER matches GL_FOG_COORDINATE_ARRAY_POINTER.
	 */
	public static int GL_CURRENT_FOG_COORD = 0x8453;
	public static int GL_FOG_COORD_ARRAY_POINTER = 0x8456;
	public static int GL_FOG_COORD_ARRAY_BUFFER_BINDING = 0x889D;


	/**
	 * GL_NONE and GL_ZERO are 0, as are GL_FALSE, GL_POINTS and GL_NO_ERROR; GL_ONE equals GL_TRUE
	 * and GL_LINES. Which meaning applies depends only on the parameter receiving the value.
	 */
	public static int GL_NONE = 0x0;
	public static int GL_ZERO = 0x0;
	public static int GL_ONE = 0x1;
	public static int GL_BYTE = 0x1400;

	/**
	 * GL_COMPILE records a display list without running it; GL_COMPILE_AND_EXECUTE also runs each
	 * command as it is recorded. The other names query list state.
	 */
	public static int GL_COMPILE = 0x1300;
	public static int GL_COMPILE_AND_EXECUTE = 0x1301;
	public static int GL_LIST_MODE = 0xB30;
	public static int GL_MAX_LIST_NESTING = 0xB31;
	public static int GL_LIST_BASE = 0xB32;
	public static int GL_LIST_INDEX = 0xB33;

	/**
	 * Attribute groups for glPushAttrib, combined with OR: GL_LIGHTING_BIT | GL_ENABLE_BIT is
	 * 0x2040. GL_ALL_ATTRIB_BITS is the int -1, so it saves every group.
	 */
	public static int GL_CURRENT_BIT = 0x1;
	public static int GL_POINT_BIT = 0x2;
	public static int GL_LINE_BIT = 0x4;
	public static int GL_POLYGON_BIT = 0x8;
	public static int GL_POLYGON_STIPPLE_BIT = 0x10;
	public static int GL_PIXEL_MODE_BIT = 0x20;
	public static int GL_LIGHTING_BIT = 0x40;
	public static int GL_FOG_BIT = 0x80;
	public static int GL_ACCUM_BUFFER_BIT = 0x200;
	public static int GL_ENABLE_BIT = 0x2000;
	public static int GL_HINT_BIT = 0x8000;
	public static int GL_EVAL_BIT = 0x10000;
	public static int GL_LIST_BIT = 0x20000;
	public static int GL_SCISSOR_BIT = 0x80000;
	public static int GL_ALL_ATTRIB_BITS = 0xFFFFFFFF;
	public static int GL_MULTISAMPLE_BIT = 0x20000000;

	/**
	 * Color buffer names for glDrawBuffer and glReadBuffer. GL_AUX0 to GL_AUX3 are consecutive,
	 * and GL_AUX_BUFFERS reports how many exist. GL_FRONT_LEFT shares 0x400 with
	 * GL_STENCIL_BUFFER_BIT.
	 */
	public static int GL_FRONT_LEFT = 0x400;
	public static int GL_FRONT_RIGHT = 0x401;
	public static int GL_BACK_LEFT = 0x402;
	public static int GL_BACK_RIGHT = 0x403;
	public static int GL_LEFT = 0x406;
	public static int GL_RIGHT = 0x407;
	public static int GL_AUX0 = 0x409;
	public static int GL_AUX1 = 0x40A;
	public static int GL_AUX2 = 0x40B;
	public static int GL_AUX3 = 0x40C;

	/**
	 * Winding values for glFrontFace; GL_CCW is the OpenGL default for front faces.
	 */
	public static int GL_CW = 0x900;
	public static int GL_CCW = 0x901;

	/**
	 * Query kinds for glGetMap: the control points, the order and the domain of an evaluator map.
	 */
	public static int GL_COEFF = 0xA00;
	public static int GL_ORDER = 0xA01;
	public static int GL_DOMAIN = 0xA02;

	/**
	 * Current-state queries. These report the attribute values last set, which the next vertex or
	 * raster position picks up.
	 */
	public static int GL_CURRENT_COLOR = 0xB00;
	public static int GL_CURRENT_NORMAL = 0xB02;
	public static int GL_CURRENT_TEXTURE_COORDS = 0xB03;
	public static int GL_CURRENT_RASTER_COLOR = 0xB04;
	public static int GL_CURRENT_RASTER_TEXTURE_COORDS = 0xB06;
	public static int GL_CURRENT_RASTER_POSITION = 0xB07;
	public static int GL_CURRENT_RASTER_POSITION_VALID = 0xB08;
	public static int GL_CURRENT_RASTER_DISTANCE = 0xB09;
	public static int GL_POINT_SMOOTH = 0xB10;
	public static int GL_POINT_SIZE = 0xB11;
	public static int GL_POINT_SIZE_RANGE = 0xB12;
	public static int GL_POINT_SIZE_GRANULARITY = 0xB13;
	/**
	 * GL_SMOOTH_POINT_SIZE_GRANULARITY and GL_POINT_SIZE_GRANULARITY are both 0xB13, just as the
	 * two line granularity names below are both 0xB23.
	 */
	public static int GL_SMOOTH_POINT_SIZE_GRANULARITY = 0xB13;
	public static int GL_LINE_SMOOTH = 0xB20;
	public static int GL_LINE_WIDTH_RANGE = 0xB22;
	public static int GL_LINE_WIDTH_GRANULARITY = 0xB23;
	public static int GL_SMOOTH_LINE_WIDTH_GRANULARITY = 0xB23;
	/**
	 * The stipple queries return the 16-bit pattern and repeat factor last set by glLineStipple.
	 */
	public static int GL_LINE_STIPPLE = 0xB24;
	public static int GL_LINE_STIPPLE_PATTERN = 0xB25;
	public static int GL_LINE_STIPPLE_REPEAT = 0xB26;
	public static int GL_POLYGON_MODE = 0xB40;
	public static int GL_POLYGON_SMOOTH = 0xB41;
	public static int GL_POLYGON_STIPPLE = 0xB42;
	public static int GL_EDGE_FLAG = 0xB43;
	/**
	 * GL_CULL_FACE is the capability to enable; GL_CULL_FACE_MODE and GL_FRONT_FACE report what
	 * glCullFace and glFrontFace set.
	 */
	public static int GL_CULL_FACE = 0xB44;
	public static int GL_CULL_FACE_MODE = 0xB45;
	public static int GL_FRONT_FACE = 0xB46;
	/**
	 * GL_LIGHTING enables lighting as a whole; each GL_LIGHTi must also be enabled separately.
	 */
	public static int GL_LIGHTING = 0xB50;
	public static int GL_LIGHT_MODEL_LOCAL_VIEWER = 0xB51;
	public static int GL_LIGHT_MODEL_TWO_SIDE = 0xB52;
	public static int GL_LIGHT_MODEL_AMBIENT = 0xB53;
	public static int GL_SHADE_MODEL = 0xB54;
	public static int GL_COLOR_MATERIAL_FACE = 0xB55;
	public static int GL_COLOR_MATERIAL_PARAMETER = 0xB56;
	/**
	 * GL_COLOR_MATERIAL makes glColor write the material property chosen by glColorMaterial.
	 */
	public static int GL_COLOR_MATERIAL = 0xB57;
	public static int GL_FOG = 0xB60;
	public static int GL_FOG_COLOR = 0xB66;
	public static int GL_DEPTH_RANGE = 0xB70;
	/**
	 * GL_DEPTH_TEST enables the test, and GL_DEPTH_WRITEMASK reports what glDepthMask set.
	 */
	public static int GL_DEPTH_TEST = 0xB71;
	public static int GL_DEPTH_WRITEMASK = 0xB72;
	public static int GL_DEPTH_CLEAR_VALUE = 0xB73;
	public static int GL_DEPTH_FUNC = 0xB74;
	public static int GL_ACCUM_CLEAR_VALUE = 0xB80;
	/**
	 * Stencil state queries. They mirror the arguments of glStencilFunc, glStencilOp and
	 * glStencilMask.
	 */
	public static int GL_STENCIL_TEST = 0xB90;
	public static int GL_STENCIL_CLEAR_VALUE = 0xB91;
	public static int GL_STENCIL_FUNC = 0xB92;
	public static int GL_STENCIL_VALUE_MASK = 0xB93;
	public static int GL_STENCIL_FAIL = 0xB94;
	public static int GL_STENCIL_PASS_DEPTH_FAIL = 0xB95;
	public static int GL_STENCIL_PASS_DEPTH_PASS = 0xB96;
	public static int GL_STENCIL_REF = 0xB97;
	public static int GL_STENCIL_WRITEMASK = 0xB98;
	/**
	 * Matrix state: the current mode, the viewport rectangle (four values), and the stack depths
	 * to compare against the GL_MAX_*_STACK_DEPTH limits.
	 */
	public static int GL_MATRIX_MODE = 0xBA0;
	public static int GL_NORMALIZE = 0xBA1;
	public static int GL_VIEWPORT = 0xBA2;
	public static int GL_MODELVIEW_STACK_DEPTH = 0xBA3;
	public static int GL_PROJECTION_STACK_DEPTH = 0xBA4;
	public static int GL_TEXTURE_STACK_DEPTH = 0xBA5;
	public static int GL_PROJECTION_MATRIX = 0xBA7;
	public static int GL_ATTRIB_STACK_DEPTH = 0xBB0;
	public static int GL_CLIENT_ATTRIB_STACK_DEPTH = 0xBB1;
	/**
	 * Alpha test, dithering and blending are capabilities; GL_BLEND_SRC and GL_BLEND_DST report
	 * the factors from glBlendFunc.
	 */
	public static int GL_ALPHA_TEST = 0xBC0;
	public static int GL_ALPHA_TEST_FUNC = 0xBC1;
	public static int GL_ALPHA_TEST_REF = 0xBC2;
	public static int GL_DITHER = 0xBD0;
	public static int GL_BLEND_DST = 0xBE0;
	public static int GL_BLEND_SRC = 0xBE1;
	public static int GL_BLEND = 0xBE2;
	/**
	 * GL_COLOR_LOGIC_OP must be enabled before the opcode from glLogicOp applies to RGBA writes.
	 */
	public static int GL_LOGIC_OP_MODE = 0xBF0;
	public static int GL_COLOR_LOGIC_OP = 0xBF2;
	public static int GL_AUX_BUFFERS = 0xC00;
	public static int GL_DRAW_BUFFER = 0xC01;
	public static int GL_READ_BUFFER = 0xC02;
	public static int GL_SCISSOR_BOX = 0xC10;
	/**
	 * GL_SCISSOR_TEST enables the rectangle set by glScissor, which also limits glClear.
	 */
	public static int GL_SCISSOR_TEST = 0xC11;
	public static int GL_COLOR_CLEAR_VALUE = 0xC22;
	public static int GL_COLOR_WRITEMASK = 0xC23;
	/**
	 * Queries about the drawable: whether it is in RGBA mode, double-buffered or stereo.
	 */
	public static int GL_RGBA_MODE = 0xC31;
	public static int GL_DOUBLEBUFFER = 0xC32;
	public static int GL_STEREO = 0xC33;
	public static int GL_RENDER_MODE = 0xC40;
	/**
	 * Hint targets for glHint; each accepts GL_FASTEST, GL_NICEST or GL_DONT_CARE.
	 */
	public static int GL_PERSPECTIVE_CORRECTION_HINT = 0xC50;
	public static int GL_POINT_SMOOTH_HINT = 0xC51;
	public static int GL_LINE_SMOOTH_HINT = 0xC52;
	public static int GL_POLYGON_SMOOTH_HINT = 0xC53;
	public static int GL_FOG_HINT = 0xC54;
	/**
	 * Per-coordinate enables; generation set with glTexGen does nothing until the matching
	 * GL_TEXTURE_GEN_x is enabled.
	 */
	public static int GL_TEXTURE_GEN_S = 0xC60;
	public static int GL_TEXTURE_GEN_T = 0xC61;
	public static int GL_TEXTURE_GEN_R = 0xC62;
	public static int GL_TEXTURE_GEN_Q = 0xC63;

	/**
	 * Pixel map tables for glPixelMap. The GL_PIXEL_MAP_I_TO_* and GL_PIXEL_MAP_S_TO_S tables must
	 * have a power-of-two length. The _SIZE names report how many entries each table holds.
	 */
	public static int GL_PIXEL_MAP_I_TO_I = 0xC70;
	public static int GL_PIXEL_MAP_S_TO_S = 0xC71;
	public static int GL_PIXEL_MAP_I_TO_R = 0xC72;
	public static int GL_PIXEL_MAP_I_TO_G = 0xC73;
	public static int GL_PIXEL_MAP_I_TO_B = 0xC74;
	public static int GL_PIXEL_MAP_I_TO_A = 0xC75;
	public static int GL_PIXEL_MAP_R_TO_R = 0xC76;
	public static int GL_PIXEL_MAP_G_TO_G = 0xC77;
	public static int GL_PIXEL_MAP_B_TO_B = 0xC78;
	public static int GL_PIXEL_MAP_A_TO_A = 0xC79;
	public static int GL_PIXEL_MAP_I_TO_I_SIZE = 0xCB0;
	public static int GL_PIXEL_MAP_S_TO_S_SIZE = 0xCB1;
	public static int GL_PIXEL_MAP_I_TO_R_SIZE = 0xCB2;
	public static int GL_PIXEL_MAP_I_TO_G_SIZE = 0xCB3;
	public static int GL_PIXEL_MAP_I_TO_B_SIZE = 0xCB4;
	public static int GL_PIXEL_MAP_I_TO_A_SIZE = 0xCB5;
	public static int GL_PIXEL_MAP_R_TO_R_SIZE = 0xCB6;
	public static int GL_PIXEL_MAP_G_TO_G_SIZE = 0xCB7;
	public static int GL_PIXEL_MAP_B_TO_B_SIZE = 0xCB8;
	public static int GL_PIXEL_MAP_A_TO_A_SIZE = 0xCB9;

	/**
	 * Unpack parameters govern how glTexImage, glDrawPixels and glBitmap read client memory. The
	 * default alignment of 4 pads each row, so a 3-pixel GL_RGB row of unsigned bytes takes 9
	 * bytes but is read as 12. Tightly packed data needs GL_UNPACK_ALIGNMENT set to 1.
	 */
	public static int GL_UNPACK_SWAP_BYTES = 0xCF0;
	public static int GL_UNPACK_LSB_FIRST = 0xCF1;
	public static int GL_UNPACK_ROW_LENGTH = 0xCF2;
	public static int GL_UNPACK_SKIP_ROWS = 0xCF3;
	public static int GL_UNPACK_SKIP_PIXELS = 0xCF4;
	public static int GL_UNPACK_ALIGNMENT = 0xCF5;
	/**
	 * Pack parameters mirror the unpack ones for data OpenGL writes back, as in glReadPixels and
	 * glGetTexImage.
	 */
	public static int GL_PACK_SWAP_BYTES = 0xD00;
	public static int GL_PACK_LSB_FIRST = 0xD01;
	public static int GL_PACK_ROW_LENGTH = 0xD02;
	public static int GL_PACK_SKIP_ROWS = 0xD03;
	public static int GL_PACK_SKIP_PIXELS = 0xD04;
	public static int GL_PACK_ALIGNMENT = 0xD05;

	/**
	 * Pixel transfer parameters. Each component becomes c*scale + bias, so scale 0.5, bias 0.25
	 * and c 0.8 give 0.65. GL_MAP_COLOR and GL_MAP_STENCIL then route values through the pixel
	 * maps.
	 */
	public static int GL_MAP_COLOR = 0xD10;
	public static int GL_MAP_STENCIL = 0xD11;
	public static int GL_INDEX_SHIFT = 0xD12;
	public static int GL_INDEX_OFFSET = 0xD13;
	public static int GL_RED_SCALE = 0xD14;
	public static int GL_RED_BIAS = 0xD15;
	public static int GL_ZOOM_X = 0xD16;
	public static int GL_ZOOM_Y = 0xD17;
	public static int GL_GREEN_SCALE = 0xD18;
	public static int GL_GREEN_BIAS = 0xD19;
	public static int GL_BLUE_SCALE = 0xD1A;
	public static int GL_BLUE_BIAS = 0xD1B;
	public static int GL_ALPHA_SCALE = 0xD1C;
	public static int GL_ALPHA_BIAS = 0xD1D;
	public static int GL_DEPTH_SCALE = 0xD1E;
	public static int GL_DEPTH_BIAS = 0xD1F;

	/**
	 * Implementation limits; read them with glGetInteger before relying on more lights, clip
	 * planes, stack depth or texture size than the minimum OpenGL guarantees.
	 */
	public static int GL_MAX_EVAL_ORDER = 0xD30;
	public static int GL_MAX_LIGHTS = 0xD31;
	public static int GL_MAX_CLIP_PLANES = 0xD32;
	public static int GL_MAX_TEXTURE_SIZE = 0xD33;
	public static int GL_MAX_PIXEL_MAP_TABLE = 0xD34;
	public static int GL_MAX_ATTRIB_STACK_DEPTH = 0xD35;
	public static int GL_MAX_MODELVIEW_STACK_DEPTH = 0xD36;
	public static int GL_MAX_NAME_STACK_DEPTH = 0xD37;
	public static int GL_MAX_PROJECTION_STACK_DEPTH = 0xD38;
	public static int GL_MAX_TEXTURE_STACK_DEPTH = 0xD39;
	public static int GL_MAX_VIEWPORT_DIMS = 0xD3A;
	public static int GL_MAX_CLIENT_ATTRIB_STACK_DEPTH = 0xD3B;
	/**
	 * Subpixel precision and accumulation buffer depths; the accumulation buffer exists only if
	 * these report nonzero bits.
	 */
	public static int GL_SUBPIXEL_BITS = 0xD50;
	public static int GL_ACCUM_RED_BITS = 0xD58;
	public static int GL_ACCUM_GREEN_BITS = 0xD59;
	public static int GL_ACCUM_BLUE_BITS = 0xD5A;
	public static int GL_ACCUM_ALPHA_BITS = 0xD5B;
	public static int GL_NAME_STACK_DEPTH = 0xD70;
	public static int GL_AUTO_NORMAL = 0xD80;

	/**
	 * Evaluator targets. GL_MAP1_* go with glMap1 and GL_MAP2_* with glMap2, and each must be
	 * enabled with glEnable before glEvalCoord or glEvalMesh produces output for it.
	 */
	public static int GL_MAP1_COLOR_4 = 0xD90;
	public static int GL_MAP1_NORMAL = 0xD92;
	public static int GL_MAP1_TEXTURE_COORD_1 = 0xD93;
	public static int GL_MAP1_TEXTURE_COORD_2 = 0xD94;
	public static int GL_MAP1_TEXTURE_COORD_3 = 0xD95;
	public static int GL_MAP1_TEXTURE_COORD_4 = 0xD96;
	public static int GL_MAP1_VERTEX_3 = 0xD97;
	public static int GL_MAP1_VERTEX_4 = 0xD98;
	public static int GL_MAP2_COLOR_4 = 0xDB0;
	public static int GL_MAP2_NORMAL = 0xDB2;
	public static int GL_MAP2_TEXTURE_COORD_1 = 0xDB3;
	public static int GL_MAP2_TEXTURE_COORD_2 = 0xDB4;
	public static int GL_MAP2_TEXTURE_COORD_3 = 0xDB5;
	public static int GL_MAP2_TEXTURE_COORD_4 = 0xDB6;
	public static int GL_MAP2_VERTEX_3 = 0xDB7;
	public static int GL_MAP2_VERTEX_4 = 0xDB8;
	/**
	 * Grid queries return what glMapGrid1 and glMapGrid2 set.
	 */
	public static int GL_MAP1_GRID_DOMAIN = 0xDD0;
	public static int GL_MAP1_GRID_SEGMENTS = 0xDD1;
	public static int GL_MAP2_GRID_DOMAIN = 0xDD2;
	public static int GL_MAP2_GRID_SEGMENTS = 0xDD3;
	public static int GL_FEEDBACK_BUFFER_POINTER = 0xDF0;
	public static int GL_FEEDBACK_BUFFER_SIZE = 0xDF1;
	public static int GL_SELECTION_BUFFER_POINTER = 0xDF3;

	/**
	 * Per-level texture queries for glGetTexLevelParameter; GL_TEXTURE_WIDTH shares 0x1000 with
	 * GL_TRANSFORM_BIT.
	 */
	public static int GL_TEXTURE_WIDTH = 0x1000;
	public static int GL_TEXTURE_HEIGHT = 0x1001;
	public static int GL_TEXTURE_INTERNAL_FORMAT = 0x1003;
	public static int GL_TEXTURE_BORDER_COLOR = 0x1004;
	public static int GL_TEXTURE_BORDER = 0x1005;
	/**
	 * Values passed as the hint argument of glHint.
	 */
	public static int GL_DONT_CARE = 0x1100;
	public static int GL_FASTEST = 0x1101;
	public static int GL_NICEST = 0x1102;

	/**
	 * The sixteen opcodes for glLogicOp, numbered 0x1500 to 0x150F. GL_COPY, the default, writes
	 * the source unchanged.
	 */
	public static int GL_CLEAR = 0x1500;
	public static int GL_AND = 0x1501;
	public static int GL_AND_REVERSE = 0x1502;
	public static int GL_COPY = 0x1503;
	public static int GL_AND_INVERTED = 0x1504;
	public static int GL_NOOP = 0x1505;
	public static int GL_XOR = 0x1506;
	public static int GL_OR = 0x1507;
	public static int GL_NOR = 0x1508;
	public static int GL_EQUIV = 0x1509;
	public static int GL_INVERT = 0x150A;
	public static int GL_OR_REVERSE = 0x150B;
	public static int GL_COPY_INVERTED = 0x150C;
	public static int GL_OR_INVERTED = 0x150D;
	public static int GL_NAND = 0x150E;
	public static int GL_SET = 0x150F;

	/**
	 * GL_DEPTH and GL_STENCIL select the buffer for glCopyPixels. GL_FLAT and GL_SMOOTH are the
	 * glShadeModel modes.
	 */
	public static int GL_DEPTH = 0x1801;
	public static int GL_STENCIL = 0x1802;
	public static int GL_FLAT = 0x1D00;
	public static int GL_SMOOTH = 0x1D01;
	/**
	 * Stencil operations. With 8 stencil bits, GL_INCR on 255 stays at 255, while GL_INCR_WRAP,
	 * declared below, wraps it to 0. GL_REPLACE and GL_INVERT, declared in other groups, are also
	 * valid here.
	 */
	public static int GL_KEEP = 0x1E00;
	public static int GL_INCR = 0x1E02;
	public static int GL_DECR = 0x1E03;

	/**
	 * Polygon offset state. GL_POLYGON_OFFSET_FILL, GL_POLYGON_OFFSET_LINE and
	 * GL_POLYGON_OFFSET_POINT are enable caps, one per polygon mode; the values in this group are
	 * not contiguous.
	 */
	public static int GL_POLYGON_OFFSET_UNITS = 0x2A00;
	public static int GL_POLYGON_OFFSET_POINT = 0x2A01;
	public static int GL_POLYGON_OFFSET_LINE = 0x2A02;
	public static int GL_POLYGON_OFFSET_FILL = 0x8037;
	public static int GL_POLYGON_OFFSET_FACTOR = 0x8038;

	/**
	 * Interleaved layouts for glInterleavedArrays, named by what each vertex holds. GL_T2F_C3F_V3F
	 * holds 2 texture, 3 color and 3 position floats, 8 floats or 32 bytes per vertex when tightly
	 * packed.
	 */
	public static int GL_V2F = 0x2A20;
	public static int GL_V3F = 0x2A21;
	public static int GL_C4UB_V2F = 0x2A22;
	public static int GL_C4UB_V3F = 0x2A23;
	public static int GL_C3F_V3F = 0x2A24;
	public static int GL_N3F_V3F = 0x2A25;
	public static int GL_C4F_N3F_V3F = 0x2A26;
	public static int GL_T2F_V3F = 0x2A27;
	public static int GL_T4F_V4F = 0x2A28;
	public static int GL_T2F_C4UB_V3F = 0x2A29;
	public static int GL_T2F_C3F_V3F = 0x2A2A;
	public static int GL_T2F_N3F_V3F = 0x2A2B;
	public static int GL_T2F_C4F_N3F_V3F = 0x2A2C;
	public static int GL_T4F_C4F_N3F_V4F = 0x2A2D;

	/**
	 * Clip planes are consecutive, so plane i is GL_CLIP_PLANE0 + i; only as many exist as
	 * GL_MAX_CLIP_PLANES reports.
	 */
	public static int GL_CLIP_PLANE0 = 0x3000;
	public static int GL_CLIP_PLANE1 = 0x3001;
	public static int GL_CLIP_PLANE2 = 0x3002;
	public static int GL_CLIP_PLANE3 = 0x3003;
	public static int GL_CLIP_PLANE4 = 0x3004;
	public static int GL_CLIP_PLANE5 = 0x3005;

	/**
	 * Lights are consecutive, so light i is GL_LIGHT0 + i, up to GL_MAX_LIGHTS. GL_LIGHT0 shares
	 * 0x4000 with GL_COLOR_BUFFER_BIT.
	 */
	public static int GL_LIGHT0 = 0x4000;
	public static int GL_LIGHT1 = 0x4001;
	public static int GL_LIGHT2 = 0x4002;
	public static int GL_LIGHT3 = 0x4003;
	public static int GL_LIGHT4 = 0x4004;
	public static int GL_LIGHT5 = 0x4005;
	public static int GL_LIGHT6 = 0x4006;
	public static int GL_LIGHT7 = 0x4007;

	/**
	 * GL_RESCALE_NORMAL undoes uniform scaling of normals more cheaply than GL_NORMALIZE. The
	 * _SIZE names report the bits actually stored per channel of a texture level.
	 */
	public static int GL_RESCALE_NORMAL = 0x803A;
	public static int GL_TEXTURE_RED_SIZE = 0x805C;
	public static int GL_TEXTURE_GREEN_SIZE = 0x805D;
	public static int GL_TEXTURE_BLUE_SIZE = 0x805E;
	public static int GL_TEXTURE_ALPHA_SIZE = 0x805F;
	public static int GL_TEXTURE_LUMINANCE_SIZE = 0x8060;
	public static int GL_TEXTURE_INTENSITY_SIZE = 0x8061;
	/**
	 * Uploading to a proxy target tests a size and format without allocating storage. If it is
	 * unsupported, glGetTexLevelParameteri then reports a width of 0 for that proxy level.
	 */
	public static int GL_PROXY_TEXTURE_1D = 0x8063;
	public static int GL_PROXY_TEXTURE_2D = 0x8064;
	public static int GL_TEXTURE_PRIORITY = 0x8066;
	public static int GL_TEXTURE_RESIDENT = 0x8067;
	/**
	 * Report the texture name bound to each target on the active unit.
	 */
	public static int GL_TEXTURE_BINDING_1D = 0x8068;
	public static int GL_TEXTURE_BINDING_2D = 0x8069;
	public static int GL_PROXY_TEXTURE_3D = 0x8070;
	public static int GL_TEXTURE_DEPTH = 0x8071;
	public static int GL_MAX_3D_TEXTURE_SIZE = 0x8073;

	/**
	 * Client array capabilities for glEnableClientState. A draw call only reads an array whose
	 * capability is enabled. The names after them query the size, type, stride and pointer of each
	 * array.
	 */
	public static int GL_VERTEX_ARRAY = 0x8074;
	public static int GL_NORMAL_ARRAY = 0x8075;
	public static int GL_COLOR_ARRAY = 0x8076;
	public static int GL_TEXTURE_COORD_ARRAY = 0x8078;
	public static int GL_EDGE_FLAG_ARRAY = 0x8079;
	public static int GL_VERTEX_ARRAY_SIZE = 0x807A;
	public static int GL_VERTEX_ARRAY_TYPE = 0x807B;
	public static int GL_VERTEX_ARRAY_STRIDE = 0x807C;
	public static int GL_NORMAL_ARRAY_TYPE = 0x807E;
	public static int GL_NORMAL_ARRAY_STRIDE = 0x807F;
	public static int GL_COLOR_ARRAY_SIZE = 0x8081;
	public static int GL_COLOR_ARRAY_TYPE = 0x8082;
	public static int GL_COLOR_ARRAY_STRIDE = 0x8083;
	public static int GL_TEXTURE_COORD_ARRAY_SIZE = 0x8088;
	public static int GL_TEXTURE_COORD_ARRAY_TYPE = 0x8089;
	public static int GL_TEXTURE_COORD_ARRAY_STRIDE = 0x808A;
	public static int GL_EDGE_FLAG_ARRAY_STRIDE = 0x808C;
	public static int GL_VERTEX_ARRAY_POINTER = 0x808E;
	public static int GL_NORMAL_ARRAY_POINTER = 0x808F;
	public static int GL_COLOR_ARRAY_POINTER = 0x8090;
	public static int GL_TEXTURE_COORD_ARRAY_POINTER = 0x8092;
	public static int GL_EDGE_FLAG_ARRAY_POINTER = 0x8093;

	/**
	 * Multisample capabilities and queries; GL_SAMPLE_COVERAGE applies the mask set by
	 * glSampleCoverage.
	 */
	public static int GL_MULTISAMPLE = 0x809D;
	public static int GL_SAMPLE_ALPHA_TO_COVERAGE = 0x809E;
	public static int GL_SAMPLE_ALPHA_TO_ONE = 0x809F;
	public static int GL_SAMPLE_COVERAGE = 0x80A0;
	public static int GL_SAMPLE_BUFFERS = 0x80A8;
	public static int GL_SAMPLES = 0x80A9;
	public static int GL_SAMPLE_COVERAGE_VALUE = 0x80AA;
	public static int GL_SAMPLE_COVERAGE_INVERT = 0x80AB;

	/**
	 * Report the four factors set by glBlendFuncSeparate; after a plain glBlendFunc the RGB and
	 * alpha pairs match.
	 */
	public static int GL_BLEND_DST_RGB = 0x80C8;
	public static int GL_BLEND_SRC_RGB = 0x80C9;
	public static int GL_BLEND_DST_ALPHA = 0x80CA;
	public static int GL_BLEND_SRC_ALPHA = 0x80CB;

	/**
	 * Recommended maximum vertex and index counts for glDrawRangeElements; exceeding them is
	 * allowed but may be slower.
	 */
	public static int GL_MAX_ELEMENTS_VERTICES = 0x80E8;
	public static int GL_MAX_ELEMENTS_INDICES = 0x80E9;

	/**
	 * Parameters for glPointParameter. GL_POINT_DISTANCE_ATTENUATION takes three coefficients, and
	 * the resulting size is clamped between GL_POINT_SIZE_MIN and GL_POINT_SIZE_MAX.
	 */
	public static int GL_POINT_SIZE_MIN = 0x8126;
	public static int GL_POINT_SIZE_MAX = 0x8127;
	public static int GL_POINT_FADE_THRESHOLD_SIZE = 0x8128;
	public static int GL_POINT_DISTANCE_ATTENUATION = 0x8129;

	public static int GL_CLAMP_TO_BORDER = 0x812D;
	public static int GL_TEXTURE_MIN_LOD = 0x813A;
	public static int GL_TEXTURE_MAX_LOD = 0x813B;
	/**
	 * When the GL_GENERATE_MIPMAP texture parameter is GL_TRUE, every change to the base level
	 * rebuilds the lower levels. Set it before uploading the image.
	 */
	public static int GL_GENERATE_MIPMAP = 0x8191;
	public static int GL_GENERATE_MIPMAP_HINT = 0x8192;
	/**
	 * Sized depth formats for depth textures, used with GL_DEPTH_COMPONENT data.
	 */
	public static int GL_DEPTH_COMPONENT16 = 0x81A5;
	public static int GL_DEPTH_COMPONENT24 = 0x81A6;
	public static int GL_DEPTH_COMPONENT32 = 0x81A7;
	/**
	 * With GL_LIGHT_MODEL_COLOR_CONTROL set to GL_SEPARATE_SPECULAR_COLOR, the specular term is
	 * added after texturing, so textures do not darken highlights.
	 */
	public static int GL_LIGHT_MODEL_COLOR_CONTROL = 0x81F8;
	public static int GL_SINGLE_COLOR = 0x81F9;
	public static int GL_SEPARATE_SPECULAR_COLOR = 0x81FA;
	public static int GL_UNSIGNED_BYTE_2_3_3_REV = 0x8362;
	public static int GL_MIRRORED_REPEAT = 0x8370;
	public static int GL_ALIASED_POINT_SIZE_RANGE = 0x846D;

	/**
	 * GL_FOG_COORDINATE_SOURCE chooses between GL_FRAGMENT_DEPTH and the coordinate supplied
	 * through glFogCoord.
	 */
	public static int GL_FOG_COORDINATE_SOURCE = 0x8450;
	public static int GL_FRAGMENT_DEPTH = 0x8452;
	public static int GL_FOG_COORD_ARRAY_TYPE = 0x8454;
	public static int GL_FOG_COORD_ARRAY_STRIDE = 0x8455;
	public static int GL_FOG_COORD_ARRAY = 0x8457;
	/**
	 * GL_COLOR_SUM enables adding the secondary color, set by glSecondaryColor or its array, to
	 * the primary color.
	 */
	public static int GL_COLOR_SUM = 0x8458;
	public static int GL_CURRENT_SECONDARY_COLOR = 0x8459;
	public static int GL_SECONDARY_COLOR_ARRAY_SIZE = 0x845A;
	public static int GL_SECONDARY_COLOR_ARRAY_TYPE = 0x845B;
	public static int GL_SECONDARY_COLOR_ARRAY_STRIDE = 0x845C;
	public static int GL_SECONDARY_COLOR_ARRAY_POINTER = 0x845D;
	public static int GL_SECONDARY_COLOR_ARRAY = 0x845E;

	public static int GL_TEXTURE_FILTER_CONTROL = 0x8500;
	/**
	 * With target GL_TEXTURE_FILTER_CONTROL, glTexEnv can set GL_TEXTURE_LOD_BIAS; a positive bias
	 * picks smaller mipmap levels, which blurs.
	 */
	public static int GL_TEXTURE_LOD_BIAS = 0x8501;
	public static int GL_INCR_WRAP = 0x8507;
	public static int GL_DECR_WRAP = 0x8508;
	/**
	 * Read GL_TEXTURE_COMPRESSED first, then GL_TEXTURE_COMPRESSED_IMAGE_SIZE, to size the buffer
	 * for glGetCompressedTexImage.
	 */
	public static int GL_TEXTURE_COMPRESSED_IMAGE_SIZE = 0x86A0;
	public static int GL_TEXTURE_COMPRESSED = 0x86A1;
	public static int GL_NUM_COMPRESSED_TEXTURE_FORMATS = 0x86A2;
	public static int GL_COMPRESSED_TEXTURE_FORMATS = 0x86A3;
	/**
	 * Parameters for glGetBufferParameteri: the store size in bytes and the usage hint given to
	 * glBufferData.
	 */
	public static int GL_BUFFER_SIZE = 0x8764;
	public static int GL_BUFFER_USAGE = 0x8765;
	public static int GL_TEXTURE_DEPTH_SIZE = 0x884A;
	public static int GL_DEPTH_TEXTURE_MODE = 0x884B;



	/**
	 * GL_ACCUM adds value times the read buffer, GL_LOAD replaces with it, GL_MULT and GL_ADD
	 * scale or offset the accumulation buffer, and GL_RETURN writes value times the accumulation
	 * buffer to the draw buffers.
	 */
	public void glAccum(int op, float value);

	/**
	 * The reference is clamped to 0..1, and the test applies only while GL_ALPHA_TEST is enabled.
	 */
	public void glAlphaFunc(int func, float ref);

	/**
	 * OpenGL returns true when every texture is resident and then leaves residences unwritten.
	 * Only a false result fills in per-texture flags, so do not read residences after a true
	 * result.
	 */
	public boolean glAreTexturesResident(int n, ByteBuffer textures, ByteBuffer residences);

	public boolean glAreTexturesResident(IntBuffer textures, ByteBuffer residences);

	public boolean glAreTexturesResident(int size,  ByteBuffer residences);

	/**
	 * Sends element i of every enabled array as one vertex; it belongs between glBegin and glEnd.
	 */
	public void glArrayElement(int i);

	/**
	 * Every glBegin needs a matching glEnd. Between them only per-vertex calls such as glVertex,
	 * glColor, glNormal, glTexCoord, glMaterial, glEdgeFlag, glEvalCoord, glArrayElement and
	 * glCallList are allowed. Others, including glGetError, raise GL_INVALID_OPERATION.
	 */
	public void glBegin(int mode);

	/**
	 * The first bind of a name creates the texture with that target's dimensionality. Binding the
	 * same name later to another target raises GL_INVALID_OPERATION. Name 0 restores the default
	 * texture.
	 */
	public void glBindTexture(int target, int texture);

	/**
	 * Draws at the current raster position, then moves it by xmove and ymove. Rows follow the
	 * unpack alignment: a 10-pixel row needs 2 bytes but occupies 4 under the default alignment of
	 * 4.
	 */
	public void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, ByteBuffer bitmap);

	public void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, long bitmap_buffer_offset);

	/**
	 * Takes effect only while GL_BLEND is enabled; glBlendFuncSeparate sets the alpha factors
	 * separately.
	 */
	public void glBlendFunc(int  sfactor, int dfactor);

	/**
	 * An undefined list name is ignored. Lists may call lists, but only to the depth given by
	 * GL_MAX_LIST_NESTING.
	 */
	public void glCallList(int list);

	/**
	 * Each entry is added to the value set by glListBase before it is called. With base 10 and
	 * entries 0, 1 and 2, lists 10, 11 and 12 run.
	 */
	public void glCallLists(ByteBuffer lists);

	public void glCallLists(IntBuffer lists);

	public void glCallLists(int n, ByteBuffer lists);

	/**
	 * The type argument selects how entries are read, including the GL_2_BYTES, GL_3_BYTES and
	 * GL_4_BYTES big-endian forms.
	 */
	public void glCallLists(int n, int type, ByteBuffer lists);

	public void glCallLists(ShortBuffer lists);

	/**
	 * The scissor box and the color, depth and stencil write masks all limit the clear, so with
	 * glDepthMask(false) the depth buffer is not cleared.
	 */
	public void glClear(int mask);

	public void glClearAccum(float red, float green, float blue, float alpha);

	public void glClearColor(float red, float green, float blue, float alpha);

	/**
	 * The depth value is clamped to 0..1; 1.0 is the usual value with the default GL_LESS test.
	 */
	public void glClearDepth(double depth);

	/**
	 * Only the low bits that fit the stencil buffer are kept: 0x1FF with 8 stencil bits stores
	 * 0xFF.
	 */
	public void glClearStencil(int s);

	/**
	 * Takes four plane coefficients, transformed by the inverse of the modelview matrix current at
	 * the call, so set planes after the camera transform. Each plane must be enabled with
	 * GL_CLIP_PLANEi.
	 */
	public void glClipPlane(int plane, ByteBuffer equation);

	public void glClipPlane(int plane, DoubleBuffer equation);

	/**
	 * Integer colors are mapped to floats: unsigned byte 255 gives 1.0 and 128 about 0.502; signed
	 * byte 127 gives 1.0 and -128 gives -1.0. The three-component forms leave alpha at 1.0.
	 */
	public void glColor3(DoubleBuffer v);

	public void glColor3(FloatBuffer v);

	public void glColor3(IntBuffer v);

	public void glColor3(ShortBuffer v);

	public void glColor3b(ByteBuffer v);

	/**
	 * Signed bytes map to -1..1, so (byte) 127 is full intensity and 0 is black.
	 */
	public void glColor3b(byte red, byte green, byte blue);

	public void glColor3d(ByteBuffer v);

	public void glColor3d(double red, double green, double blue);

	public void glColor3f(ByteBuffer v);

	public void glColor3f(float red, float green, float blue);

	public void glColor3i(ByteBuffer v);

	public void glColor3i(int red, int green, int blue);

	public void glColor3s(ByteBuffer v);

	public void glColor3s(short red, short green, short blue);

	public void glColor3u(IntBuffer v);

	public void glColor3u(ShortBuffer v);

	public void glColor3ub(ByteBuffer v);

	/**
	 * Java bytes are signed, so a component of 200 is passed as (byte) 200, which is -56 in Java
	 * and read as 200 by OpenGL.
	 */
	public void glColor3ub(byte red, byte green, byte blue);

	public void glColor3ui(ByteBuffer v);

	public void glColor3ui(int red, int green, int blue);

	public void glColor3us(ByteBuffer v);

	/**
	 * The same cast rule for shorts: full intensity 65535 is passed as (short) 65535, which is -1.
	 */
	public void glColor3us(short red, short green, short blue);

	/**
	 * The four-component forms also set alpha, which blending and the alpha test read.
	 */
	public void glColor4(DoubleBuffer v);

	public void glColor4(FloatBuffer v);

	public void glColor4(IntBuffer v);

	public void glColor4(ShortBuffer v);

	public void glColor4b(ByteBuffer v);

	public void glColor4b(byte red, byte green, byte blue, byte alpha);

	public void glColor4d(ByteBuffer v);

	public void glColor4d(double red, double green, double blue, double alpha);

	public void glColor4f(ByteBuffer v);

	public void glColor4f(float red, float green, float blue, float alpha);

	public void glColor4i(ByteBuffer v);

	public void glColor4i(int red, int green, int blue, int alpha);

	public void glColor4s(ByteBuffer v);

	public void glColor4s(short red, short green, short blue, short alpha);

	public void glColor4u(IntBuffer v);

	public void glColor4u(ShortBuffer v);

	public void glColor4ub(ByteBuffer v);

	public void glColor4ub(byte red, byte green, byte blue, byte alpha);

	public void glColor4ui(ByteBuffer v);

	public void glColor4ui(int red, int green, int blue, int alpha);

	public void glColor4us(ByteBuffer v);

	public void glColor4us(short red, short green, short blue, short alpha);

	/**
	 * Takes Java booleans; false stops writes to that channel, including writes made by glClear.
	 */
	public void glColorMask(boolean red, boolean green, boolean blue, boolean alpha);

	/**
	 * Selects which material property tracks glColor while GL_COLOR_MATERIAL is enabled; set the
	 * mode before enabling it so the color picked up at enable time goes to the intended property.
	 */
	public void glColorMaterial(int face, int mode);

	public void glColorPointer(int size, boolean unsigned, int stride, ByteBuffer buffer);

	public void glColorPointer(int size, int type, FloatBuffer buffer);

	/**
	 * Size is 3 or 4. A stride of 0 means tightly packed: 16 bytes for four floats. An interleaved
	 * layout with three position floats first uses a stride of 28. The data is read when drawing,
	 * not here, so the buffer must stay unchanged and reachable until then.
	 */
	public void glColorPointer(int size, int type, int stride, ByteBuffer buffer);

	/**
	 * The long form records a byte offset into the buffer bound to GL_ARRAY_BUFFER at the time of
	 * this call; rebinding later does not change which buffer the array uses.
	 */
	public void glColorPointer(int size, int type, int stride, long buffer_buffer_offset);

	/**
	 * Copies a rectangle of the read buffer to the current raster position; type selects color,
	 * depth or stencil data.
	 */
	public void glCopyPixels(int x, int y, int width, int height, int type);

	/**
	 * Reads from the current read buffer starting at the lower-left corner x, y. Border must be 0
	 * or 1, and in these OpenGL versions width minus twice the border must be a power of two.
	 */
	public void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border);

	public void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border);

	/**
	 * Replaces part of an existing texture level without reallocating it, so the level must have
	 * been defined first.
	 */
	public void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width);

	public void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height);

	/**
	 * Takes effect only while GL_CULL_FACE is enabled; which side counts as front comes from
	 * glFrontFace.
	 */
	public void glCullFace(int mode);

	/**
	 * Deletes range consecutive lists starting at list; names in that range with no list are
	 * skipped.
	 */
	public void glDeleteLists(int list, int range);

	/**
	 * Deleting a bound texture rebinds that target to 0, and name 0 is ignored.
	 */
	public void glDeleteTextures(int texture);

	public void glDeleteTextures(IntBuffer textures);

	public void glDeleteTextures(int n, ByteBuffer textures);

	/**
	 * The default is GL_LESS. Drawing the same geometry a second time, as in multipass rendering,
	 * needs GL_LEQUAL or GL_EQUAL to pass.
	 */
	public void glDepthFunc(int func);

	/**
	 * With false, the depth test still runs but stored depths stay unchanged, and glClear no
	 * longer clears depth.
	 */
	public void glDepthMask(boolean flag);

	/**
	 * Both values are clamped to 0..1; zNear may be greater than zFar, which inverts depth.
	 */
	public void glDepthRange(double  zNear, double zFar);

	/**
	 * Takes the same capability tokens as glEnable.
	 */
	public void glDisable(int cap);

	/**
	 * Disables a client array for draw calls; the pointer stays set.
	 */
	public void glDisableClientState(int cap);

	/**
	 * Reads count consecutive vertices starting at index first. With GL_TRIANGLES, first 6 and
	 * count 9, vertices 6 to 14 form three triangles.
	 */
	public void glDrawArrays(int mode, int first, int count);

	public void glDrawBuffer(int mode);

	/**
	 * These overloads take no type and no count, so both must come from the buffer passed in.
	 */
	public void glDrawElements(int mode, ByteBuffer indices);

	public void glDrawElements(int mode, IntBuffer indices);

	public void glDrawElements(int mode, int indices_count, ByteBuffer indices);

	public void glDrawElements(int mode, int indices_count, int type, ByteBuffer indices);

	/**
	 * Reads indices from the buffer bound to GL_ELEMENT_ARRAY_BUFFER at the given byte offset.
	 * Skipping six GL_UNSIGNED_SHORT indices means an offset of 12.
	 */
	public void glDrawElements(int mode, int  count, int type, long indices_buffer_offset);

	public void glDrawElements(int mode, ShortBuffer indices);

	/**
	 * Draws at the current raster position and does nothing if that position is invalid. The
	 * buffer must cover width * height pixels in the given format and type, including row padding
	 * from the unpack alignment.
	 */
	public void glDrawPixels(int width, int height, int format, int type, ByteBuffer pixels);

	public void glDrawPixels(int width, int height, int format, int type, FloatBuffer pixels);

	public void glDrawPixels(int width, int height, int format, int type, IntBuffer pixels);

	public void glDrawPixels(int width, int height, int format, int type, long pixels_buffer_offset);

	public void glDrawPixels(int width, int height, int format, int type, ShortBuffer pixels);

	/**
	 * The edge flag marks whether following vertices start boundary edges, which matters under
	 * GL_LINE or GL_POINT polygon modes.
	 */
	public void glEdgeFlag(boolean flag);

	public void glEdgeFlag(ByteBuffer flag);

	public void glEdgeFlagPointer(int stride, ByteBuffer buffer);

	public void glEdgeFlagPointer(int stride, long buffer_buffer_offset);

	public void glEnable(int cap);

	public void glEnableClientState(int cap);

	/**
	 * Closes the primitive opened by glBegin; vertices left over for the mode are dropped.
	 */
	public void glEnd();

	/**
	 * Ends the list opened by glNewList; the list replaces any earlier one under that name only
	 * now.
	 */
	public void glEndList();

	/**
	 * Evaluates every enabled one-dimensional map at u and emits the results as if the matching
	 * glVertex, glColor or glNormal had been called.
	 */
	public void glEvalCoord1(DoubleBuffer u);

	public void glEvalCoord1(FloatBuffer u);

	public void glEvalCoord1d(ByteBuffer u);

	public void glEvalCoord1d(double u);

	public void glEvalCoord1f(ByteBuffer u);

	public void glEvalCoord1f(float u);

	public void glEvalCoord2(DoubleBuffer u);

	public void glEvalCoord2(FloatBuffer u);

	public void glEvalCoord2d(ByteBuffer buffer);

	public void glEvalCoord2d(double u, double v);

	public void glEvalCoord2f(ByteBuffer buffer);

	public void glEvalCoord2f(float u, float v);

	/**
	 * Evaluates grid points i1 through i2 of the grid set by glMapGrid1. With un 10, u1 0 and u2
	 * 1, point 3 lies at u = 0.3.
	 */
	public void glEvalMesh1(int mode, int i1, int i2);

	/**
	 * The two-dimensional form covers i1..i2 by j1..j2 of the grid set by glMapGrid2; the mode
	 * selects points, lines or filled quads.
	 */
	public void glEvalMesh2(int mode, int i1, int i2, int j1, int j2);

	/**
	 * Evaluates a single grid point; glEvalPoint1(3) on the grid above is the same as
	 * glEvalCoord1(0.3).
	 */
	public void glEvalPoint1(int i);

	public void glEvalPoint2(int i, int j);

	/**
	 * Must be called before glRenderMode(GL_FEEDBACK); size counts floats, and output past it is
	 * lost, signalled by a negative return from glRenderMode.
	 */
	public void glFeedbackBuffer(int size, FloatBuffer buffer);

	public void glFeedbackBuffer(int size, int type, ByteBuffer buffer);

	/**
	 * Blocks until all earlier commands have completed, unlike glFlush, which only starts them
	 * without waiting.
	 */
	public void glFinish();

	public void glFlush();

	/**
	 * The vector forms are needed for GL_FOG_COLOR, which takes four values.
	 */
	public void glFog(int pname, FloatBuffer params);

	public void glFog(int pname, IntBuffer params);

	public void glFogf(int pname, ByteBuffer params);

	public void glFogf(int pname, float param);

	public void glFogi(int pname, ByteBuffer params);

	public void glFogi(int pname, int param);

	public void glFrontFace(int mode);

	/**
	 * Multiplies the current matrix by a perspective projection. zNear and zFar must both be
	 * positive, and a small zNear costs depth precision across the whole range.
	 */
	public void glFrustum(double left, double right, double bottom, double top, double zNear, double zFar);

	/**
	 * Reserves range consecutive list names and returns the first, or 0 if range is 0 or no such
	 * block is free. A return of 10 for range 3 gives lists 10, 11 and 12.
	 */
	public int glGenLists(int range);

	/**
	 * Returns one unused name. The name is only reserved: it becomes a texture on its first
	 * glBindTexture.
	 */
	public int glGenTextures();

	public void glGenTextures(IntBuffer textures);

	public void glGenTextures(int n, ByteBuffer textures);

	/**
	 * Single-value queries suit one-value state only. Multi-value state such as GL_VIEWPORT (4
	 * values) or GL_MODELVIEW_MATRIX (16) needs the buffer overloads.
	 */
	public boolean glGetBoolean(int pname);

	public void glGetBoolean(int pname, ByteBuffer params);

	public void glGetClipPlane(int plane, ByteBuffer equation);

	public void glGetClipPlane(int plane, DoubleBuffer equation);

	public double glGetDouble(int pname);

	public void glGetDouble(int pname, ByteBuffer params);

	public void glGetDouble(int pname, DoubleBuffer params);

	/**
	 * Returns one pending error and clears it, so repeat until GL_NO_ERROR; a single check can
	 * miss earlier failures.
	 */
	public int glGetError();

	public float glGetFloat(int pname);

	public void glGetFloat(int pname, ByteBuffer params);

	public void glGetFloat(int pname, FloatBuffer params);

	public int glGetInteger(int pname);

	public void glGetInteger(int pname, ByteBuffer params);

	public void glGetInteger(int pname, IntBuffer params);

	/**
	 * GL_POSITION comes back in eye coordinates, as transformed when it was set, not as it was
	 * passed.
	 */
	public void glGetLight(int light, int pname, FloatBuffer params);

	public void glGetLight(int light, int pname, IntBuffer params);

	public float glGetLightf(int light, int pname);

	public void glGetLightf(int light, int pname, ByteBuffer params);

	public int glGetLighti(int light, int pname);

	public void glGetLighti(int light, int pname, ByteBuffer params);

	/**
	 * GL_ORDER for a two-dimensional map returns two values and GL_DOMAIN returns four, so size
	 * the buffer to match.
	 */
	public void glGetMap(int target, int query, DoubleBuffer v);

	public void glGetMap(int target, int query, FloatBuffer v);

	public void glGetMap(int target, int query, IntBuffer v);

	public double glGetMapd(int target, int query);

	public void glGetMapd(int target, int query, ByteBuffer v);

	public float glGetMapf(int target, int query);

	public void glGetMapf(int target, int query, ByteBuffer v);

	public int glGetMapi(int target, int query);

	public void glGetMapi(int target, int query, ByteBuffer v);

	public void glGetMaterial(int face, int pname, FloatBuffer params);

	public void glGetMaterial(int face, int pname, IntBuffer params);

	public void glGetMaterialf(int face, int pname, ByteBuffer params);

	public void glGetMateriali(int target, int pname, ByteBuffer params);

	/**
	 * The buffer must hold as many entries as the matching GL_PIXEL_MAP_*_SIZE query reports.
	 */
	public void glGetPixelMap(int map, FloatBuffer values);

	public void glGetPixelMapf(int map, ByteBuffer values);

	public void glGetPixelMapf(int map, long values_buffer_offset);

	public void glGetPixelMapu(int map, IntBuffer values);

	public void glGetPixelMapu(int map, ShortBuffer values);

	public void glGetPixelMapui(int map, ByteBuffer values);

	public void glGetPixelMapui(int map, long values_buffer_offset);

	public void glGetPixelMapus(int map, ByteBuffer values);

	public void glGetPixelMapus(int map, long values_buffer_offset);

	/**
	 * Returns an address as a long. For arrays set through the long-offset overloads, the value is
	 * that offset.
	 */
	public long glGetPointer(int pname);

	public void glGetPointer(int pname, ByteBuffer params);

	public void glGetPointer(int pname, PointerBuffer params);

	/**
	 * The stipple is 32 by 32 bits, 128 bytes, written according to the pack parameters.
	 */
	public void glGetPolygonStipple(ByteBuffer mask);

	public void glGetPolygonStipple(long mask_buffer_offset);

	/**
	 * Returns the string for GL_VENDOR, GL_RENDERER, GL_VERSION or GL_EXTENSIONS.
	 */
	public String glGetString(int name);

	public void glGetTexEnv(int target, int pname, FloatBuffer params);

	public void glGetTexEnv(int target, int pname, IntBuffer params);

	public float glGetTexEnvf(int target, int pname);

	public void glGetTexEnvf(int target, int pname, ByteBuffer params);

	public int glGetTexEnvi(int target, int pname);

	public void glGetTexEnvi(int target, int pname, ByteBuffer params);

	/**
	 * GL_EYE_PLANE comes back in eye space, transformed when it was set.
	 */
	public void glGetTexGen(int coord, int pname, DoubleBuffer params);

	public void glGetTexGen(int coord, int pname, FloatBuffer params);

	public void glGetTexGen(int coord, int pname, IntBuffer params);

	public double glGetTexGend(int coord, int pname);

	public void glGetTexGend(int coord, int pname, ByteBuffer params);

	public float glGetTexGenf(int coord, int pname);

	public void glGetTexGenf(int coord, int pname, ByteBuffer params);

	public int glGetTexGeni(int coord, int pname);

	public void glGetTexGeni(int coord, int pname, ByteBuffer params);

	/**
	 * Reads one level back through the pack parameters; a 64 by 32 GL_RGBA unsigned-byte level
	 * needs 64 * 32 * 4 = 8192 bytes.
	 */
	public void glGetTexImage(int tex, int level, int format, int type, ByteBuffer pixels);

	public void glGetTexImage(int tex, int level, int format, int type, DoubleBuffer pixels);

	public void glGetTexImage(int tex, int level, int format, int type, FloatBuffer pixels);

	public void glGetTexImage(int tex, int level, int format, int type, IntBuffer pixels);

	public void glGetTexImage(int tex, int level, int format, int type, long pixels_buffer_offset);

	public void glGetTexImage(int tex, int level, int format, int type, ShortBuffer pixels);

	/**
	 * Reports per-level properties: in a 256-wide texture, level 2 has a GL_TEXTURE_WIDTH of 64.
	 */
	public void glGetTexLevelParameter(int target, int level, int pname, FloatBuffer params);

	public void glGetTexLevelParameter(int target, int level, int pname, IntBuffer params);

	public float glGetTexLevelParameterf(int target, int level, int pname);

	public void glGetTexLevelParameterf(int target, int level, int pname, ByteBuffer params);

	public int glGetTexLevelParameteri(int target, int level, int pname);

	public void glGetTexLevelParameteri(int target, int level, int pname, ByteBuffer params);

	/**
	 * Texture parameters belong to the texture bound to target, not to the texture unit.
	 */
	public void glGetTexParameter(int target, int pname, FloatBuffer params);

	public void glGetTexParameter(int target, int pname, IntBuffer params);

	public float glGetTexParameterf(int target, int pname);

	public void glGetTexParameterf(int target, int pname, ByteBuffer params);

	public int glGetTexParameteri(int target, int pname);

	public void glGetTexParameteri(int target, int pname, ByteBuffer params);

	/**
	 * Hints are advisory; an implementation may ignore them.
	 */
	public void glHint(int target, int hint);

	/**
	 * Empties the name stack; it affects results only in GL_SELECT mode.
	 */
	public void glInitNames();

	/**
	 * Sets the pointers for the chosen layout, enables the arrays that layout contains and
	 * disables the others. A stride of 0 means tightly packed.
	 */
	public void glInterleavedArrays(int format, int stride, ByteBuffer buffer);

	public void glInterleavedArrays(int format, int stride, DoubleBuffer buffer);

	public void glInterleavedArrays(int format, int stride, FloatBuffer buffer);

	public void glInterleavedArrays(int format, int stride, IntBuffer buffer);

	public void glInterleavedArrays(int format, int stride, long buffer_buffer_offset);

	public void glInterleavedArrays(int format, int stride, ShortBuffer buffer);

	/**
	 * Tells whether a capability is enabled, including client array capabilities.
	 */
	public boolean glIsEnabled(int cap);

	public boolean glIsList(int list);

	/**
	 * A name reserved by glGenTextures but never bound is not a texture, so this returns false
	 * until the first glBindTexture.
	 */
	public boolean glIsTexture(int texture);

	/**
	 * Vector forms are needed for four-value parameters such as GL_POSITION and GL_DIFFUSE.
	 */
	public void glLight(int light, int pname, FloatBuffer param);

	public void glLight(int light, int pname, IntBuffer param);

	public void glLightf(int light, int pname, ByteBuffer params);

	public void glLightf(int light, int pname, float param);

	public void glLighti(int light, int pname, ByteBuffer params);

	public void glLighti(int light, int pname, int param);

	/**
	 * GL_LIGHT_MODEL_AMBIENT takes four values. GL_LIGHT_MODEL_TWO_SIDE lights back faces with
	 * back materials. GL_LIGHT_MODEL_COLOR_CONTROL selects separate specular.
	 */
	public void glLightModel(int pname, FloatBuffer params);

	public void glLightModel(int pname, IntBuffer params);

	public void glLightModelf(int pname, ByteBuffer params);

	public void glLightModelf(int pname, float param);

	public void glLightModeli(int pname, ByteBuffer params);

	public void glLightModeli(int pname, int param);

	/**
	 * Each bit of the 16-bit pattern is repeated factor times, clamped to 1..256. A pattern of
	 * 0xF0F0 must be passed as (short) 0xF0F0, which is -3856 in Java. GL_LINE_STIPPLE must be
	 * enabled.
	 */
	public void glLineStipple(int factor, short pattern);

	public void glLineWidth(float width);

	/**
	 * Sets the offset added to each entry in glCallLists.
	 */
	public void glListBase(int base);

	/**
	 * Replaces the current matrix of the stack chosen by glMatrixMode.
	 */
	public void glLoadIdentity();

	/**
	 * Reads 16 values in column-major order: the translation sits at indices 12, 13 and 14.
	 */
	public void glLoadMatrix(DoubleBuffer m);

	public void glLoadMatrix(FloatBuffer m);

	public void glLoadMatrixd(ByteBuffer m);

	public void glLoadMatrixf(ByteBuffer m);

	/**
	 * Replaces the top of the name stack. It is an error while the stack is empty, so glPushName
	 * must come first.
	 */
	public void glLoadName(int name);

	public void glLogicOp(int opcode);

	/**
	 * order is the number of control points and stride is the number of values from one point to
	 * the next. Four GL_MAP1_VERTEX_3 points use stride 3 and order 4, 12 values in all.
	 */
	public void glMap1(int target, double  u1, double  u2, int stride, int order, DoubleBuffer points);

	public void glMap1(int target, float u1, float u2, int stride, int order, FloatBuffer points);

	public void glMap1d(int target, double  u1, double  u2, int stride, int order, ByteBuffer points);

	public void glMap1f(int target, float u1, float u2, int stride, int order, ByteBuffer points);

	/**
	 * ustride and vstride step between control points along u and along v, so a 4 by 4 grid of
	 * 3-value points stored u-first has ustride 3 and vstride 12.
	 */
	public void glMap2(int target, double  u1, double  u2, int ustride, int uorder, double  v1, double  v2, int vstride, int vorder, DoubleBuffer points);

	public void glMap2(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, FloatBuffer points);

	public void glMap2d(int target, double  u1, double  u2, int ustride, int uorder, double  v1, double  v2, int vstride, int vorder, ByteBuffer points);

	public void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, ByteBuffer points);

	/**
	 * Divides u1..u2 into un equal steps for glEvalMesh1 and glEvalPoint1.
	 */
	public void glMapGrid1d(int un, double  u1, double  u2);

	public void glMapGrid1f(int un, float u1, float u2);

	public void glMapGrid2d(int un, double  u1, double  u2, int vn, double  v1, double  v2);

	public void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2);

	/**
	 * GL_SHININESS accepts 0 to 128; the color parameters take four values.
	 */
	public void glMaterial(int face, int pname, FloatBuffer params);

	public void glMaterial(int face, int pname, IntBuffer params);

	public void glMaterialf(int face, int pname, ByteBuffer params);

	public void glMaterialf(int face, int pname, float param);

	public void glMateriali(int face, int pname, ByteBuffer params);

	public void glMateriali(int face, int pname, int param);

	/**
	 * Selects which stack later matrix calls change; GL_TEXTURE means the stack of the active
	 * texture unit.
	 */
	public void glMatrixMode(int mode);

	/**
	 * Multiplies on the right, so the last call acts first on vertices. glTranslatef then
	 * glRotatef rotates a vertex and then translates it.
	 */
	public void glMultMatrix(DoubleBuffer m);

	public void glMultMatrix(FloatBuffer m);

	public void glMultMatrixd(ByteBuffer m);

	public void glMultMatrixf(ByteBuffer m);

	/**
	 * Lists cannot be opened inside another open list. Commands such as the glGen and glGet
	 * families, glFinish, glFlush and client array setup run immediately instead of being
	 * recorded.
	 */
	public void glNewList(int list, int mode);

	/**
	 * Normals are not normalized unless GL_NORMALIZE or GL_RESCALE_NORMAL is enabled; integer
	 * forms map to -1..1 like signed colors.
	 */
	public void glNormal3(DoubleBuffer v);

	public void glNormal3(FloatBuffer v);

	public void glNormal3(IntBuffer v);

	public void glNormal3(ShortBuffer v);

	public void glNormal3b(ByteBuffer v);

	public void glNormal3b(byte nx, byte ny, byte nz);

	public void glNormal3d(ByteBuffer v);

	public void glNormal3d(double nx, double ny, double nz);

	public void glNormal3f(ByteBuffer v);

	public void glNormal3f(float nx, float ny, float nz);

	public void glNormal3i(ByteBuffer v);

	public void glNormal3i(int nx, int ny, int nz);

	public void glNormal3s(ByteBuffer v);

	public void glNormal3s(short nx, short ny, short nz);

	/**
	 * Normal arrays always have three components, so these overloads take no size argument.
	 */
	public void glNormalPointer(int stride, ByteBuffer buffer);

	public void glNormalPointer(int stride, FloatBuffer buffer);

	public void glNormalPointer(int type, int stride, ByteBuffer buffer);

	public void glNormalPointer(int type, int stride, long buffer_buffer_offset);

	public void glNormalPointer(int stride, ShortBuffer buffer);

	/**
	 * Multiplies the current matrix by a parallel projection; glOrtho(0, 800, 0, 600, -1, 1) maps
	 * x 400, y 300 to the center of the view.
	 */
	public void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar);

	/**
	 * In feedback mode it writes GL_PASS_THROUGH_TOKEN followed by token, marking a position in
	 * the output; in other modes it does nothing.
	 */
	public void glPassThrough(float token);

	public void glPixelMap(int map, FloatBuffer values);

	public void glPixelMapf(int map, int mapsize, ByteBuffer values);

	public void glPixelMapf(int map, int mapsize, long values_buffer_offset);

	public void glPixelMapu(int map, IntBuffer values);

	public void glPixelMapu(int map, ShortBuffer values);

	public void glPixelMapui(int map, int mapsize, ByteBuffer values);

	public void glPixelMapui(int map, int mapsize, long values_buffer_offset);

	public void glPixelMapus(int map, int mapsize, ByteBuffer values);

	public void glPixelMapus(int map, int mapsize, long values_buffer_offset);

	/**
	 * Row length and skip parameters select a subrectangle. With GL_UNPACK_ROW_LENGTH 256, 20 rows
	 * and 10 pixels skipped in RGBA bytes, reading starts at (20 * 256 + 10) * 4 = 20520 bytes.
	 */
	public void glPixelStoref(int pname, int param);

	public void glPixelStorei(int pname, int param);

	/**
	 * Sets the scale, bias and map-enable parameters that apply to every pixel transfer.
	 */
	public void glPixelTransferf(int pname, float param);

	public void glPixelTransferi(int pname, int param);

	/**
	 * A negative yfactor draws rows downward from the raster position, which flips a top-down
	 * image.
	 */
	public void glPixelZoom(float xfactor, float yfactor);

	public void glPointSize(float size);

	public void glPolygonMode(int face, int mode);

	/**
	 * The depth offset is factor times the polygon's depth slope plus units times the smallest
	 * resolvable depth step; values of 1 and 1 are common. It applies only with
	 * GL_POLYGON_OFFSET_FILL or its line and point counterparts enabled.
	 */
	public void glPolygonOffset(float factor, float units);

	/**
	 * Takes a 32 by 32 one-bit mask of 128 bytes, used only while GL_POLYGON_STIPPLE is enabled.
	 */
	public void glPolygonStipple(ByteBuffer mask);

	public void glPolygonStipple(long mask_buffer_offset);

	/**
	 * Restores exactly the groups saved by the matching glPushAttrib; popping an empty stack
	 * raises GL_STACK_UNDERFLOW.
	 */
	public void glPopAttrib();

	public void glPopClientAttrib();

	public void glPopMatrix();

	public void glPopName();

	public void glPrioritizeTextures(IntBuffer textures, FloatBuffer priorities);

	public void glPrioritizeTextures(int n, ByteBuffer textures, ByteBuffer priorities);

	/**
	 * The stack holds at least 16 entries, up to GL_MAX_ATTRIB_STACK_DEPTH.
	 */
	public void glPushAttrib(int mask);

	public void glPushClientAttrib(int mask);

	/**
	 * The modelview stack holds at least 32 entries but the projection and texture stacks only at
	 * least 2, so deep pushes on those can raise GL_STACK_OVERFLOW.
	 */
	public void glPushMatrix();

	/**
	 * Pushes a name that each later hit record in GL_SELECT mode will include.
	 */
	public void glPushName(int name);

	/**
	 * Transformed like a vertex. If the point is clipped, the raster position becomes invalid and
	 * glDrawPixels and glBitmap draw nothing; glWindowPos avoids this. Missing z defaults to 0 and
	 * w to 1.
	 */
	public void glRasterPos2(DoubleBuffer v);

	public void glRasterPos2(FloatBuffer v);

	public void glRasterPos2(IntBuffer v);

	public void glRasterPos2(ShortBuffer v);

	public void glRasterPos2d(ByteBuffer v);

	public void glRasterPos2d(double x, double y);

	public void glRasterPos2f(ByteBuffer v);

	public void glRasterPos2f(float x, float y);

	public void glRasterPos2i(ByteBuffer v);

	public void glRasterPos2i(int x, int y);

	public void glRasterPos2s(ByteBuffer v);

	public void glRasterPos2s(short x, short y);

	public void glRasterPos3(DoubleBuffer v);

	public void glRasterPos3(FloatBuffer v);

	public void glRasterPos3(IntBuffer v);

	public void glRasterPos3(ShortBuffer v);

	public void glRasterPos3d(ByteBuffer v);

	public void glRasterPos3d(double x, double y, double z);

	public void glRasterPos3f(ByteBuffer v);

	public void glRasterPos3f(float x, float y, float z);

	public void glRasterPos3i(ByteBuffer v);

	public void glRasterPos3i(int x, int y, int z);

	public void glRasterPos3s(ByteBuffer v);

	public void glRasterPos3s(short x, short y, short z);

	public void glRasterPos4(DoubleBuffer v);

	public void glRasterPos4(FloatBuffer v);

	public void glRasterPos4(IntBuffer v);

	public void glRasterPos4(ShortBuffer v);

	public void glRasterPos4d(ByteBuffer v);

	public void glRasterPos4d(double x, double y, double z, double w);

	public void glRasterPos4f(ByteBuffer v);

	public void glRasterPos4f(float x, float y, float z, float w);

	public void glRasterPos4i(ByteBuffer v);

	public void glRasterPos4i(int x, int y, int z, int w);

	public void glRasterPos4s(ByteBuffer v);

	public void glRasterPos4s(short x, short y, short z, short w);

	/**
	 * Selects the buffer read by glReadPixels, glCopyPixels and the glCopyTex calls.
	 */
	public void glReadBuffer(int mode);

	/**
	 * x and y give the lower-left corner, and rows are written bottom row first. A 100 by 50
	 * GL_RGBA unsigned-byte read needs 20000 bytes with the default pack alignment.
	 */
	public void glReadPixels(int x, int y, int width, int height, int format, int type, ByteBuffer pixels);

	public void glReadPixels(int x, int y, int width, int height, int format, int type, FloatBuffer pixels);

	public void glReadPixels(int x, int y, int width, int height, int format, int type, IntBuffer pixels);

	public void glReadPixels(int x, int y, int width, int height, int format, int type, long pixels_buffer_offset);

	public void glReadPixels(int x, int y, int width, int height, int format, int type, ShortBuffer pixels);

	/**
	 * Draws the rectangle as a polygon with corners (x1,y1), (x2,y1), (x2,y2), (x1,y2), so
	 * swapping corners reverses the winding and can get it culled.
	 */
	public void glRect(DoubleBuffer v1, DoubleBuffer v2);

	public void glRect(FloatBuffer v1, FloatBuffer v2);

	public void glRect(IntBuffer v1, IntBuffer v2);

	public void glRect(ShortBuffer v1, ShortBuffer v2);

	public void glRectd(ByteBuffer v1, ByteBuffer v2);

	public void glRectd(double x1, double y1, double x2, double y2);

	public void glRectf(ByteBuffer v1, ByteBuffer v2);

	public void glRectf(float x1, float y1, float x2, float y2);

	public void glRecti(ByteBuffer v1, ByteBuffer v2);

	public void glRecti(int x1, int y1, int x2, int y2);

	public void glRects(ByteBuffer v1, ByteBuffer v2);

	public void glRects(short x1, short y1, short x2, short y2);

	/**
	 * Returns the hit count when leaving GL_SELECT and the number of values written when leaving
	 * GL_FEEDBACK. Either is negative if the buffer overflowed. Leaving GL_RENDER returns 0.
	 */
	public int glRenderMode(int mode);

	/**
	 * The angle is in degrees around the axis (x, y, z), and the result multiplies the current
	 * matrix.
	 */
	public void glRotated(double angle, double x, double y, double z);

	public void glRotatef(float angle, float x, float y, float z);

	/**
	 * Non-uniform scaling skews normals, so lighting then needs GL_NORMALIZE.
	 */
	public void glScaled(double x, double y, double z);

	public void glScalef(float x, float y, float z);

	/**
	 * x and y give the lower-left corner in window pixels; the box applies only while
	 * GL_SCISSOR_TEST is enabled.
	 */
	public void glScissor(int x, int y, int width, int height);

	/**
	 * Must be called before glRenderMode(GL_SELECT). Each hit record holds the name count, the
	 * minimum and maximum depth, then the names, so a hit with two names takes five ints.
	 */
	public void glSelectBuffer(IntBuffer buffer);

	public void glSelectBuffer(int size, ByteBuffer buffer);

	/**
	 * GL_FLAT colors each primitive with the color of a single vertex; GL_SMOOTH interpolates
	 * across it.
	 */
	public void glShadeModel(int mode);

	/**
	 * The test compares (ref & mask) with (stored & mask). With GL_EQUAL, ref 1 and mask 0xFF,
	 * only pixels whose stencil is 1 pass.
	 */
	public void glStencilFunc(int func, int ref, int mask);

	/**
	 * Bits set to 0 in mask are protected from both stencil operations and glClear.
	 */
	public void glStencilMask(int mask);

	/**
	 * Chooses the action when the stencil test fails, when it passes but the depth test fails, and
	 * when both pass.
	 */
	public void glStencilOp(int fail, int zfail, int zpass);

	/**
	 * These set coordinates for unit 0. Missing components default to t = 0, r = 0 and q = 1.
	 */
	public void glTexCoord1(DoubleBuffer v);

	public void glTexCoord1(FloatBuffer v);

	public void glTexCoord1(IntBuffer v);

	public void glTexCoord1(ShortBuffer v);

	public void glTexCoord1d(ByteBuffer v);

	public void glTexCoord1d(double s);

	public void glTexCoord1f(ByteBuffer v);

	public void glTexCoord1f(float s);

	public void glTexCoord1i(ByteBuffer v);

	public void glTexCoord1i(int s);

	public void glTexCoord1s(ByteBuffer v);

	public void glTexCoord1s(short s);

	public void glTexCoord2(DoubleBuffer v);

	public void glTexCoord2(FloatBuffer v);

	public void glTexCoord2(IntBuffer v);

	public void glTexCoord2(ShortBuffer v);

	public void glTexCoord2d(ByteBuffer v);

	public void glTexCoord2d(double s, double t);

	public void glTexCoord2f(ByteBuffer v);

	public void glTexCoord2f(float s, float t);

	public void glTexCoord2i(ByteBuffer v);

	public void glTexCoord2i(int s, int t);

	public void glTexCoord2s(ByteBuffer v);

	public void glTexCoord2s(short s, short t);

	public void glTexCoord3(DoubleBuffer v);

	public void glTexCoord3(FloatBuffer v);

	public void glTexCoord3(IntBuffer v);

	public void glTexCoord3(ShortBuffer v);

	public void glTexCoord3d(ByteBuffer v);

	public void glTexCoord3d(double s, double t, double r);

	public void glTexCoord3f(ByteBuffer v);

	public void glTexCoord3f(float s, float t, float r);

	public void glTexCoord3i(ByteBuffer v);

	public void glTexCoord3i(int s, int t, int r);

	public void glTexCoord3s(ByteBuffer v);

	public void glTexCoord3s(short s, short t, short r);

	public void glTexCoord4(DoubleBuffer v);

	public void glTexCoord4(FloatBuffer v);

	public void glTexCoord4(IntBuffer v);

	public void glTexCoord4(ShortBuffer v);

	public void glTexCoord4d(ByteBuffer v);

	public void glTexCoord4d(double s, double t, double r, double q);

	public void glTexCoord4f(ByteBuffer v);

	public void glTexCoord4f(float s, float t, float r, float q);

	public void glTexCoord4i(ByteBuffer v);

	public void glTexCoord4i(int s, int t, int r, int q);

	public void glTexCoord4s(ByteBuffer v);

	public void glTexCoord4s(short s, short t, short r, short q);

	/**
	 * Applies to the unit selected by glClientActiveTexture, not the one chosen with
	 * glActiveTexture.
	 */
	public void glTexCoordPointer(int size, int type, FloatBuffer buffer);

	public void glTexCoordPointer(int size, int type, int stride, ByteBuffer buffer);

	public void glTexCoordPointer(int size, int type, int stride, long buffer_buffer_offset);

	public void glTexCoordPointer(int size, int type, ShortBuffer buffer);

	/**
	 * Environment state belongs to the active texture unit, unlike glTexParameter, which belongs
	 * to the bound texture.
	 */
	public void glTexEnv(int target, int pname, FloatBuffer params);

	public void glTexEnv(int target, int pname, IntBuffer params);

	public void glTexEnvf(int target, int pname, ByteBuffer params);

	public void glTexEnvf(int target, int pname, float param);

	public void glTexEnvi(int target, int pname, ByteBuffer params);

	public void glTexEnvi(int target, int pname, int param);

	/**
	 * Plane parameters take four coefficients. The matching GL_TEXTURE_GEN_S, _T, _R or _Q must be
	 * enabled.
	 */
	public void glTexGen(int coord, int pname, DoubleBuffer params);

	public void glTexGen(int coord, int pname, FloatBuffer params);

	public void glTexGen(int coord, int pname, IntBuffer params);

	public void glTexGend(int coord, int pname, ByteBuffer params);

	public void glTexGend(int coord, int pname, double param);

	public void glTexGenf(int coord, int pname, ByteBuffer params);

	public void glTexGenf(int coord, int pname, float param);

	public void glTexGeni(int coord, int pname, ByteBuffer params);

	public void glTexGeni(int coord, int pname, int param);

	public void glTexImage1D(int target, int level, int internalFormat, int width, int border, int format, int type, ByteBuffer pixels);

	public void glTexImage1D(int target, int level, int internalFormat, int width, int border, int format, int type, DoubleBuffer pixels);

	public void glTexImage1D(int target, int level, int internalFormat, int width, int border, int format, int type, FloatBuffer pixels);

	public void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, IntBuffer pixels);

	public void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, long pixels_buffer_offset);

	public void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, ShortBuffer pixels);

	/**
	 * A 64 by 32 GL_RGBA unsigned-byte image needs 8192 bytes. In these OpenGL versions each
	 * dimension minus twice the border must be a power of two, so a width of 100 is rejected.
	 */
	public void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int format, int type, ByteBuffer pixels);

	public void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int format, int type, DoubleBuffer pixels);

	public void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int  format, int  type, FloatBuffer pixels);

	public void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, IntBuffer pixels);

	public void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, long pixels_buffer_offset);

	public void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, ShortBuffer pixels);

	/**
	 * Filter and wrap settings stay with the texture object, so they apply wherever that texture
	 * is later bound.
	 */
	public void glTexParameter(int target, int pname, FloatBuffer params);

	public void glTexParameter(int target, int pname, IntBuffer params);

	public void glTexParameterf(int target, int pname, ByteBuffer params);

	public void glTexParameterf(int target, int pname, float param);

	public void glTexParameteri(int target, int pname, ByteBuffer params);

	public void glTexParameteri(int target, int pname, int param);

	/**
	 * The region must lie inside the level: xoffset + width cannot exceed its width.
	 */
	public void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, ByteBuffer pixels);

	public void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, DoubleBuffer pixels);

	public void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, FloatBuffer pixels);

	public void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, IntBuffer pixels);

	public void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, long pixels_buffer_offset);

	public void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, ShortBuffer pixels);

	public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, ByteBuffer pixels);

	public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, DoubleBuffer pixels);

	public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, FloatBuffer pixels);

	public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, IntBuffer pixels);

	public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, long pixels_buffer_offset);

	public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, ShortBuffer pixels);

	/**
	 * Multiplies the current matrix by a translation, so it moves everything drawn afterwards, not
	 * what was drawn before.
	 */
	public void glTranslated(double x, double y, double z);

	public void glTranslatef(float x, float y, float z);

	/**
	 * Each glVertex emits a vertex carrying the current color, normal and texture coordinates, so
	 * those must be set before it, not after. The two-component form uses z = 0 and w = 1.
	 */
	public void glVertex2(DoubleBuffer v);

	public void glVertex2(FloatBuffer v);

	public void glVertex2(IntBuffer v);

	public void glVertex2(ShortBuffer v);

	public void glVertex2d(ByteBuffer v);

	public void glVertex2d(double x, double y);

	public void glVertex2f(ByteBuffer v);

	public void glVertex2f(float x, float y);

	public void glVertex2i(ByteBuffer v);

	public void glVertex2i(int x, int y);

	public void glVertex2s(ByteBuffer v);

	public void glVertex2s(short x, short y);

	public void glVertex3(DoubleBuffer v);

	public void glVertex3(FloatBuffer v);

	public void glVertex3(IntBuffer v);

	public void glVertex3(ShortBuffer v);

	public void glVertex3d(ByteBuffer v);

	public void glVertex3d(double x, double y, double z);

	public void glVertex3f(ByteBuffer v);

	public void glVertex3f(float x, float y, float z);

	public void glVertex3i(ByteBuffer v);

	public void glVertex3i(int x, int y, int z);

	public void glVertex3s(ByteBuffer v);

	public void glVertex3s(short x, short y, short z);

	/**
	 * w divides the other components: (2, 4, 6, 2) gives the point (1, 2, 3).
	 */
	public void glVertex4(DoubleBuffer v);

	public void glVertex4(FloatBuffer v);

	public void glVertex4(IntBuffer v);

	public void glVertex4(ShortBuffer v);

	public void glVertex4d(ByteBuffer v);

	public void glVertex4d(double x, double y, double z, double w);

	public void glVertex4f(ByteBuffer v);

	public void glVertex4f(float x, float y, float z, float w);

	public void glVertex4i(ByteBuffer v);

	public void glVertex4i(int x, int y, int z, int w);

	public void glVertex4s(ByteBuffer v);

	public void glVertex4s(short x, short y, short z, short w);

	/**
	 * size is 2, 3 or 4 components per vertex, and GL_VERTEX_ARRAY must be enabled for draws to
	 * read it.
	 */
	public void glVertexPointer(int size, int type, DoubleBuffer data);

	public void glVertexPointer(int size, int type, FloatBuffer data);

	public void glVertexPointer(int size, int type, IntBuffer data);

	public void glVertexPointer(int size, int type, int stride, ByteBuffer buffer);

	public void glVertexPointer(int size, int type, int stride, long buffer_buffer_offset);

	public void glVertexPointer(int size, int type, ShortBuffer data);

	/**
	 * Maps normalized coordinates to window pixels as x + (ndc + 1) * width / 2, so with x 0 and
	 * width 800 the center ndc 0 lands at pixel 400.
	 */
	public void glViewport(int x, int y, int width, int height);

	/*	                  OpenGL 1.2                  */
	public void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height);

	/**
	 * start and end promise that every index lies within them, so start 0 and end 99 require
	 * indices 0 to 99. An index outside that range gives undefined results.
	 */
	public void glDrawRangeElements(int mode, int start, int end, ByteBuffer indices);

	public void glDrawRangeElements(int mode, int start, int end, IntBuffer indices);

	public void glDrawRangeElements(int mode, int start, int end, int count, ByteBuffer indices);

	public void glDrawRangeElements(int mode, int start, int end, int count, int type, ByteBuffer indices);

	public void glDrawRangeElements(int mode, int start, int end, int count, int type, long indices_buffer_offset);

	public void glDrawRangeElements(int mode, int start, int end, ShortBuffer indices);

	/**
	 * A 16 by 16 by 16 GL_RGBA unsigned-byte volume needs 16384 bytes; depth follows the same
	 * power-of-two rule as width and height.
	 */
	public void glTexImage3D(int target, int level, int internalFormat, int width, int height, int depth, int border, int format, int type, ByteBuffer pixels);

	public void glTexImage3D(int target, int level, int internalFormat, int width, int height, int depth, int border, int format, int type, DoubleBuffer pixels);

	public void glTexImage3D(int target, int level, int internalFormat, int width, int height, int depth, int border, int format, int type, FloatBuffer pixels);

	public void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, IntBuffer pixels);

	public void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, long pixels_buffer_offset);

	public void glTexImage3D(int target, int level, int internalFormat, int width, int height, int depth, int border, int format, int type, ShortBuffer pixels);

	/**
	 * Replaces a box inside an existing 3D level; zoffset + depth must stay within the level's
	 * depth.
	 */
	public void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, ByteBuffer pixels);

	public void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, DoubleBuffer pixels);

	public void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, FloatBuffer pixels);

	public void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, IntBuffer pixels);

	public void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, long pixels_buffer_offset);

	public void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, ShortBuffer pixels);

	/*	                  OpenGL 1.3                  */
	public void glActiveTexture(int texture);

	/**
	 * Selects the unit whose coordinate array glTexCoordPointer and the GL_TEXTURE_COORD_ARRAY
	 * enable refer to. It is separate from glActiveTexture.
	 */
	public void glClientActiveTexture(int texture);

	/**
	 * The data must already be in the compressed internalformat, and the size must match what that
	 * format requires for the dimensions given.
	 */
	public void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, ByteBuffer data);

	public void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, int image_size, ByteBuffer data);

	public void glCompressedTexImage1D(int target, int level, int internalFormat, int width, int border, int imageSize, long data_buffer_offset);

	public void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, ByteBuffer data);

	public void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int image_size, ByteBuffer data);

	public void glCompressedTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int imageSize, long data_buffer_offset);

	public void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, ByteBuffer data);

	public void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int image_size, ByteBuffer data);

	public void glCompressedTexImage3D(int target, int level, int internalFormat, int width, int height, int depth, int border, int imageSize, long data_buffer_offset);

	/**
	 * format must match the compressed internal format of the existing level.
	 */
	public void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, ByteBuffer data);

	public void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int image_size, ByteBuffer data);

	public void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int imageSize, long data_buffer_offset);

	public void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, ByteBuffer data);

	public void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int image_size, ByteBuffer data);

	public void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, long data_buffer_offset);

	public void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, ByteBuffer data);

	public void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int image_size, ByteBuffer data);

	public void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, long data_buffer_offset);

	/**
	 * Size the buffer from GL_TEXTURE_COMPRESSED_IMAGE_SIZE for that level.
	 */
	public void glGetCompressedTexImage(int target, int level, ByteBuffer data);

	public void glGetCompressedTexImage(int target, int level, long data_buffer_offset);

	/**
	 * Reads 16 values row-major, with translation at indices 3, 7 and 11; otherwise it behaves
	 * like glLoadMatrix.
	 */
	public void glLoadTransposeMatrix(DoubleBuffer m);

	public void glLoadTransposeMatrix(FloatBuffer m);

	public void glLoadTransposeMatrixd(ByteBuffer m);

	public void glLoadTransposeMatrixf(ByteBuffer m);

	/**
	 * target is a unit token such as GL_TEXTURE0 + 1, not a plain index.
	 */
	public void glMultiTexCoord1(int target, DoubleBuffer v);

	public void glMultiTexCoord1(int target, FloatBuffer v);

	public void glMultiTexCoord1(int target, IntBuffer v);

	public void glMultiTexCoord1(int target, ShortBuffer v);

	public void glMultiTexCoord1d(int target, ByteBuffer v);

	public void glMultiTexCoord1d(int target, double s);

	public void glMultiTexCoord1f(int target, ByteBuffer v);

	public void glMultiTexCoord1f(int target, float s);

	public void glMultiTexCoord1i(int target, ByteBuffer v);

	public void glMultiTexCoord1i(int target, int s);

	public void glMultiTexCoord1s(int target, ByteBuffer v);

	public void glMultiTexCoord1s(int target, short s);

	public void glMultiTexCoord2(int target, DoubleBuffer v);

	public void glMultiTexCoord2(int target, FloatBuffer v);

	public void glMultiTexCoord2(int target, IntBuffer v);

	public void glMultiTexCoord2(int target, ShortBuffer v);

	public void glMultiTexCoord2d(int target, ByteBuffer v);

	public void glMultiTexCoord2d(int target, double s, double t);

	public void glMultiTexCoord2f(int target, ByteBuffer v);

	public void glMultiTexCoord2f(int target, float s, float t);

	public void glMultiTexCoord2i(int target, ByteBuffer v);

	public void glMultiTexCoord2i(int target, int s, int t);

	public void glMultiTexCoord2s(int target, ByteBuffer v);

	public void glMultiTexCoord2s(int target, short s, short t);

	public void glMultiTexCoord3(int target, DoubleBuffer v);

	public void glMultiTexCoord3(int target, FloatBuffer v);

	public void glMultiTexCoord3(int target, IntBuffer v);

	public void glMultiTexCoord3(int target, ShortBuffer v);

	public void glMultiTexCoord3d(int target, ByteBuffer v);

	public void glMultiTexCoord3d(int target, double s, double t, double r);

	public void glMultiTexCoord3f(int target, ByteBuffer v);

	public void glMultiTexCoord3f(int target, float s, float t, float r);

	public void glMultiTexCoord3i(int target, ByteBuffer v);

	public void glMultiTexCoord3i(int target, int s, int t, int r);

	public void glMultiTexCoord3s(int target, ByteBuffer v);

	public void glMultiTexCoord3s(int target, short s, short t, short r);

	public void glMultiTexCoord4(int target, DoubleBuffer v);

	public void glMultiTexCoord4(int target, FloatBuffer v);

	public void glMultiTexCoord4(int target, IntBuffer v);

	public void glMultiTexCoord4(int target, ShortBuffer v);

	public void glMultiTexCoord4d(int target, ByteBuffer v);

	public void glMultiTexCoord4d(int target, double s, double t, double r, double q);

	public void glMultiTexCoord4f(int target, ByteBuffer v);

	public void glMultiTexCoord4f(int target, float s, float t, float r, float q);

	public void glMultiTexCoord4i(int target, ByteBuffer v);

	public void glMultiTexCoord4i(int target, int s, int t, int r, int q);

	public void glMultiTexCoord4s(int target, ByteBuffer v);

	public void glMultiTexCoord4s(int target, short s, short t, short r, short q);

	/**
	 * Row-major counterpart of glMultMatrix; it also multiplies on the right.
	 */
	public void glMultTransposeMatrix(DoubleBuffer m);

	public void glMultTransposeMatrix(FloatBuffer m);

	public void glMultTransposeMatrixd(ByteBuffer m);

	public void glMultTransposeMatrixf(ByteBuffer m);

	/**
	 * value is clamped to 0..1 and applies while GL_SAMPLE_COVERAGE is enabled; invert flips the
	 * coverage mask.
	 */
	public void glSampleCoverage(float value, boolean invert);

	/*	                  OpenGL 1.4                  */

	public void glBlendColor(float red, float green, float blue, float alpha);

	/**
	 * Takes one of the blend equation tokens from the start of the constants.
	 */
	public void glBlendEquation(int mode);

	/**
	 * Sets separate factors for RGB and alpha, so alpha can be kept while color is blended.
	 */
	public void glBlendFuncSeparate(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);

	/**
	 * Used for fog only while GL_FOG_COORDINATE_SOURCE is GL_FOG_COORDINATE.
	 */
	public void glFogCoord(DoubleBuffer coord);

	public void glFogCoord(FloatBuffer coord);

	public void glFogCoordd(ByteBuffer coord);

	public void glFogCoordd(double coord);

	public void glFogCoordf(ByteBuffer coord);

	public void glFogCoordf(float coord);

	public void glFogCoordPointer(int type, FloatBuffer buffer);

	public void glFogCoordPointer(int type, int stride, ByteBuffer buffer);

	public void glFogCoordPointer(int type, int stride, long buffer_buffer_offset);

	/**
	 * Acts like one glDrawArrays per i below primcount: first {0, 4} with count {4, 4} draws
	 * vertices 0 to 3 and then 4 to 7 as two separate primitives.
	 */
	public void glMultiDrawArrays(int mode, ByteBuffer first, ByteBuffer count, int primcount);

	public void glMultiDrawArrays(int mode, IntBuffer first, IntBuffer count);

	/**
	 * Acts like one glDrawElements call per entry of count.
	 */
	public void glMultiDrawElements(int mode, ByteBuffer count, int type, ByteBuffer indices, int primcount);

	public void glMultiDrawElements(int mode, IntBuffer count, int type, PointerBuffer indices);

	/**
	 * With distance attenuation (a, b, c), size becomes size * sqrt(1 / (a + b*d + c*d*d)). With a
	 * 1, c 0.01, size 10 and d 10, that is about 7.07 before clamping to the min and max.
	 */
	public void glPointParameter(int pname, FloatBuffer params);

	public void glPointParameter(int pname, IntBuffer params);

	public void glPointParameterf(int pname, ByteBuffer params);

	public void glPointParameterf(int pname, float param);

	public void glPointParameteri(int pname, ByteBuffer params);

	public void glPointParameteri(int pname, int param);

	/**
	 * Sets only red, green and blue; integer forms map like glColor. It shows only with
	 * GL_COLOR_SUM or separate specular.
	 */
	public void glSecondaryColor3(DoubleBuffer v);

	public void glSecondaryColor3(FloatBuffer v);

	public void glSecondaryColor3(IntBuffer v);

	public void glSecondaryColor3(ShortBuffer v);

	public void glSecondaryColor3b(ByteBuffer v);

	public void glSecondaryColor3b(byte red, byte green, byte blue);

	public void glSecondaryColor3d(ByteBuffer v);

	public void glSecondaryColor3d(double red, double green, double blue);

	public void glSecondaryColor3f(ByteBuffer v);

	public void glSecondaryColor3f(float red, float green, float blue);

	public void glSecondaryColor3i(ByteBuffer v);

	public void glSecondaryColor3i(int red, int green, int blue);

	public void glSecondaryColor3s(ByteBuffer v);

	public void glSecondaryColor3s(short red, short green, short blue);

	public void glSecondaryColor3u(IntBuffer v);

	public void glSecondaryColor3u(ShortBuffer v);

	public void glSecondaryColor3ub(ByteBuffer v);

	public void glSecondaryColor3ub(byte red, byte green, byte blue);

	public void glSecondaryColor3ui(ByteBuffer v);

	public void glSecondaryColor3ui(int red, int green, int blue);

	public void glSecondaryColor3us(ByteBuffer v);

	public void glSecondaryColor3us(short red, short green, short blue);

	/**
	 * In these versions the secondary color array must have size 3.
	 */
	public void glSecondaryColorPointer(int size, boolean unsigned, int stride, ByteBuffer buffer);

	public void glSecondaryColorPointer(int size, int type, FloatBuffer buffer);

	public void glSecondaryColorPointer(int size, int type, int stride, ByteBuffer buffer);

	public void glSecondaryColorPointer(int size, int type, int stride, long buffer_buffer_offset);

	/**
	 * Sets the raster position directly in window coordinates, skipping transforms and clipping,
	 * so it is always valid. The two-component form uses z = 0.
	 */
	public void glWindowPos2(DoubleBuffer v);

	public void glWindowPos2(FloatBuffer v);

	public void glWindowPos2(IntBuffer v);

	public void glWindowPos2(ShortBuffer v);

	public void glWindowPos2d(ByteBuffer v);

	public void glWindowPos2d(double x, double y);

	public void glWindowPos2f(ByteBuffer v);

	public void glWindowPos2f(float x, float y);

	public void glWindowPos2i(ByteBuffer v);

	public void glWindowPos2i(int x, int y);

	public void glWindowPos2s(ByteBuffer v);

	public void glWindowPos2s(short x, short y);

	public void glWindowPos3(DoubleBuffer v);

	public void glWindowPos3(FloatBuffer v);

	public void glWindowPos3(IntBuffer v);

	public void glWindowPos3(ShortBuffer v);

	public void glWindowPos3d(ByteBuffer v);

	public void glWindowPos3d(double x, double y, double z);

	public void glWindowPos3f(ByteBuffer v);

	public void glWindowPos3f(float x, float y, float z);

	public void glWindowPos3i(ByteBuffer v);

	public void glWindowPos3i(int x, int y, int z);

	public void glWindowPos3s(ByteBuffer v);

	public void glWindowPos3s(short x, short y, short z);

	/*	                  OpenGL 1.5                  */

	public void glBeginQuery(int target, int id);

	/**
	 * The first bind of a generated name creates the buffer. Binding 0 makes pointer calls for
	 * that target use client memory again.
	 */
	public void glBindBuffer(int target, int buffer);

	/**
	 * Allocates a new store and replaces the previous contents; the usage argument takes a
	 * GL_STREAM_, GL_STATIC_ or GL_DYNAMIC_ hint.
	 */
	public void glBufferData(int target, ByteBuffer data, int usage);

	public void glBufferData(int target, DoubleBuffer data, int usage);

	public void glBufferData(int target, FloatBuffer data, int usage);

	public void glBufferData(int target, IntBuffer data, int usage);

	public void glBufferData(int target, long size, ByteBuffer data, int usage);

	public void glBufferData(int target, long data, int usage);

	public void glBufferData(int target, ShortBuffer data, int usage);

	/**
	 * Writes at a byte offset without reallocating; four floats at offset 16 fill bytes 16 to 31,
	 * which must lie within the store.
	 */
	public void glBufferSubData(int target, long offset, ByteBuffer data);

	public void glBufferSubData(int target, long offset, DoubleBuffer data);

	public void glBufferSubData(int target, long offset, FloatBuffer data);

	public void glBufferSubData(int target, long offset, IntBuffer data);

	public void glBufferSubData(int target, long offset, long size, ByteBuffer data);

	public void glBufferSubData(int target, long offset, ShortBuffer data);

	/**
	 * Buffers that are still bound revert to 0; name 0 is ignored.
	 */
	public void glDeleteBuffers(int buffer);

	public void glDeleteBuffers(IntBuffer buffers);

	public void glDeleteBuffers(int n, ByteBuffer buffers);

	public void glDeleteQueries(int id);

	public void glDeleteQueries(IntBuffer ids);

	public void glDeleteQueries(int n, ByteBuffer ids);

	/**
	 * Ends the active query on target; only one query per target may be active, and starting
	 * another first raises GL_INVALID_OPERATION.
	 */
	public void glEndQuery(int target);

	/**
	 * Returns one reserved name that becomes a buffer on its first glBindBuffer.
	 */
	public int glGenBuffers();

	public void glGenBuffers(IntBuffer buffers);

	public void glGenBuffers(int n, ByteBuffer buffers);

	/**
	 * Query names are reserved here and become query objects at their first glBeginQuery.
	 */
	public int glGenQueries();

	public void glGenQueries(IntBuffer ids);

	public void glGenQueries(int n, ByteBuffer ids);

	public void glGetBufferParameter(int target, int pname, IntBuffer params);

	public int glGetBufferParameteri(int target, int pname);

	public void glGetBufferParameteri(int target, int pname, ByteBuffer params);

	/**
	 * Gives the GL_BUFFER_MAP_POINTER address as a long while the buffer is mapped.
	 */
	public long glGetBufferPointer(int target, int pname);

	public void glGetBufferPointer(int target, int pname, ByteBuffer params);

	public void glGetBufferPointer(int target, int pname, PointerBuffer params);

	/**
	 * Reads back starting at the byte offset; the buffer size sets how much is copied.
	 */
	public void glGetBufferSubData(int target, long offset, ByteBuffer data);

	public void glGetBufferSubData(int target, long offset, DoubleBuffer data);

	public void glGetBufferSubData(int target, long offset, FloatBuffer data);

	public void glGetBufferSubData(int target, long offset, IntBuffer data);

	public void glGetBufferSubData(int target, long offset, long size, ByteBuffer data);

	public void glGetBufferSubData(int target, long offset, ShortBuffer data);

	public void glGetQuery(int target, int pname, IntBuffer params);

	public int glGetQueryi(int target, int pname);

	public void glGetQueryi(int target, int pname, ByteBuffer params);

	/**
	 * GL_QUERY_RESULT waits until the result is ready. Polling GL_QUERY_RESULT_AVAILABLE first
	 * avoids stalling.
	 */
	public void glGetQueryObject(int id, int pname, IntBuffer params);

	public int glGetQueryObjecti(int id, int pname);

	public void glGetQueryObjecti(int id, int pname, ByteBuffer params);

	public void glGetQueryObjectu(int id, int pname, IntBuffer params);

	/**
	 * Returns the same count read as unsigned. A Java int reads values above 2147483647 as
	 * negative; Integer.toUnsignedLong recovers them.
	 */
	public int glGetQueryObjectui(int id, int pname);

	public void glGetQueryObjectui(int id, int pname, ByteBuffer params);

	/**
	 * Like glIsTexture, this returns false for a name that was generated but never bound.
	 */
	public boolean glIsBuffer(int buffer);

	public boolean glIsQuery(int id);

	/**
	 * The returned view is valid only until glUnmapBuffer on the same target. Mapping an already
	 * mapped buffer, or drawing from a mapped one, raises GL_INVALID_OPERATION.
	 */
	public ByteBuffer glMapBuffer(int target, int access);

	public ByteBuffer glMapBuffer(int target, int access, ByteBuffer old_buffer);

	public ByteBuffer glMapBuffer(int target, int access, int length, ByteBuffer old_buffer);

	/**
	 * false means the contents were lost while mapped, for example through a display change, and
	 * must be uploaded again.
	 */
	public boolean glUnmapBuffer(int target);

	public GL getContext();

}
