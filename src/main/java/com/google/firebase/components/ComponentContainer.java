package com.google.firebase.components;

/**
 * Gives components access to their dependencies.
 */
public interface ComponentContainer {
}
