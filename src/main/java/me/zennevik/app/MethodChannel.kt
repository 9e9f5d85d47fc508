/*
 * Declares an empty class with no members, state or behavior.
 */
package me.zennevik.app

class MethodChannel
