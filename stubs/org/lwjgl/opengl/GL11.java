// Stand-in for LWJGL GL11: no GL context exists here, so calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float r, float g, float b, float a) {}
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
}
