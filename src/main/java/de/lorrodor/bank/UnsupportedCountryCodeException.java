/*
 * Unchecked exception whose message is the given country string.
 */
package de.lorrodor.bank;

public class UnsupportedCountryCodeException extends IllegalArgumentException {

  @SuppressWarnings("WeakerAccess")
  public UnsupportedCountryCodeException(String country) {
    // String.valueOf makes a null country produce the message "null".
    super(String.valueOf(country));
  }
}
