// A caller of the two R classes: reads a few ids and prints them in aapt's notation.
// Run after `mvn -B package`: java -cp target/classes example/Example.java
public class Example {
    /**
     * Each id is printed with its type/name label so the output can be compared against the
     * resource table line by line.
     */
    public static void main(String[] args) {
        print("string/umcsdk_login", cm.pass.sdk.R.string.umcsdk_login);
        print("anim/umcsdk_anim_loading", cm.pass.sdk.R.anim.umcsdk_anim_loading);
        print("dimen/umcsdk_btn_height", cm.pass.sdk.R.dimen.umcsdk_btn_height);
        print("layout/item_qtabview", q.rorbin.verticaltablayout.R.layout.item_qtabview);
        print("attr/tab_mode", q.rorbin.verticaltablayout.R.attr.tab_mode);

        // This value is a position in the VerticalTabLayout array, not an id; the next line
        // indexes the array with it to get an attr id, which StyleableTest checks against
        // R.attr.tab_mode.
        int index = q.rorbin.verticaltablayout.R.styleable.VerticalTabLayout_tab_mode;
        print("styleable/VerticalTabLayout[" + index + "]", q.rorbin.verticaltablayout.R.styleable.VerticalTabLayout[index]);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an int of 16 prints as 0x00000010.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
