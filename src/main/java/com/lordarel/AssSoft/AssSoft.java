/*
 * Shows the main layout as this activity's screen on creation.
 */
package com.lordarel.AssSoft;

import android.app.Activity;
import android.os.Bundle;

public class AssSoft extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
