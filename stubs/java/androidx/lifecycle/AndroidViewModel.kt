/*
 * Stand-in for AndroidX lifecycle-viewmodel's AndroidViewModel (an AAR): a view model that keeps
 * the application it was made for.
 */
package androidx.lifecycle

import android.app.Application

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
