// Stand-in for tamir7 contacts (com.github.tamir7.contacts:contacts, served by no registry here): one contact, with the fields its
// query included.
package com.github.tamir7.contacts;

import java.util.ArrayList;
import java.util.List;

public class Contact {
    String mDisplayName;
    String mPhotoUri;
    final List<PhoneNumber> mPhoneNumbers = new ArrayList<>();

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getPhotoUri() {
        return mPhotoUri;
    }

    public List<PhoneNumber> getPhoneNumbers() {
        return mPhoneNumbers;
    }

    /** What a query can read; no caller reads e-mail addresses, so Email adds nothing to a contact. */
    public enum Field {
        DisplayName, Email, PhotoUri, PhoneNumber
    }
}
