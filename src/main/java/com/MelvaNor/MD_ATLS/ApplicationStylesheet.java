/*
 * Declares the application's stylesheet type, adding nothing to TiStylesheet.
 */
package com.MelvaNor.MD_ATLS;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
