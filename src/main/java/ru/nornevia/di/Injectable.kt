/*
 * Declares Injectable, an empty marker interface with no members.
 */
package ru.nornevia.di

interface Injectable
