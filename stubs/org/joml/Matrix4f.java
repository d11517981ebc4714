// Stand-in for JOML's Matrix4f: only scaling and translation, which is all the poses here apply.
package org.joml;

public class Matrix4f {
    /**
     * Stores only the diagonal and translation; JOML stores all sixteen entries, rotations
     * included.
     */
    private float m00 = 1.0F, m11 = 1.0F, m22 = 1.0F, m30, m31, m32;

    public Matrix4f() {
    }

    public Matrix4f(Matrix4f other) {
        m00 = other.m00;
        m11 = other.m11;
        m22 = other.m22;
        m30 = other.m30;
        m31 = other.m31;
        m32 = other.m32;
    }

    public Matrix4f scale(float x, float y, float z) {
        m00 *= x;
        m11 *= y;
        m22 *= z;
        return this;
    }

    public Matrix4f translate(float x, float y, float z) {
        m30 += m00 * x;
        m31 += m11 * y;
        m32 += m22 * z;
        return this;
    }

    public float m00() {
        return m00;
    }

    public float m11() {
        return m11;
    }

    public float m22() {
        return m22;
    }

    public float m30() {
        return m30;
    }

    public float m31() {
        return m31;
    }

    public float m32() {
        return m32;
    }
}
