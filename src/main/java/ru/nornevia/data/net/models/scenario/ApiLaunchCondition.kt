/*
 * Empty open base extended by the schedule and event launch condition models.
 */
package ru.nornevia.data.net.models.scenario

import ru.nornevia.data.net.models.ApiModel

open class ApiLaunchCondition : ApiModel
