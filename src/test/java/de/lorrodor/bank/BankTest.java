/*
 * Unit tests fixing bank equality, runtime reading of the country annotation, the
 * unsupported-country exception message and the order of check levels.
 */
package de.lorrodor.bank;

import static org.junit.Assert.*;

import de.lorrodor.bank.validator.Check;
import org.junit.Test;

public class BankTest {

  @CountryCode("DE")
  static class Home {
  }

  @Test
  public void banksEqualOnlyWhenAllFieldsAgree() {
    Bank a = new Bank("A", "1", "X");
    assertEquals(a, new Bank("A", "1", "X"));
    assertEquals(a.hashCode(), new Bank("A", "1", "X").hashCode());
    assertNotEquals(a, new Bank("B", "1", "X"));
    assertNotEquals(a, new Bank("A", "2", "X"));
    assertNotEquals(a, new Bank("A", "1", "Y"));
  }

  @Test
  public void countryCodeIsReadAtRunTime() {
    // getAnnotation returns null unless CountryCode is kept at run time, so this would then fail
    // with a NullPointerException.
    assertEquals("DE", Home.class.getAnnotation(CountryCode.class).value());
  }

  @Test
  public void exceptionCarriesCountry() {
    IllegalArgumentException e = new UnsupportedCountryCodeException("XX");
    assertEquals("XX", e.getMessage());
    // A null country gives the text "null", not a null message.
    assertEquals("null", new UnsupportedCountryCodeException(null).getMessage());
  }

  @Test
  public void checksCompareInOrder() {
    // Enum compareTo follows declaration order, so reordering the Check constants breaks this.
    assertTrue(Check.LENIENT.compareTo(Check.PRAGMATIC) < 0);
    assertTrue(Check.PRAGMATIC.compareTo(Check.STRICT) < 0);
  }
}
