/*
 * Maps images between network and domain models, copying id and URL unchanged.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.image.ApiImage
import ru.nornevia.domain.image.Image

fun ApiImage.toDomain() = Image(this.id, this.imageUrl)

fun Image.toApi() = ApiImage(this.id, this.imageUrl)
