/*
 * Prints three string resource names, each followed by its id read from R$string.
 */
import androidx.appcompat.R$string;

/**
 * A caller compiled against the library: names a few string resources and prints each with its id.
 */
public class PrintStringIds
{
    /**
     * Prints the names and ids.
     */
    public static void main(String[] args)
    {
        // Each output line is the name, a space, then the id in decimal.
        System.out.println("abc_search_hint " + R$string.abc_search_hint);
        System.out.println("abc_action_mode_done " + R$string.abc_action_mode_done);
        System.out.println("search_menu_title " + R$string.search_menu_title);
    }
}
