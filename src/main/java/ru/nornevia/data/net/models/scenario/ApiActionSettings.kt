/*
 * Empty open base type extended by every scenario action-settings model.
 */
package ru.nornevia.data.net.models.scenario

import ru.nornevia.data.net.models.ApiModel

open class ApiActionSettings: ApiModel
