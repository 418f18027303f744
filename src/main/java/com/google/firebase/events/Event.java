package com.google.firebase.events;

/**
 * An event of type {@code T} with its payload.
 */
public class Event<T> {
  private final Class<T> type;
  private final T payload;

  public Event(Class<T> type, T payload) {
    this.type = type;
    this.payload = payload;
  }

  /** The type of the event. */
  public Class<T> getType() {
    return type;
  }

  /** The payload of the event. */
  public T getPayload() {
    return payload;
  }
}
