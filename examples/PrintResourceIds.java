import android.support.v7.u2bfu2c8.Dimen;
import android.support.v7.u2bfu2c8.Drawable;
import android.support.v7.u2bfu2c8.Layout;

/**
 * Reads fields of the three tables as any caller does and prints each name with its ID in hex.
 * In each table the first field read is initialized with a literal and the second is assigned in
 * the static block. Run after the build with: java -cp target/classes examples/PrintResourceIds.java
 */
public class PrintResourceIds {
    public static void main(String[] args) {
        // Each pair reads a literal-initialized field first and a static-block field second, so
        // values from both kinds of assignment are printed.
        print("Dimen.abc_alert_dialog_button_bar_height", Dimen.abc_alert_dialog_button_bar_height);
        print("Dimen.abc_config_prefDialogWidth", Dimen.abc_config_prefDialogWidth);
        print("Drawable.notification_tile_bg", Drawable.notification_tile_bg);
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Layout.abc_action_bar_up_container", Layout.abc_action_bar_up_container);
        print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so 0x7F070000 prints whole and small IDs keep
        // their leading zeros.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
