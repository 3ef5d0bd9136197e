package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.ApiModel

//---------------------------------------------------------------------------
//
//	Interface for data model converters between API and UI models;
//	provides default list and nullable conversions
//
//---------------------------------------------------------------------------

interface ConverterContract<A : ApiModel, U> {
    fun convertApi(input: A): U

    /**
     * A null list yields an empty list, never null, and element order is kept.
     */
    fun convertApi(input: List<A>?) = input?.map { convertApi(it) } ?: listOf()

    fun convertUi(input: U): A

    /**
     * Null passes through as null without calling convertApi.
     */
    fun convertNullableApi(input: A?): U? = input?.let { convertApi(it) }

    fun convertNullableUi(input: U?): A? = input?.let { convertUi(it) }

    fun convertUi(input: List<U>?) = input?.map { convertUi(it) } ?: listOf()
}
