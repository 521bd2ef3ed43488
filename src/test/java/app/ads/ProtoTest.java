/*
 * Checks the builder contract behind BaseProtoMessage, and that the two switch maps give
 * operations 1 to 7 their own cases. Message and Builder are minimal test types: the builder
 * records merged messages and ignores byte input.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProtoTest {
    static final class Message extends BaseProtoMessage<Message, Builder> {
    }

    static final class Builder extends AbstractMessageBuilder<Message, Builder> {
        /**
         * Records each message that mergeFromMessage receives, so the test can see what mergeFrom
         * passed on.
         */
        final List<Message> merged = new ArrayList<>();

        @Override
        public Builder mergeFromBytes(byte[] data, int offset, int length, ProtoExtensions extensions) {
            return this;
        }

        @Override
        public Builder mergeFromMessage(Message message) {
            merged.add(message);
            return this;
        }

        @Override
        public ProtoMessageLike defaultInstance() {
            return new Message();
        }
    }

    @Test
    public void mergeFromTakesOnlyMessagesOfItsOwnType() {
        Builder builder = new Builder();
        Message message = new Message();

        // mergeFrom must return the builder itself and hand a message of the same type to
        // mergeFromMessage.
        assertSame(builder, builder.mergeFrom(message));
        assertSame(message, builder.merged.get(0));
        // Any other ProtoMessageLike, here an anonymous one, must be refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> builder.mergeFrom(new ProtoMessageLike() {
        }));
    }

    @Test
    public void switchMapsGiveEachOperationItsOwnCase() {
        // Each switch map must hold 1 to 7 in order, the same numbers as the seven ProtoMessage
        // operations.
        int[] cases = {1, 2, 3, 4, 5, 6, 7};
        assertArrayEquals(cases, AdFormatSwitchMap.values);
        assertArrayEquals(cases, AdSizeSwitchMap.values);
    }
}
