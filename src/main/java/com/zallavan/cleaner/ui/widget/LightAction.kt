/*
 * Toggles the device torch from a widget click and then writes the new on/off value into the
 * widget's state before refreshing the widget.
 */
package com.zallavan.cleaner.ui.widget

import L1.b_2
import T1.c_2
import U1.a_2
import android.content.Context
import android.hardware.camera2.CameraManager
import d2.f_2
import d2.h_2
import app.ui.AppUiHelpers
import app.flow3.J_2
import app.widget.FlashlightStateWriter
import app.widget.GlanceStateHolder
import app.widget.WidgetKeys

class LightAction() : a_2 {

    override suspend fun a(context: Context, parameters: c_2) {
        val cameraManager =
            context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

        if (!J_2.p(parameters)) {
            throw IllegalArgumentException("The glance ID is not the one of an App Widget")
        }
        val summary: b_2 = f_2.a.c(
            context,
            h_2.a,
            a.a_2.o(parameters.a)
        )
        // A missing key counts as off, so the first click turns the torch on.
        val isOn = summary.c(WidgetKeys.isFlashlightOnKey) ?: false
        try {
            // Only the first camera id is used. If this line throws, the widget writes below are
            // skipped and the error is only printed, so the stored state keeps its old value.
            cameraManager.setTorchMode(cameraManager.cameraIdList[0], !isOn)
            AppUiHelpers.updateGlanceAppWidget(
                context,
                parameters,
                FlashlightStateWriter(!isOn, null)
            )
            val holder = GlanceStateHolder()
            holder.update(context, parameters)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
