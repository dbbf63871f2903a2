// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment: the real-named subtype of b.
package com.google.android.material.bottomsheet;

public class BottomSheetDialogFragment extends b_2 {
}
