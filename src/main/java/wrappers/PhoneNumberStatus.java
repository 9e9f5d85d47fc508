/*
 * Maps each status to its wire number and back; getNumber throws for UNRECOGNIZED because its -1
 * only marks an unknown value, and forNumber skips that constant.
 */
package wrappers;

/**
 * Status of a phone number, with the LiveKit protocol's numbers; any other number reads as
 * UNRECOGNIZED through LivekitPhoneNumber$PhoneNumber.getStatus, which keeps the raw value.
 */
public enum PhoneNumberStatus {
    PHONE_NUMBER_STATUS_UNSPECIFIED(0),
    PHONE_NUMBER_STATUS_ACTIVE(1),
    PHONE_NUMBER_STATUS_PENDING(2),
    PHONE_NUMBER_STATUS_RELEASED(3),
    PHONE_NUMBER_STATUS_OFFLINE(4),
    UNRECOGNIZED(-1);

    private final int value;

    PhoneNumberStatus(int value) {
        this.value = value;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** Returns null for a number that has no constant. */
    public static PhoneNumberStatus forNumber(int value) {
        // A linear scan of values(): forNumber(3) gives PHONE_NUMBER_STATUS_RELEASED, while
        // forNumber(7) and forNumber(-1) both give null.
        for (PhoneNumberStatus status : values()) {
            if (status != UNRECOGNIZED && status.value == value) {
                return status;
            }
        }
        return null;
    }
}
