/*
 * Root activity type that inherits all behaviour unchanged from TiRootActivity.
 */
package com.MelvaNor.MD_ATLS;

import org.appcelerator.titanium.TiRootActivity;

public final class TraumaReviewAtls800McqsActivity extends TiRootActivity
{
}
