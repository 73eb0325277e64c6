import androidx.mediarouter.R$drawable;

/** Reads a few drawable IDs by name and prints each in decimal and hex. */
public class PrintDrawableIds
{
    public static void main(String[] args)
    {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("mr_button_dark", R$drawable.mr_button_dark);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id)
    {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
