/*
 * Prints Android resource IDs from the generated R classes as eight-digit hex, setting the app's
 * layout ID beside the SDK's ID for the same-named layout, and a styleable lookup beside its
 * attribute ID.
 */
import com.dralator.candy.app.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main    = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name         = 0x%08x%n", R.string.app_name);
        System.out.printf("R.raw.translate_3d_lut    = 0x%08x%n", R.raw.translate_3d_lut);
        System.out.printf("R.id.shutterButton        = 0x%08x%n", R.id.shutterButton);
        System.out.printf("layout imgly_activity_photo_editor: app 0x%08x, SDK 0x%08x%n",
                R.layout.imgly_activity_photo_editor, ly.img.android.R.layout.imgly_activity_photo_editor);
        // The styleable array holds attribute IDs, and the _blurRadius constant is an index into
        // it, so this reads the attribute ID stored at that slot for comparison with
        // R.attr.blurRadius.
        int blurRadius = R.styleable.RelativeBlurLayout[R.styleable.RelativeBlurLayout_blurRadius];
        System.out.printf("RelativeBlurLayout[RelativeBlurLayout_blurRadius] = 0x%08x (R.attr.blurRadius = 0x%08x)%n",
                blurRadius, R.attr.blurRadius);
    }
}
