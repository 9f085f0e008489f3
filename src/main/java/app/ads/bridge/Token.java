// Named marker object.
package app.ads.bridge;

public final class Token {
    public final String symbol;

    public Token(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        // A token made with symbol "x" prints as <x>, marking it apart from plain strings.
        return "<" + symbol + ">";
    }
}
