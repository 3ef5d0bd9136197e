package ru.nornevia.data.old.data.rest.exceptions

/**
 * Thrown in case when user owner is not allowed get deleted.
 */
object UserOwnerDeletionException : CustomException("", null)
