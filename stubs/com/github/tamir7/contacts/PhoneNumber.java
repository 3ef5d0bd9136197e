// Stand-in for tamir7 contacts (com.github.tamir7.contacts:contacts, served by no registry here): one phone number of a contact.
package com.github.tamir7.contacts;

public class PhoneNumber {
    private final String mNumber;

    PhoneNumber(String number) {
        mNumber = number;
    }

    public String getNumber() {
        return mNumber;
    }
}
