/*
 * Open base class with no fields; every condition-source model shown here extends it.
 */
package ru.nornevia.data.net.models.scenario

import ru.nornevia.data.net.models.ApiModel

open class ApiConditionSource : ApiModel
