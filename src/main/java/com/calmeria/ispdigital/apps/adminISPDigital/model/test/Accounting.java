package com.calmeria.ispdigital.apps.adminISPDigital.model.test;

/**
 * An accounting entry picked in the income and expense lists.
 */
public class Accounting {
}
