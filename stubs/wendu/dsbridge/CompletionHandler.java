// Stand-in for DSBridge (wendu.dsbridge, JitPack only; not served): how a native handler answers an asynchronous call from the page.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    /** Final answer; the page's callback is called and then dropped. */
    void complete(T retValue);

    /** Ends the call with no value. */
    void complete();

    /** Intermediate answer; the page's callback stays for more. */
    void setProgressData(T value);
}
