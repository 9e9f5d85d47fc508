package me.zennevik.app.plugins.keyboard;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * The keyboard plugin as MainActivity registers it; the web page calls no method of it.
 */
@CapacitorPlugin(name = "Keyboard")
public class KeyboardPlugin extends Plugin {
}
