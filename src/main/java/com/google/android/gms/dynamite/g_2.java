package com.google.android.gms.dynamite;

import android.content.Context;

final class g_2 implements DynamiteModule.b_2 {
	@Override
	public final DynamiteModule.b_2.b_3 a(Context cxt, String name, DynamiteModule.b_2.a_2 reader) {
		DynamiteModule.b_2.b_3 res = new DynamiteModule.b_2.b_3();
		res.a = reader.a(cxt, name);
		// The flag passed to the second lookup is true only when the first lookup returned 0.
		res.b = res.a != 0 ? reader.a(cxt, name, false) : reader.a(cxt, name, true);
		// 0 when neither version exists, 1 when the second is at least as new, else -1
		if (res.a != 0 || res.b != 0) {
			res.c = res.b >= res.a ? 1 : -1;
		} else {
			res.c = 0;
		}
		return res;
	}
}
