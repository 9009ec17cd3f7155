// Stand-in for a Stripe SDK type under the name metadata.SheetMetadata (census: class-name keyword (weak)): a method's definition by code, its details.
package metadata;

public interface SheetMetadata {
    Definition definitionFor(String code);

    Details getDetails();

    interface Definition {
        Object getDisplayName();
    }

    interface Details {
        boolean isEnabled();
    }
}
