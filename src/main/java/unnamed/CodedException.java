package unnamed;

/**
 * Failure handed to login callbacks.
 */
public class CodedException extends Exception {
}
