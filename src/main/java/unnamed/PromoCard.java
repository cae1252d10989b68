package unnamed;

// One onboarding page: its icon, title and text, shown by the carousel in this order.
public final class PromoCard {
    /**
     * All fields are final, so a card's content is fixed once it is built.
     */
    public final ImageVector icon;
    public final String title;
    public final String text;

    public PromoCard(ImageVector icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
