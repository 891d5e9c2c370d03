/*
 * Checks under Robolectric that the generated R constants match the loaded resources: each ID
 * resolves to its own type and field name, and styleable indices read the attributes they name.
 */
package com.renvera.fpscommando.assault.shootingadventure;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable fields are skipped because they hold attribute arrays and indices, not
		// resource IDs. A name like "pkg:style/Theme.App" becomes "style/Theme_App" once the colon
		// prefix is dropped and dots become underscores.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (type != R.styleable.class)
					assertEquals(type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)).replaceAll(".*:", "").replace('.', '_'));
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
	}

	@Test
	public void styleableReadsAttributesAtRIndices() {
		var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3")
			.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
		assertEquals(3, app.obtainStyledAttributes(attrs, R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
		assertEquals(2, app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
