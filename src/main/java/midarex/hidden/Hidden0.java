/*
 * Declares a set of static native entry points that each take one Class object and return nothing,
 * so any effect they have comes from native code bound at run time. The Java side keeps no state
 * and no logic. Every method carries two JDK annotations that mark it as a hidden frame, which the
 * VM can leave out of ordinary stack traces. Calling one before its native implementation has been
 * loaded or registered throws UnsatisfiedLinkError, so the native library has to be in place
 * before the first call.
 */
package midarex.hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Has no fields and no method bodies written in Java; it only groups the native declarations
 * below. Nothing here needs an instance, although the implicit public constructor still allows
 * one.
 */
public class Hidden0 {
    /**
     * The Class argument is a raw type, and what happens to it is defined only on the native side.
     * The method name, the class name and the package must match what the native library exports
     * or registers. Renaming any of them, or moving the class, breaks that binding, and the call
     * then fails with UnsatisfiedLinkError.
     */
    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_0_30(Class clazz);

    /**
     * Declarations are sorted by comparing their names as text, not as numbers. That puts the 10
     * entry right after 0, and 1_230 after 19_40. Keep this in mind when looking up a particular
     * entry.
     */
    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_10_170(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_11_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_12_50(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_13_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_14_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_15_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_16_40(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_17_50(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_18_50(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_19_40(Class clazz);

    /**
     * This entry follows the 19 entries rather than 0 because of the text ordering. Its signature
     * keeps the same static, void, single-Class shape as every other declaration here.
     */
    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_1_230(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_20_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_21_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_22_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_23_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_24_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_25_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_26_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_27_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_28_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_29_40(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_2_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_30_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_31_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_32_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_33_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_34_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_35_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_36_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_37_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_38_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_39_20(Class clazz);

    /**
     * The two-digit suffixes, including 00, are part of the exact name the native side must match.
     * Treat them as fixed text, like every other character of the name.
     */
    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_3_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_40_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_41_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_42_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_43_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_44_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_45_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_46_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_47_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_48_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_49_00(Class clazz);

    /**
     * Each declaration is independent on the Java side, because none of them calls another. Any
     * order in which they must run is set by their callers or by the native code.
     */
    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_4_140(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_50_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_51_140(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_52_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_53_200(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_54_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_55_60(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_56_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_57_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_58_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_59_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_5_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_60_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_61_160(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_62_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_63_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_64_50(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_65_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_66_50(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_67_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_68_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_69_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_6_50(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_70_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_71_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_72_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_73_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_74_60(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_75_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_76_130(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_77_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_78_40(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_79_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_7_40(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_80_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_81_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_82_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_83_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_84_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_85_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_86_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_87_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_88_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_89_30(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_8_40(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_90_00(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_91_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_92_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_93_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_94_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_95_20(Class clazz);

    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_96_20(Class clazz);

    /**
     * A changed parameter list or return type no longer matches the native signature. The same is
     * true of making the method non-static, and in each case the call fails at link time.
     */
    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_97_170(Class clazz);

    /**
     * This is the last declaration, and the same rules apply to it as to the rest. Keep the name,
     * the static modifier, the single Class parameter and the void result exactly in line with the
     * native implementation.
     */
    @Hidden
    @java.lang.invoke.LambdaForm.Hidden
    public static native void special_clinit_9_00(Class clazz);
}
