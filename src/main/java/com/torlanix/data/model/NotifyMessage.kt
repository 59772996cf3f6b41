package com.torlanix.data.model

/**
 * A push notification's payload; the field names are those of the payload.
 */
data class NotifyMessage(
    val TargetType: String? = null,
    val CustomField1: String? = null
)
