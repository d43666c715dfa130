// Stand-in for the Pinduoduo OAID host bridge (host.oaid.bridge, generated with the vendor SDK; not served): hands the OAID component the host's implementation of each of its interfaces.
package host.oaid.bridge.provider;

import com.valdanor.pinduoduo.oaid.ImplLoader;

public class ImplProvider {
    public static <T> T getImpl(Class<T> cls) {
        return ImplLoader.getRealImplInstance(cls);
    }
}
