/*
 * Subclass of CompletableFuture that adds nothing, so it keeps the whole completion API.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;

public class FutureValue<T> extends CompletableFuture<T> {
}
