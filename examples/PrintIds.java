/*
 * Prints two IDs from each of the drawable, layout and string ID classes, each beside its
 * qualified name, then switches on one layout ID. Each name is typed out as text because the int
 * value alone carries no field name.
 */
import b.a.DrawableIds;
import b.a.LayoutIds;
import b.a.StringIds;

/**
 * Reads an inline and a static-block ID of each class by name, prints each with its name, and
 * uses an inline ID as a switch case label. Run it after the build with
 * java -cp target/classes examples/PrintIds.java
 */
public class PrintIds
{
    public static void main(String[] args)
    {
        print("DrawableIds.abc_action_bar_item_background_material",
                DrawableIds.abc_action_bar_item_background_material);
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("LayoutIds.abc_action_bar_up_container", LayoutIds.abc_action_bar_up_container);
        print("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        print("StringIds.abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
        print("StringIds.abc_action_bar_up_description", StringIds.abc_action_bar_up_description);

        // The value is the very constant of the first case, so that branch always runs and the
        // default is never reached here.
        int chosen = LayoutIds.abc_action_bar_up_container;
        switch (chosen)
        {
            // A case label must be a constant expression, so this compiles only while the field is
            // a static final with a constant initializer.
            case LayoutIds.abc_action_bar_up_container:
                System.out.println("switch matched LayoutIds.abc_action_bar_up_container");
                break;
            default:
                System.out.println("switch matched no case");
                break;
        }
    }

    private static void print(String name, int id)
    {
        System.out.println(name + " = " + id);
    }
}
