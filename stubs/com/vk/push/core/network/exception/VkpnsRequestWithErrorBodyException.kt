// Stand-in for the VK push SDK core (com.vk.push:core, served by no registry here): a request answered with an
// error body.
package com.vk.push.core.network.exception

class VkpnsRequestWithErrorBodyException(message: String, val code: Int?) : Exception(message)
