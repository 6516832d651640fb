package ui.config;

/**
 * Listener type of the protocol and privacy listeners that LoginPageConfig holds.
 */
public interface LoginPageListener {
}
