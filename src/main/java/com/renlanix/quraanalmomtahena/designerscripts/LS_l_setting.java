/*
 * Sizes and places the settings layout's views at runtime. The 320x480 variant makes text_test_lbl
 * 90% of the screen width and centers it, then lines back_btn up with its left edge. LS_general
 * only sets the scale rate and scales all views.
 */
package com.renlanix.quraanalmomtahena.designerscripts;

public class LS_l_setting
{
    public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("text_test_lbl").vw.setWidth((int)((0.9d * width)));
// This reads the width set just above, so it must run after it: with width 320 the label is 288
// wide and its left is 160 - 144 = 16.
views.get("text_test_lbl").vw.setLeft((int)((50d / 100 * width) - (views.get("text_test_lbl").vw.getWidth() / 2)));
views.get("back_btn").vw.setLeft((int)((views.get("text_test_lbl").vw.getLeft())));
// exit_btn is right-aligned with text_test_lbl
views.get("exit_btn").vw.setLeft((int)((views.get("text_test_lbl").vw.getLeft() + views.get("text_test_lbl").vw.getWidth() - views.get("exit_btn").vw.getWidth())));
return;
}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
return;
}
}
