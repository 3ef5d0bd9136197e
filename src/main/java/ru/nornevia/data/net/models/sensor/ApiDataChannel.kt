package ru.nornevia.data.net.models.sensor

import ru.nornevia.data.net.models.ApiModel

/**
 * Channel with data.
 * */
open class ApiDataChannel : ApiModel
