import de.lorrodor.bank.*;
import de.lorrodor.bank.validator.Check;
@CountryCode("DE") class Home {}
System.out.println(new Bank("Bank", "10000000", "MARKDEF1100"));
System.out.println(Home.class.getAnnotation(CountryCode.class).value());
System.out.println(new UnsupportedCountryCodeException("XX").getMessage());
System.out.println(Check.LENIENT.compareTo(Check.STRICT) < 0);
/exit
