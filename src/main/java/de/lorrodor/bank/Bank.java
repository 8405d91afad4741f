/*
 * Immutable record carrying a bank's name, bank code and bank identifier code.
 */
package de.lorrodor.bank;

public record Bank(String name, String bankCode, String bankIdentifierCode) {
}
