/*
 * Pairs each type with its wire number; getNumber throws for UNRECOGNIZED, whose -1 only marks an
 * unknown value, and there is no reverse lookup here.
 */
package wrappers;

/**
 * Type of a phone number; the numbers are those that LivekitPhoneNumber$PhoneNumber.getNumberType maps.
 */
public enum PhoneNumberType {
    PHONE_NUMBER_TYPE_UNKNOWN(0),
    PHONE_NUMBER_TYPE_MOBILE(1),
    PHONE_NUMBER_TYPE_LOCAL(2),
    PHONE_NUMBER_TYPE_TOLL_FREE(3),
    UNRECOGNIZED(-1);

    private final int value;

    PhoneNumberType(int value) {
        this.value = value;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
