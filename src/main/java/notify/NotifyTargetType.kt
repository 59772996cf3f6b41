package notify

/**
 * The pages a notification can lead to, named as a message's TargetType names them.
 */
enum class NotifyTargetType {
    PartialPickupHistory,
    PartialPickupList;

    companion object {
        /**
         * The constant that [targetType] names; null for an unknown or missing value.
         */
        fun from(targetType: String?): NotifyTargetType? = entries.firstOrNull { it.name == targetType }
    }
}
