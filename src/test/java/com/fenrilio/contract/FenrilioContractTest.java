/*
 * Unit tests pin the infractions contract's public constants to exact literal values, so any
 * change to the provider authority, table path, MIME type or column order fails here.
 */
package com.fenrilio.contract;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.fenrilio.contract.FenrilioContract.Infractions;
import org.junit.Test;

public class FenrilioContractTest {

    @Test
    public void contentUriAddressesTheProviderTable() {
        assertEquals("content://com.parquimovil.verificador.provider/infractions",
                Infractions.CONTENT_URI.toString());
    }

    @Test
    public void contentDirTypeIsTheTableMimeType() {
        assertEquals("vnd.android.cursor.dir/com.parquimovil.verificador.provider/infractions",
                Infractions.CONTENT_DIR_TYPE);
    }

    @Test
    public void allColumnsIsTheProjectionInOrder() {
        // Order matters: assertArrayEquals compares element by element, so reordering the columns
        // fails even if the same names remain.
        assertArrayEquals(new String[]{"_ID", "infraction_number", "infraction_date", "state",
                "brand", "model", "color", "license_plate"}, Infractions.ALL_COLUMNS);
    }
}
