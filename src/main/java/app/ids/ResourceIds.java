package app.ids;

/**
 * Both keys must stay distinct, because each stores a different map on a view.
 */
public final class ResourceIds {
    // Tag key of the spring animations cached on a view.
    public static final int firstId =
            2131296640;

    // Tag key of the values stored by tag-backed properties.
    public static final int secondId =
            2131296714;
}
