/*
 * Holds two file-private string values, visible only within this file.
 */
package me.zennevik.app

private  val ARG_PARAM1 = "param1"
private  val ARG_PARAM2 = "param2"
