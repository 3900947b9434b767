/*
 * STAND-IN for Android's contacts provider (the device's address book), which Robolectric does not
 * have. It holds the contacts a run gives (system property "native.contacts") or a test adds, and
 * answers queries of ContactsContract.Data with one row per phone number or SIP address. A run or
 * a test registers it for ContactsContract.AUTHORITY (Robolectric.setupContentProvider).
 */
package org.linphone.devices;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NativeContactsProvider extends ContentProvider {
    /** The address book: "Name|value|value;Name2|value" where a value is a phone number or a sip: address. */
    public static final String CONTACTS_PROPERTY = "native.contacts";

    /** A contact: its name and its phone numbers and SIP addresses. */
    private static final class Contact {
        final long id;
        final String name;
        final List<String> values;

        Contact(long id, String name, List<String> values) {
            this.id = id;
            this.name = name;
            this.values = values;
        }
    }

    private static final List<Contact> contacts = new ArrayList<>();

    static {
        for (String entry : System.getProperty(CONTACTS_PROPERTY, "").split(";")) {
            String[] parts = entry.trim().split("\\|");
            if (parts[0].isEmpty()) continue;
            add(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
        }
    }

    /** Adds a contact to the address book; values starting with "sip:" are SIP addresses, others phone numbers. */
    public static synchronized void add(String name, String... values) {
        contacts.add(new Contact(contacts.size() + 1, name, Arrays.asList(values)));
    }

    public static synchronized void clear() {
        contacts.clear();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Every phone number and SIP address row; the projection's columns, unknown ones null. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        synchronized (NativeContactsProvider.class) {
            for (Contact contact : contacts) {
                for (String value : contact.values) {
                    boolean sip = value.startsWith("sip:");
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        switch (projection[i]) {
                            case ContactsContract.Data.CONTACT_ID: row[i] = contact.id; break;
                            case ContactsContract.Data.DISPLAY_NAME_PRIMARY: row[i] = contact.name; break;
                            case ContactsContract.Data.MIMETYPE:
                                row[i] = sip ? ContactsContract.CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE
                                        : ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
                                break;
                            case ContactsContract.Data.DATA1: row[i] = sip ? value.substring(4) : value; break;
                            default: row[i] = null;
                        }
                    }
                    cursor.addRow(row);
                }
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** The address book is only read. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The address book stand-in is read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The address book stand-in is read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The address book stand-in is read only");
    }
}
