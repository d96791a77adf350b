package com.base.utils.interf;

/**
 * Implemented by BaseFragment; it declares only what the app's own classes call.
 */
public interface OnInit {
}
