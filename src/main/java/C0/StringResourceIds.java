package C0;

// Each field is named after its resource id in hex.
public abstract class StringResourceIds {
    /**
     * Values follow the same rule, 0x7f120000 (2131886080) plus the low digits; 0x7f12014c is not
     * declared.
     */
    public static int res7f12014b = 2131886411;
    public static int res7f12014d = 2131886413;
    public static int res7f12014e = 2131886414;
}
