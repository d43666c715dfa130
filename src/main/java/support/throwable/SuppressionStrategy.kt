/*
 * Changes how one throwable is attached to another and read back. On API 19 or above, or when the
 * SDK level cannot be read, it uses Throwable.addSuppressed and getSuppressed; otherwise it defers
 * to TerminationStrategy. SdkVersion reads the level once, reflectively.
 */
package support.throwable

import android.annotation.TargetApi
import android.os.Build

/**
 * 抑制策略实现类
 */
open class SuppressionStrategy : TerminationStrategy() {

    /**
     * 版本未知或不低于指定版本时返回true
     */
    private fun isSdkAtLeast(sdkVersion: Int) = SdkVersion.sdkInt == null || SdkVersion.sdkInt >= sdkVersion

    @TargetApi(19)
    override fun recordException(caught: Throwable, toAttach: Throwable) {
        if (isSdkAtLeast(Build.VERSION_CODES.KITKAT)) {
            caught.addSuppressed(toAttach)
        } else {
            super.recordException(caught, toAttach)
        }
    }

    @TargetApi(19)
    override fun getSuppressed(exception: Throwable): List<Throwable> {
        return if (isSdkAtLeast(Build.VERSION_CODES.KITKAT)) {
            // An exception with nothing attached gives an empty list.
            exception.suppressed.asList()
        } else {
            super.getSuppressed(exception)
        }
    }

    /**
     * 当前系统的sdk版本，无法获取时为null
     */
    internal object SdkVersion {

        @JvmField
        val sdkInt = try {
            // 获取sdk版本，注意需要 >0
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        } catch (ignored: Throwable) {
            // Any reflection failure, a non-Int value or a level of 0 or below ends as null, which
            // isSdkAtLeast treats as new enough.
            null
        }?.takeIf {
            it > 0
        }
    }
}
