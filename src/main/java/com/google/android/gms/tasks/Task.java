package com.google.android.gms.tasks;

/**
 * Represents an asynchronous operation.
 *
 * @param <TResult> the type of the result of the task
 */
public abstract class Task<TResult> {
}
