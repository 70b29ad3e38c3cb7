/*
 * Packs several unrelated helpers into one class. Each constructor sets kind and fills the three
 * untyped slots with what its role needs, and each method casts those slots back to the types it
 * expects, so calling a method on a holder built for another role fails at the cast. The kind 0
 * holder from obtain reads styled attributes until recycle(). The store-and-factory holders serve
 * getViewModel, which caches instances by key. Kind 8 carries a uri, action and mime type for
 * toString, kind 3 chains state snapshots for isStale, and kind 4 drives measure and
 * resizeContainer.
 */
package app.util

import android.annotation.SuppressLint
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue

import a3.c_2

import androidx.lifecycle.k_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.x0_2

import app.ui.permission.PermissionHelper

import f0.n3_2

import java.util.concurrent.CopyOnWriteArrayList

class ViewStateHolder : c_2 {
    // The three slots below hold different objects depending on kind.
    var kind: Int
    val mContext: Any?
    val mTypedArray: Any?
    var mTmpTyped: Any? = null

    /**
     * kind 8: uri, action and mimeType fill mContext, mTypedArray and mTmpTyped in that order, and
     * toString prints whichever are non-null.
     */
    constructor(uri: Uri?, action: String?, mimeType: String?) {
        kind = 8
        mContext = uri
        mTypedArray = action
        mTmpTyped = mimeType
    }

    /**
     * Uses owner.f() as the factory when owner is also a k_2, otherwise x2.c2_2.i(); both paths
     * end in the kind 7 constructor with PermissionHelper.creationExtras(owner).
     */
    constructor(owner: x0_2) : this(
        owner.d(),
        if (owner is k_2) owner.f() else x2.c2_2.i(),
        PermissionHelper.creationExtras(owner)
    )

    constructor(owner: x0_2, u0_: u0_2) : this(owner.d(), u0_, PermissionHelper.creationExtras(owner))

    /**
     * kind 9: for each mask in order adds one entry to pathAnimations from its b.b list and one to
     * opacityAnimations from c.a(), so index i of both lists matches masks[i].
     */
    constructor(masks: List<*>) {
        kind = 9
        mTmpTyped = masks
        val pathAnimations = ArrayList<Any?>(masks.size)
        val opacityAnimations = ArrayList<Any?>(masks.size)
        mContext = pathAnimations
        mTypedArray = opacityAnimations
        for (index in 0 until masks.size) {
            val path = (masks[index] as x4.f_2).b
            pathAnimations.add(s4.n_2(path.b as List<*>))
            val opacity = (masks[index] as x4.f_2).c
            opacityAnimations.add(opacity.a())
        }
    }

    constructor(store: w0_2, factory: u0_2, defaultCreationExtras: l3.b_2) {
        kind = 7
        mContext = store
        mTypedArray = factory
        mTmpTyped = defaultCreationExtras
    }

    constructor(store: w0_2, factory: u0_2, flags: Int) : this(store, factory, l3.a_2.b)

    /**
     * Copies the intent's data, action and type into a kind 8 holder.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type)

    /**
     * kind 5: keeps the runnable in mContext, an empty CopyOnWriteArrayList in mTypedArray that
     * hasPending iterates, and an empty HashMap in mTmpTyped.
     */
    constructor(onInvalidate: Runnable) {
        kind = 5
        mTypedArray = CopyOnWriteArrayList<Any?>()
        mTmpTyped = HashMap<Any?, Any?>()
        mContext = onInvalidate
    }

    /**
     * kind 0: wraps a TypedArray that the caller must release through recycle().
     */
    constructor(context: Context?, typedArray: TypedArray) {
        kind = 0
        mContext = context
        mTypedArray = typedArray
    }

    /**
     * kind 4: one i2.b_2 is created here and reused by every measure call, and the container in
     * mTmpTyped is the one resizeContainer lays out.
     */
    constructor(container: h2.e_2) {
        kind = 4
        mContext = ArrayList<Any?>()
        mTypedArray = i2.b_2()
        mTmpTyped = container
    }

    /**
     * kind 3: snapshots resolveResult.value into mTmpTyped so isStale can later compare it by
     * identity; next links to another holder, forming the chain isStale walks.
     */
    constructor(resolveResult: u1.r0_2, next: ViewStateHolder?) {
        kind = 3
        mContext = resolveResult
        mTypedArray = next
        mTmpTyped = resolveResult.value
    }

    /**
     * The key is the fixed prefix plus the canonical name, so every call for the same class shares
     * one cached entry; for class a.B the key ends in ":a.B". Local and anonymous classes have no
     * canonical name and are rejected.
     */
    fun getViewModel(c: Class<*>): r0_2 {
        return getViewModel(
            c, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + (c.getCanonicalName()
                ?: throw java.lang.IllegalArgumentException("Local and anonymous classes can not be ViewModels"))
        )
    }

    /**
     * Returns the entry cached under key when it is an instance of c. Otherwise it builds one from
     * the extras in mTmpTyped plus the key under s0_2.b, stores it under key and calls b() on
     * whatever it displaced.
     */
    fun getViewModel(c: Class<*>, key: String): r0_2 {
        val mViewModelStore = mContext as w0_2
        // isInstance is false for null, so a missing key and an entry of another class both fall
        // through to creation, and the !! below cannot fail.
        val viewModel = mViewModelStore.a[key] as r0_2?

        if (c.isInstance(viewModel)) {
            if (mTypedArray is v0_2) {
                (mTypedArray as v0_2).a(viewModel!!)
            }
            return viewModel!!
        }

        val mutableExtras = l3.d_2(mTmpTyped as l3.b_2)

        mutableExtras.a.put(s0_2.b, key)
        var newViewModel: r0_2
        try {
            newViewModel = (mTypedArray as u0_2).h(
                c,
                mutableExtras
            )
        } catch (e: AbstractMethodError) {
            /* Falls back to the single-argument factory method when the two-argument one is missing. */
            newViewModel = (mTypedArray as u0_2).b(c)
        }
        // put returns the entry previously under key, which gets b() called on it before it is
        // dropped.
        val oldViewModel = mViewModelStore.a.put(key, newViewModel) as r0_2?
        oldViewModel?.b()
        return newViewModel
    }

    override fun c() {}

    fun getBoolean(index: Int, defValue: Boolean): Boolean {
        return (mTypedArray as TypedArray).getBoolean(index, defValue)
    }

    /**
     * Prefers the color list resolved from a nonzero resource id through o2.d_2.b with mContext.
     * It falls back to the TypedArray's own lookup when the index is unset, the id is 0, or that
     * call returns null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        if (hasValue(index)) {
            val resourceId = (mTypedArray as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val value = o2.d_2.b(mContext as Context?, resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return (mTypedArray as TypedArray).getColorStateList(index)
    }

    fun getDimensionPixelOffset(index: Int, defValue: Int): Int {
        return (mTypedArray as TypedArray).getDimensionPixelOffset(index, defValue)
    }

    fun getDimensionPixelSize(index: Int, defValue: Int): Int {
        return (mTypedArray as TypedArray).getDimensionPixelSize(index, defValue)
    }

    override fun h(): Uri? {
        return mTmpTyped as Uri?
    }

    /**
     * A nonzero resource id resolves through t6.a0.z with mContext; attributes whose value is not
     * a resource reference fall back to the TypedArray's getDrawable.
     */
    fun getDrawable(index: Int): Drawable? {
        if (hasValue(index)) {
            val resourceId = (mTypedArray as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return t6.a0.z(
                    mContext as Context?, resourceId
                )
            }
        }
        return (mTypedArray as TypedArray).getDrawable(index)
    }

    /**
     * Returns null when the attribute has no font resource id. Otherwise it loads through
     * p2.o_2.a, reusing one TypedValue that is created lazily in mTmpTyped on the first call.
     */
    fun getFont(index: Int, requestedType: Int, fontCallback: FontLoadCallback?): Typeface? {
        val fontResourceId = (mTypedArray as TypedArray).getResourceId(index, 0)
        if (fontResourceId == 0) {
            return null
        }
        if (mTmpTyped == null) {
            mTmpTyped = TypedValue()
        }
        val context = mContext as Context
        // A restricted context cannot load fonts.
        return if (!context.isRestricted) p2.o_2.a(
            context,
            fontResourceId,
            mTmpTyped as TypedValue,
            requestedType,
            fontCallback,
            true,
            false
        ) else null
    }

    fun getInt(index: Int, defValue: Int): Int {
        return (mTypedArray as TypedArray).getInt(index, defValue)
    }

    fun getResourceId(index: Int, defValue: Int): Int {
        return (mTypedArray as TypedArray).getResourceId(index, defValue)
    }

    fun getString(index: Int): String? {
        return (mTypedArray as TypedArray).getString(index)
    }

    fun getText(index: Int): CharSequence? {
        return (mTypedArray as TypedArray).getText(index)
    }

    fun hasValue(index: Int): Boolean {
        return (mTypedArray as TypedArray).hasValue(index)
    }

    override fun p(): ClipDescription? {
        return mTypedArray as ClipDescription?
    }

    override fun q(): Any? {
        return null
    }

    override fun r(): Uri? {
        return mContext as Uri?
    }

    // True when the state's value changed since creation, here or in a linked holder.
    fun isStale(): Boolean {
        // === compares identity, so a new value equal to the snapshot still counts as changed. If
        // this value is unchanged but a linked holder's has changed, the result is still true.
        if ((mContext as n3_2).value === mTmpTyped) {
            val next = mTypedArray as ViewStateHolder?
            if (next == null || !next.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * Copies the widget's two dimension behaviours and current sizes into the shared measure
     * object and hands it to measurer.a. It then writes the measured e and f back as sizes and
     * returns measure.i. A behaviour of 3 with L > 0 and the matching widget.l entry at 4 is sent
     * as 1: behaviours [3, 2] with L = 1.5 and l[0] = 4 reach the measurer as [1, 2].
     */
    fun measure(measurer: j2.e_2, widget: h2.d_2, sameMeasure: Boolean): Boolean {
        val measure = mTypedArray as i2.b_2
        val dimensionBehaviour = widget.c0
        measure.a = dimensionBehaviour[0]
        measure.b = dimensionBehaviour[1]
        measure.c = widget.m()
        measure.d = widget.j()
        // Reset before each call so the returned flag reflects only this measurement.
        measure.i = false
        measure.j = sameMeasure
        val horizontalMatch = measure.a == 3
        val verticalMatch = measure.b == 3
        val horizontalUseRatio = horizontalMatch && widget.L > 0.0f
        val verticalUseRatio = verticalMatch && widget.L > 0.0f
        val resolvedMatchConstraint = widget.l
        if (horizontalUseRatio && resolvedMatchConstraint[0] == 4) {
            measure.a = 1
        }
        if (verticalUseRatio && resolvedMatchConstraint[1] == 4) {
            measure.b = 1
        }
        measurer.a(widget, measure)
        widget.z(measure.e)
        widget.w(measure.f)
        widget.w = measure.h
        widget.P = measure.g
        widget.w = measure.g > 0
        // Cleared afterwards so sameMeasure does not carry into the next call.
        measure.j = false
        return measure.i
    }

    /**
     * Only kind 8 gets a custom form: a holder with only action VIEW prints "NavDeepLinkRequest{
     * action=VIEW }", because null parts are left out.
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = mContext as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (mTypedArray as String? != null) {
                    builder.append(" action=")
                    builder.append(mTypedArray as String?)
                }
                if (mTmpTyped as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(mTmpTyped as String?)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    fun hasPending(): Boolean {
        val iterator = (mTypedArray as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            iterator.next() as androidx.fragment.app.o_2
            throw NullPointerException()
        }
        return false
    }

    /**
     * After this the TypedArray-based getters must not be called, since a recycled TypedArray
     * rejects further use.
     */
    fun recycle() {
        (mTypedArray as TypedArray).recycle()
    }

    // Applies a size to the container with its minimum sizes cleared, then restores them and lays it out.
    fun resizeContainer(container: h2.e_2, width: Int, height: Int) {
        // Q and R are saved so they can be restored after z and w run with them at 0. The final
        // F() goes to the container held in mTmpTyped since construction, which need not be the
        // one passed in.
        val minWidth = container.Q
        val minHeight = container.R
        container.Q = 0
        container.R = 0
        container.z(width)
        container.w(height)
        // Negative saved minimums come back as 0: Q = -1 is restored as 0, while R = 40 stays 40.
        if (minWidth < 0) {
            container.Q = 0
        } else {
            container.Q = minWidth
        }
        if (minHeight < 0) {
            container.R = 0
        } else {
            container.R = minHeight
        }
        (mTmpTyped as h2.e_2).F()
    }

    companion object {
        /**
         * The TypedArray is not recycled here; the returned holder owns it until recycle().
         */
        @SuppressLint("Recycle")
        @JvmStatic
        fun obtain(
            context: Context, set: AttributeSet?,
            attrs: IntArray, defStyleAttr: Int
        ): ViewStateHolder {
            // A defStyleRes of 0 means no fallback style resource beyond defStyleAttr and the
            // theme.
            return ViewStateHolder(
                context,
                context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)
            )
        }
    }
}
