package com.topcoder.util.errorhandling;

/**
 * Stand-in for TopCoder's Base Exception component, which no registry serves; this project calls none of its members.
 */
public class BaseException extends Exception {
}
