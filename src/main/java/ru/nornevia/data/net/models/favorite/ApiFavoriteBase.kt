package ru.nornevia.data.net.models.favorite

import ru.nornevia.data.net.models.ApiModel

/**
 * Базовый класс конкретных данных избранного
 */
open class ApiFavoriteBase : ApiModel
