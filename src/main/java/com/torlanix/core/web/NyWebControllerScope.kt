package com.torlanix.core.web

/**
 * The web page controller that a url override or an event comes from, as the bridge hands it in.
 */
class NyWebControllerScope
