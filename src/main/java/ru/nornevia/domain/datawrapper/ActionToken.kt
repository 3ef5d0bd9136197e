package ru.nornevia.domain.datawrapper

/**
 * Класс предназначен для идентификации запроса и используется в объекте [DataWrapper].
 * Он используется для приема данных и сообщений об ошибках, связанных с одним и тем же
 * запросом, чтобы убедиться, что это не подписчики ожидают данные или сообщение об ошибке для
 * другого запроса.
 */
@JvmInline
value class ActionToken(val token: String)

/**
 * A null token never matches, so untagged wrappers are never taken as answers to a request.
 */
fun ActionToken?.isEqualTo(value: String) = this?.token == value
