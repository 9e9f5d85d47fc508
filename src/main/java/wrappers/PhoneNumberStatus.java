package wrappers;

/**
 * Status of a phone number. Only the default (0) is known here; any other number reads as
 * UNRECOGNIZED through LivekitPhoneNumber$PhoneNumber.getStatus, which keeps the raw value.
 */
public enum PhoneNumberStatus {
    PHONE_NUMBER_STATUS_UNKNOWN(0),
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
        for (PhoneNumberStatus status : values()) {
            if (status != UNRECOGNIZED && status.value == value) {
                return status;
            }
        }
        return null;
    }
}
