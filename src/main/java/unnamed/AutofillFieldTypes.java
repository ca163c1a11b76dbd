/*
 * Builds a set of autofill field values in a static initializer, each made by passing a string key
 * such as "password" or "postalCode" to AppComposeUtils.wrapValue. Only the password, email
 * address and phone number results are stored in public static final fields; the rest are locals
 * of the initializer. All of them are created together when the class is first initialized, so
 * reading any public field runs every wrapValue call once, in source order.
 */
package unnamed;

public final class AutofillFieldTypes {
    /**
     * Single shared instance; the class keeps no per-instance state, so all data is reached
     * through the static fields.
     */
    public static final AutofillFieldTypes INSTANCE = new AutofillFieldTypes();

    /**
     * Static final, so the initializer below must assign it exactly once; it holds the wrapped
     * "password" key.
     */
    public static final AutofillField passwordField;

    public static final AutofillField phoneNumberField;
    public static final AutofillField emailAddressField;

    static {
        // Each key string is wrapped separately, so every field value comes from its own wrapValue
        // call on a plain key.
        AutofillField usernameField = AppComposeUtils.wrapValue("username");
        passwordField = AppComposeUtils.wrapValue("password");
        emailAddressField = AppComposeUtils.wrapValue("emailAddress");

        AutofillField newUsernameField = AppComposeUtils.wrapValue("newUsername");
        AutofillField newPasswordField = AppComposeUtils.wrapValue("newPassword");
        AutofillField postalAddressField = AppComposeUtils.wrapValue("postalAddress");
        AutofillField postalCodeField = AppComposeUtils.wrapValue("postalCode");
        AutofillField creditCardNumberField = AppComposeUtils.wrapValue("creditCardNumber");
        AutofillField creditCardSecurityCodeField = AppComposeUtils.wrapValue("creditCardSecurityCode");
        AutofillField creditCardExpirationDateField = AppComposeUtils.wrapValue("creditCardExpirationDate");
        AutofillField creditCardExpirationMonthField = AppComposeUtils.wrapValue("creditCardExpirationMonth");
        AutofillField creditCardExpirationYearField = AppComposeUtils.wrapValue("creditCardExpirationYear");
        AutofillField creditCardExpirationDayField = AppComposeUtils.wrapValue("creditCardExpirationDay");
        AutofillField addressCountryField = AppComposeUtils.wrapValue("addressCountry");
        AutofillField addressRegionField = AppComposeUtils.wrapValue("addressRegion");
        AutofillField addressLocalityField = AppComposeUtils.wrapValue("addressLocality");
        AutofillField streetAddressField = AppComposeUtils.wrapValue("streetAddress");
        AutofillField extendedAddressField = AppComposeUtils.wrapValue("extendedAddress");
        AutofillField extendedPostalCodeField = AppComposeUtils.wrapValue("extendedPostalCode");
        AutofillField personNameField = AppComposeUtils.wrapValue("personName");
        AutofillField personGivenNameField = AppComposeUtils.wrapValue("personGivenName");
        AutofillField personFamilyNameField = AppComposeUtils.wrapValue("personFamilyName");
        AutofillField personMiddleNameField = AppComposeUtils.wrapValue("personMiddleName");
        AutofillField personMiddleInitialField = AppComposeUtils.wrapValue("personMiddleInitial");
        AutofillField personNamePrefixField = AppComposeUtils.wrapValue("personNamePrefix");
        AutofillField personNameSuffixField = AppComposeUtils.wrapValue("personNameSuffix");
        // Assigned midway through the block, yet still set before any outside code can read it,
        // because the JVM finishes the whole static initializer before a static field becomes
        // visible to other classes.
        phoneNumberField = AppComposeUtils.wrapValue("phoneNumber");
        AutofillField phoneNumberDeviceField = AppComposeUtils.wrapValue("phoneNumberDevice");
        AutofillField phoneCountryCodeField = AppComposeUtils.wrapValue("phoneCountryCode");
        AutofillField phonePhoneNationalField = AppComposeUtils.wrapValue("phoneNational");
        AutofillField genderField = AppComposeUtils.wrapValue("gender");
        AutofillField birthDateFullField = AppComposeUtils.wrapValue("birthDateFull");
        AutofillField birthDateDayField = AppComposeUtils.wrapValue("birthDateDay");
        AutofillField birthDateMonthField = AppComposeUtils.wrapValue("birthDateMonth");
        AutofillField birthDateYearField = AppComposeUtils.wrapValue("birthDateYear");
        AutofillField smsOTPCodeField = AppComposeUtils.wrapValue("smsOTPCode");
    }
}
