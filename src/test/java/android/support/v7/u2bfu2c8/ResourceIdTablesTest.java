package android.support.v7.u2bfu2c8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * One test per table: every public static final int field carries the table's type prefix, no two
 * fields share an ID, and the IDs that the class comments give as examples hold.
 */
public class ResourceIdTablesTest {

    /** Reads every public static final int field of the table, checking prefix and uniqueness. */
    private static void checkTable(Class<?> table, int typePrefix) throws Exception {
        Map<Integer, String> namesById = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // A null receiver is allowed because the field is static. Reading it reflectively also
            // initializes the class, so fields set in the static block hold their values.
            int id = field.getInt(null);
            // The top 16 bits must equal the type prefix: 0x7F070096 >>> 16 gives 0x7F07. The
            // unsigned shift avoids sign extension.
            assertEquals(field.getName() + " = 0x" + Integer.toHexString(id),
                    typePrefix, id >>> 16);
            // put returns the name already stored under this ID, or null the first time it is
            // seen.
            String other = namesById.put(id, field.getName());
            assertNull(field.getName() + " shares its ID with " + other, other);
        }
        // Without this check, a table with no matching fields would pass every check.
        assertFalse(table + " has no ID fields", namesById.isEmpty());
    }

    @Test
    public void dimenIdsArePrefixedUniqueAndMatchComments() throws Exception {
        checkTable(Dimen.class, 0x7F07);
        assertEquals(0x7F070000, Dimen.abc_alert_dialog_button_bar_height);
        assertEquals(0x7F070096, Dimen.notification_top_pad_large_text);
    }

    @Test
    public void drawableIdsArePrefixedUniqueAndMatchComments() throws Exception {
        checkTable(Drawable.class, 0x7F02);
        assertEquals(0x7F020008, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0200D9, Drawable.notification_template_icon_bg);
        assertEquals(0x7F0200DA, Drawable.notification_template_icon_low_bg);
        assertEquals(0x7F0200B3, Drawable.notification_tile_bg);
    }

    @Test
    public void layoutIdsArePrefixedUniqueAndMatchComments() throws Exception {
        checkTable(Layout.class, 0x7F03);
        assertEquals(0x7F030004, Layout.abc_action_bar_title_item);
    }
}
