package com.google.firebase.messaging;

/**
 * Stand-in for an obfuscated (R8-named) Firebase Messaging exception that JsonConverter.fromJson
 * declares it may throw; only its type is used.
 */
public class r_2 extends Exception {
}
