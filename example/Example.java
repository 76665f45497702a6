/*
 * Prints each argument beside its GuiElement ordinal; an unknown name makes valueOf throw.
 */
import com.lanrorix.goofyplugin.Enums.GuiElement;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " " + GuiElement.valueOf(name).ordinal());
        }
    }
}
