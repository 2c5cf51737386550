/*
 * Holds the content URI, MIME type and column names that a client uses to query an infractions
 * table through a content provider with a fixed authority.
 */
package com.fenrilio.contract;

import android.content.ContentResolver;
import android.net.Uri;

public final class FenrilioContract {

    private static final String AUTHORITY = "com.parquimovil.verificador.provider";
    /**
     * The authority is wrapped as a content scheme URI, and CONTENT_URI below appends the
     * infractions path to it.
     */
    private static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);
    private static final String PATH_INFRACTIONS = "infractions";

    public static class Infractions {

        // contents uri
        public static final Uri CONTENT_URI = BASE_URI.buildUpon().appendPath(PATH_INFRACTIONS).build();

        //Field name
        public static final String _ID = "_ID";
        public static final String INFRACTION_NUMBER = "infraction_number";
        public static final String INFRACTION_DATE = "infraction_date";
        public static final String STATE = "state";
        public static final String BRAND = "brand";
        public static final String MODEL = "model";
        public static final String COLOR = "color";
        public static final String LICENSE_PLATE = "license_plate";
        /**
         * MIME type for a multi-row result: the cursor directory base type, then the authority and
         * the path, joined by slashes.
         */
        public static final String CONTENT_DIR_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + AUTHORITY + "/" + PATH_INFRACTIONS;
        /**
         * Projection naming every column in declaration order, so a cursor returned for it places
         * each column at its index here.
         */
        public static final String[] ALL_COLUMNS = new String[]{_ID, INFRACTION_NUMBER, INFRACTION_DATE, STATE, BRAND, MODEL, COLOR, LICENSE_PLATE};
    }
}
