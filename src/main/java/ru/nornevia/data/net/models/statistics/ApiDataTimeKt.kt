package ru.nornevia.data.net.models.statistics
