// Stand-in for the VK push SDK core (com.vk.push:core, served by no registry here): a request that failed with
// an HTTP status.
package com.vk.push.core.network.exception

class VkpnsRequestException(message: String, val code: Int) : Exception(message)
