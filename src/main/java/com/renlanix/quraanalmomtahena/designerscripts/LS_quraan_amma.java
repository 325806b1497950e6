/*
 * Lays out this screen's views at runtime by hanging each view's top on views already placed, so
 * the statements depend on their order. A square aya_strback_lbl at 90% of the width is centered
 * below show_aya_num_lbl, a smaller centered square aya_str_lbl sits inside it, and the buttons
 * and text fields stack below it. LS_general only sets the scale rate and scales all views.
 */
package com.renlanix.quraanalmomtahena.designerscripts;

public class LS_quraan_amma
{
    public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("aya_strback_lbl").vw.setTop((int)(views.get("show_aya_num_lbl").vw.getTop()+views.get("show_aya_num_lbl").vw.getHeight()));
views.get("aya_strback_lbl").vw.setWidth((int)((0.9d * width)));
views.get("aya_strback_lbl").vw.setLeft((int)((50d / 100 * width) - (views.get("aya_strback_lbl").vw.getWidth() / 2)));
// Height copies the width just set, which makes a square: on a 320-wide screen it is 288 by 288,
// with left 16.
views.get("aya_strback_lbl").vw.setHeight((int)(views.get("aya_strback_lbl").vw.getWidth()));
views.get("aya_str_lbl").vw.setTop((int)(views.get("aya_strback_lbl").vw.getTop()+150));
views.get("aya_str_lbl").vw.setWidth((int)((60d / 100 * width)));
// This is a square at 60% of the width: for 320 it is 192 wide, and its left is 160 - 96 = 64.
views.get("aya_str_lbl").vw.setHeight((int)(views.get("aya_str_lbl").vw.getWidth()));
views.get("aya_str_lbl").vw.setLeft((int)((50d / 100 * width) - (views.get("aya_str_lbl").vw.getWidth() / 2)));
views.get("play_btn").vw.setTop((int)(views.get("aya_strback_lbl").vw.getTop()+views.get("aya_strback_lbl").vw.getHeight()+10d));
// stop_btn reads the top that play_btn got on the line above, so these two lines must stay in this
// order.
views.get("stop_btn").vw.setTop((int)(views.get("play_btn").vw.getTop()+views.get("play_btn").vw.getHeight()+10d));
views.get("aya_start_lbl").vw.setTop((int)(views.get("aya_strback_lbl").vw.getTop()+views.get("aya_strback_lbl").vw.getHeight()+20d));
views.get("aya_start_edittext").vw.setTop((int)(views.get("aya_strback_lbl").vw.getTop()+views.get("aya_strback_lbl").vw.getHeight()+20d));
views.get("aya_end_lbl").vw.setTop((int)(views.get("aya_start_lbl").vw.getTop()+views.get("aya_start_lbl").vw.getHeight()+5d));
views.get("aya_end_edittext").vw.setTop((int)(views.get("aya_start_edittext").vw.getTop()+views.get("aya_start_edittext").vw.getHeight()+5d));
views.get("exit_btn").vw.setTop((int)(views.get("stop_btn").vw.getTop()));
views.get("setting_btn").vw.setTop((int)(views.get("aya_strback_lbl").vw.getTop()));
views.get("setting_btn").vw.setLeft((int)(views.get("aya_strback_lbl").vw.getLeft()));
return;
}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
return;
}
}
