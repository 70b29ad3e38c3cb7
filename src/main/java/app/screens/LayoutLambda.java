package app.screens;

import d0.n0_2;

import f0.b0;
import f0.k_2;

import o3.p_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Captures every argument for x6.k_2.s and forwards them, together with the composer, each time invoke
 * runs.
 */
public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p_2 moduleName;
    public final CoroutineScope detail;
    public final n0_2 logTag;
    public final boolean moduleVersion;
    public final boolean problems;
    public final kotlin.jvm.functions.Function0 moduleType;

    public final boolean hasRpc;

    public final boolean hasStorage;
    public final boolean hasHttpServer;
    public final boolean hasJwtAuth;
    public final kotlin.jvm.functions.Function0 size2Override;
    public final kotlin.jvm.functions.Function0 size3Override;

    public final kotlin.jvm.functions.Function0 handleInterceptableRequests;

    public final kotlin.jvm.functions.Function0 clearOnRelease;

    public final kotlin.jvm.functions.Function0 processBackgroundRequests;
    public final int addContentTypeHeader;
    public final int makeRequestCallback;

    public LayoutLambda(p_2 modifier, CoroutineScope detail, n0_2 tag, boolean version,
                        boolean problems, kotlin.jvm.functions.Function0 type,
                        boolean rpc, boolean storage,
                        boolean http, boolean jwt,
                        kotlin.jvm.functions.Function0 sizeOverride, kotlin.jvm.functions.Function0 size2,
                        kotlin.jvm.functions.Function0 size3, kotlin.jvm.functions.Function0 intercept,
                        kotlin.jvm.functions.Function0 clear, int makeRequest,
                        int background) {
        // Arguments are stored by position. From sizeOverride onward, each parameter lands in the
        // field named after the next one; for example, size3 goes to handleInterceptableRequests.
        super(2);
        moduleName = modifier;
        this.detail = detail;
        logTag = tag;
        moduleVersion = version;
        this.problems = problems;
        moduleType = type;
        hasRpc = rpc;
        hasStorage = storage;
        hasHttpServer = http;
        hasJwtAuth = jwt;
        size2Override = sizeOverride;
        size3Override = size2;
        handleInterceptableRequests = size3;
        clearOnRelease = intercept;
        processBackgroundRequests = clear;
        addContentTypeHeader = makeRequest;
        this.makeRequestCallback = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        b0 composerImpl;
        // The composer is cast and C() called only when the masked bits equal 2. A true result
        // runs V() in place of the call below.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (b0) composer).C()) {
            composerImpl.V();
        } else {
            // The masks move 3-bit groups into new positions. For example, dirty << 3 & 0xe000
            // moves bits 10-12 to 13-15, dirty >> 12 & 0x70000 moves bits 28-30 to 16-18, and 0x48
            // is always set.
            int dirty = this.addContentTypeHeader;
            int dirtyShl3 = dirty << 3;
            int dirtyShl6 = dirty << 6;
            // In the second mask, dirty >> 24 & 0xe moves bits 25-27 to 1-3. makeRequestCallback
            // << 3 & 0x70 moves its bits 1-3 to 4-6.
            int dirty1Shl3 = this.makeRequestCallback << 3;
            x6.k_2.s(this.moduleName, this.detail, this.logTag, this.moduleVersion, this.problems, this.moduleType, this.hasRpc, this.hasStorage, this.hasHttpServer, this.hasJwtAuth, this.size2Override, this.size3Override, this.handleInterceptableRequests, this.clearOnRelease, this.processBackgroundRequests,
                    composer,
                    dirtyShl3 & 0xe000 | (dirtyShl3 & 0x1c00 | 0x48) | dirty >> 12 & 0x70000 | dirtyShl6 & 0x380000
                    | dirtyShl6 & 0x1c00000 | dirtyShl6 & 0xe000000 | dirtyShl6 & 0x70000000,
                    dirty >> 24 & 0xe | dirty1Shl3 & 0x70 | dirty1Shl3 & 0x380 | dirty1Shl3 & 0x1c00 | dirty1Shl3 & 0xe000, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
