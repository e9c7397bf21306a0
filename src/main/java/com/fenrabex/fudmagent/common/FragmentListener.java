/*
 * Callback interface that reports an image change to the implementer by the image's index.
 */
package com.fenrabex.fudmagent.common;

public interface FragmentListener {
    void onImageChanged(int index);
}
