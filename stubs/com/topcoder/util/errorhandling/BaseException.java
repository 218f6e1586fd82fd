/**
 * Stand-in for TopCoder's Base Exception component, which no registry serves; this project calls none of its members.
 */
package com.topcoder.util.errorhandling;

public class BaseException extends Exception {
}
