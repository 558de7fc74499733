/*
 * Static pass-throughs to android.os.Trace async sections, Context.getOpPackageName and
 * ContentCaptureSession notifications, with no checks or state of their own. These platform
 * methods first appear in API level 29, so callers must check the device version.
 */
package app.trace.compat;

import android.content.Context;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class TraceCompat {
    public static void beginAsyncTrace(String sectionName) {
        // Always opens the section with cookie 0, so the matching endAsyncTrace call must pass the
        // same name and cookie 0.
        android.os.Trace.beginAsyncSection(sectionName, 0);
    }

    public static String packageNameOf(Context context) {
        return context.getOpPackageName();
    }

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void notifyAppeared(ContentCaptureSession session, ViewStructure node) {
        session.notifyViewAppeared(node);
    }

    public static ContentCaptureSession contentCaptureSessionOf(View view) {
        return view.getContentCaptureSession();
    }

    public static AutofillId newAutofillIdFor(ContentCaptureSession session, AutofillId hostId, long nodeId) {
        // Builds an id for a virtual node numbered nodeId under the host view's id.
        return session.newAutofillId(hostId, nodeId);
    }

    public static ViewStructure newVirtualStructure(ContentCaptureSession session, AutofillId id, long virtualNodeId) {
        return session.newVirtualViewStructure(id, virtualNodeId);
    }

    public static void notifyDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyDisappearedAll(ContentCaptureSession session, AutofillId parentId, long[] ids) {
        // Reports several virtual children under parentId as gone in one call.
        session.notifyViewsDisappeared(parentId, ids);
    }

    public static void endAsyncTrace(String sectionName, int cookie) {
        // The name and cookie must match those of the begin call for the section to close.
        android.os.Trace.endAsyncSection(sectionName, cookie);
    }
}
