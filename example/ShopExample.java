/*
 * Sends four SLF4J log calls at different levels to a logger named com.example.Shop, using
 * placeholders, a marker and an exception.
 */
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;

public class ShopExample {

    public static void main(String[] args) {
        Logger log = LoggerFactory.getLogger("com.example.Shop");
        // Each {} is filled in order, giving "order 1042 paid by alice".
        log.info("order {} paid by {}", 1042, "alice");
        log.debug("basket holds 3 items");
        log.warn(MarkerFactory.getMarker("AUDIT"), "refund of {} EUR asked", 25);
        log.error("payment failed", new IllegalStateException("card declined"));
    }

}
