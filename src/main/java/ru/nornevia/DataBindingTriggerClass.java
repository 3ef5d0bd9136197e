/*
 * Declares an empty public class that has no fields or methods.
 */
package ru.nornevia;

public class DataBindingTriggerClass {
}
