/*
 * Three check modes, declared in order from lenient to strict.
 */
package de.lorrodor.bank.validator;

public enum Check {
  LENIENT, PRAGMATIC, STRICT
}
