/*
 * Pairs one console id with User objects to add and plain strings for deletions.
 */
package ru.nornevia.domain.user

data class UpdateUsersRequest(
        val idConsole: String,
        val listAddUsers: List<User>,
        val listDeleteUsers: List<String>
)
