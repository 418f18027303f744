package com.google.firebase.components;

/**
 * Describes a component that a {@link ComponentRegistrar} provides.
 */
public final class Component<T> {
}
