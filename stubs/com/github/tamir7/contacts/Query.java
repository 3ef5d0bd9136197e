// Stand-in for tamir7 contacts (com.github.tamir7.contacts:contacts, served by no registry here): a query over the system's contacts
// (ContactsContract; needs READ_CONTACTS).
package com.github.tamir7.contacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Query {
    private final Context mContext;
    private final Set<Contact.Field> mFields = EnumSet.noneOf(Contact.Field.class);
    private boolean mHasPhoneNumber;

    Query(Context context) {
        mContext = context;
    }

    /** Keeps only contacts that have a phone number. */
    public Query hasPhoneNumber() {
        mHasPhoneNumber = true;
        return this;
    }

    public Query include(Contact.Field... fields) {
        // Only DisplayName, PhotoUri and PhoneNumber are ever read in this stub, so an included
        // Email is accepted but fills nothing, unlike the library, where the contact's e-mail
        // addresses come with it.
        mFields.addAll(Arrays.asList(fields));
        return this;
    }

    /** The contacts, by display name, with the included fields filled. */
    public List<Contact> find() {
        ContentResolver resolver = mContext.getContentResolver();
        Map<Long, Contact> contacts = new LinkedHashMap<>();
        try (Cursor cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI,
                new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME,
                        ContactsContract.Contacts.PHOTO_URI},
                mHasPhoneNumber ? ContactsContract.Contacts.HAS_PHONE_NUMBER + " = 1" : null, null,
                ContactsContract.Contacts.DISPLAY_NAME + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                Contact contact = new Contact();
                if (mFields.contains(Contact.Field.DisplayName)) {
                    contact.mDisplayName = cursor.getString(1);
                }
                if (mFields.contains(Contact.Field.PhotoUri)) {
                    contact.mPhotoUri = cursor.getString(2);
                }
                contacts.put(cursor.getLong(0), contact);
            }
        }
        if (mFields.contains(Contact.Field.PhoneNumber)) {
            try (Cursor cursor = resolver.query(Phone.CONTENT_URI, new String[] {Phone.CONTACT_ID, Phone.NUMBER},
                    null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    Contact contact = contacts.get(cursor.getLong(0));
                    if (contact != null) {
                        contact.mPhoneNumbers.add(new PhoneNumber(cursor.getString(1)));
                    }
                }
            }
        }
        return new ArrayList<>(contacts.values());
    }
}
