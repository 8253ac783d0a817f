/*
 * Extends the AndroidX FileProvider unchanged, so all of its behavior comes from the parent class.
 */
package com.zalmeno.blslib.provider;

import androidx.core.content.FileProvider;

public class DaldemexFileProvider extends FileProvider {

}
