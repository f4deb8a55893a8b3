// Stand-in for the event platform's Q&A SDK, served nowhere: an empty injector interface
// that the component tree implements.
package com.bizzabo.qna.fragments;

public interface QnaBottomSheetDialogFragment_GeneratedInjector {
}
