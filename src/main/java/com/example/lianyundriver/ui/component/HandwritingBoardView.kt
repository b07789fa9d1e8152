package com.example.lianyundriver.ui.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A signature pad: each finger stroke (down to up) is one Path. undo and redo work on whole
 * strokes; a new stroke clears what could be redone.
 */
class HandwritingBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 8f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    private val strokes = ArrayList<Path>()
    private val undone = ArrayList<Path>()
    private var current: Path? = null

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                current = Path().apply { moveTo(event.x, event.y) }
                strokes.add(current!!)
                undone.clear()
            }
            MotionEvent.ACTION_MOVE -> current?.lineTo(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                current?.lineTo(event.x, event.y)
                current = null
            }
            else -> return false
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (path in strokes) canvas.drawPath(path, paint)
    }

    /**
     * Removes the last stroke; nothing happens when there is none.
     */
    fun undo() {
        if (strokes.isEmpty()) return
        current = null
        undone.add(strokes.removeAt(strokes.size - 1))
        invalidate()
    }

    /**
     * Puts back the stroke removed last by undo; nothing happens when there is none.
     */
    fun redo() {
        if (undone.isEmpty()) return
        strokes.add(undone.removeAt(undone.size - 1))
        invalidate()
    }

    /**
     * The strokes drawn on white, at the view's size. The view must have been laid out.
     */
    fun getBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (path in strokes) canvas.drawPath(path, paint)
        return bitmap
    }
}
