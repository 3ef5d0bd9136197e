/*
 * Abstract base that ApiSourceDevice and ApiSourceEmergencyAlarm extend; it declares no members.
 */
package ru.nornevia.data.net.models.scenario

import ru.nornevia.data.net.models.ApiModel

abstract class ApiSource : ApiModel
