package ibox.usaclock.livewp;

/**
 * Declares a final class that has no members or behaviour.
 */
public final class PlaceholderTwo {
}
